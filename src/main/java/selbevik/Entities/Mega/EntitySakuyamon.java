/*
 * Builds a light-element Data holy digimon linked to a Taomon devolution and a ReleEgg. It gets
 * random starting stats, brains growth of 3 and a 1-in-20 result from func_70601_bi.
 */
package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Ultimate.EntityTaomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySakuyamon extends EntityHolyDigimon
{
	public EntitySakuyamon (World world)
	{
		super(world);
		texture = "sakuyamon";
		this.setName(StatCollector.func_74838_a("entity.Sakuyamon.name"));
		this.func_70105_a(2F, 4F);
		type = "Data";
		element = "Light";
		
		devolution = new EntityTaomon(world);

		this.func_70606_j(250);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);

		// Every stat is 100 plus nextInt(51), so 100..150; the level is 50 plus nextInt(51), so
		// 50..100.
		this.setAttack(100+field_70146_Z.nextInt(51));
		this.setDefense(100+field_70146_Z.nextInt(51));
		this.setBrains(100+field_70146_Z.nextInt(51));
		this.atkperlvl=2;
		this.defperlvl=2;
		this.brainsperlvl=3;
		factor=2;
		this.setWeight(100);
		weightmax=999;
		this.setLevel((short) (50+field_70146_Z.nextInt(51)));
		digiLevel=4;
		eggvolution = new EntityReleEgg(field_70170_p);
	}



	@Override
	public boolean func_70601_bi()
	{
        // The result comes from a single random roll and depends on nothing else.
        return field_70146_Z.nextInt(20) == 0;
	}
}
