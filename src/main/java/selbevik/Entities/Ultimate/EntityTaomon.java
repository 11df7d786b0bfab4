/*
 * Builds a holy Ultimate with rolled attack, defense and brains, a level between 33 and 44, and
 * the Rele egg as its egg form, keyed under its own name for degeneration. It has no interaction
 * override.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Holy Ultimate that EntitySakuyamon devolves to. No Champion evolves into it, so
 * devolution stays unset.
 */
public class EntityTaomon extends EntityHolyDigimon {

	public EntityTaomon(World par1World) {
		super(par1World);
		this.texture = "taomon";
        this.setName(StatCollector.func_74838_a("entity.Taomon.name"));
        this.func_70105_a(1.0F, 4.0F);
		this.type = "Data";
		this.element = "Light";

    	this.func_70606_j(155);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155D);

		// Brains roll highest, 80 to 90.
		this.setAttack(field_70146_Z.nextInt(11)+74);
		this.setDefense(field_70146_Z.nextInt(11)+74);
		this.setBrains(field_70146_Z.nextInt(11)+80);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		// nextInt(2) yields 0 or 1, so brains gain 2 or 3 per level.
		this.brainsperlvl = field_70146_Z.nextInt(2)+2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 100;
		
		// nextInt(12) yields 0 to 11, so the level lands between 33 and 44.
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		// The egg entity is created here in the same world as this one.
		this.eggvolution = new EntityReleEgg(this.field_70170_p);
		degenerationUltimate = "Taomon";
	}

}
