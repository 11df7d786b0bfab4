/*
 * Builds a darkness-element Virus digimon that keeps the evil-attribute behaviour of its parent
 * class. The constructor sets its texture key, localized name and growth rates, links it to a
 * SkullGreymon devolution and a BotaEgg, rolls random starting stats and adds one targeting task.
 * The func_70601_bi override reduces to a plain 1-in-20 roll.
 */
package selbevik.Entities.Mega;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Ultimate.EntitySkullGreymon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKuzuhamon extends EntityEvilDigimon
{
	public EntityKuzuhamon (World world)
	{
		super(world);
		texture = "kuzuhamon";
		this.setName(StatCollector.func_74838_a("entity.Kuzuhamon.name"));
		this.func_70105_a(2F, 4F);
		type = "Virus";
		element = "Darkness";
		
		devolution = new EntitySkullGreymon(world);

		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		// Attack, defense and brains each start at 100 plus nextInt(51), which gives 100..150; a
		// roll of 37 gives 137.
		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=3;
		this.defperlvl=2;
		this.brainsperlvl=2;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		// The level is 50 plus nextInt(51), which gives 50..100, well inside the range of the
		// short cast.
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=4;

		eggvolution = new EntityBotaEgg(field_70170_p);
		
		// This adds an EntityDigimonAITargetNonTamed task at priority 4 to field_70715_bh, aimed
		// at EntityLiving with the arguments 200 and false.
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityLiving.class, 200, false));
	}
	
	@Override
	public boolean func_70601_bi()
	{
        // nextInt(20) yields 0..19, so the result is true on about one call in twenty, with no
        // further condition.
        return field_70146_Z.nextInt(20) == 0;
	}
}
