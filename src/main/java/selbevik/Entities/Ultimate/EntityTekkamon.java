/*
 * Builds an evil-line Ultimate whose devolution is a new BomberNanimon and whose egg form is the
 * Zuru egg. Its stats, per-level gains and starting level are rolled from the entity's random
 * source when it is constructed.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityBomberNanimon;
import selbevik.Entities.Eggs.EntityZuruEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Ultimate that EntityBomberNanimon evolves into through virusdigivice; interaction is inherited.
 */
public class EntityTekkamon extends EntityEvilDigimon {

	public EntityTekkamon(World par1World) {
		super(par1World);
		this.texture = "tekkamon";
        this.setName(StatCollector.func_74838_a("entity.Tekkamon.name"));
        this.func_70105_a(0.5F,2.0F);
		this.type = "Virus";
		this.element = "Steel";
		this.devolution  =  new EntityBomberNanimon(this.field_70170_p);
		this.func_70606_j(155);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155D);

		// Attack and defense roll 78 to 88; BomberNanimon needs both at 70 to reach this form.
		this.setAttack(field_70146_Z.nextInt(11)+78);
		this.setDefense(field_70146_Z.nextInt(11)+78);
		// Brains roll lowest, 70 to 80, and gain a fixed 1 per level.
		this.setBrains(field_70146_Z.nextInt(11)+70);
		// nextInt(2) plus 2 gives an attack gain of 2 or 3 per level.
		this.atkperlvl = field_70146_Z.nextInt(2)+2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 110;
		
		// The starting level is 33 plus 0 to 11, giving 33 to 44.
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		degenerationUltimate = "Tekkamon";
	}

}
