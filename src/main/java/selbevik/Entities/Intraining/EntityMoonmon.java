/*
 * Builds an evil-type in-training creature with the Vaccine type and the Water element. Everything
 * it sets lives in the constructor: size, 28 health, rolled stats, level and links to the
 * YukimiBotamon baby and egg forms. No interaction or spawn method is overridden here.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMoonmon extends EntityEvilDigimon
{

	public EntityMoonmon(World par1World)
	{
		super(par1World);
		this.texture = "moonmon";
		this.setName(StatCollector.func_74838_a("entity.Moonmon.name"));
		this.func_70105_a(0.5F, 1.0F);
		this.type = "Vaccine";
		this.element = "Water";
		
		// Health and the field_111267_a base value both use 28 and must stay in step.
		this.func_70606_j(28.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28.0D);
		// Attack rolls 14 to 19, defense 18 to 23 and brains 16 to 21. Brains grows by 2 per
		// level, the others by 1.
		this.setAttack(this.field_70146_Z.nextInt(6) + 14);
        this.setDefense(this.field_70146_Z.nextInt(6) + 18);
        this.setBrains(this.field_70146_Z.nextInt(6) + 16);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(10);
        this.weightmax = 25;
        // The starting level is 2 to 8, so the creature begins below every level threshold used by
        // the evolution code of its siblings.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityYukimiBotamon(this.field_70170_p);
        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
	}
}
