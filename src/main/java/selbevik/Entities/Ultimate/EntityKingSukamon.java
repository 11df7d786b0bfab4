/*
 * Configures a Virus/Light digimon marked as jogressed, with digiLevel 8 instead of 3. Both the
 * devolution/devolution2 and eggvolution/eggvolution2 pairs are filled, and no methods are
 * overridden.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityPlatinumSukamon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityZuruEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityKingSukamon extends EntityBeastDigimon {

	public EntityKingSukamon(World par1World) {
		super(par1World);
		this.texture = "kingsukamon";
		// This plain name is overwritten straight away by the localized name on the next line.
		this.setName("KingSukamon");
        this.setName(StatCollector.func_74838_a("entity.KingSukamon.name"));
        this.func_70105_a(1F,1.8F);
        this.jogressed = true;
		this.type = "Virus";
		this.element = "Light";
		this.func_70606_j(150);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
	
		this.setAttack(field_70146_Z.nextInt(11)+70);
		this.setDefense(field_70146_Z.nextInt(11)+70);
		this.setBrains(field_70146_Z.nextInt(11)+70);
		// Per-level gains are fixed at 1 for all three stats, with no random component. The base
		// rolls are 70..80.
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		
		this.setWeight(70);
		// A weightmax of 999 puts the cap far above the starting weight of 70.
		this.weightmax = 999;
		
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 8;
		
		// Both devolution slots point at Sukamon-line champions, and both egg slots hold separate
		// Zuru egg instances.
		this.devolution  =  new EntitySukamon(this.field_70170_p);
		this.devolution2  =  new EntityPlatinumSukamon(this.field_70170_p);
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		this.eggvolution2 = new EntityZuruEgg(this.field_70170_p);
		degenerationUltimate = "KingSukamon";
	}
}
