/*
 * Defines a Rookie machine Digimon that only sets stats and links, with no interaction handler of
 * its own. Its devolution is Kapurimon and its eggvolution a MetalKoro egg, and func_70601_bi
 * succeeds one time in ten.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySolarmon extends EntityMachineDigimon{

	public EntitySolarmon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.Solarmon.name"));
		this.func_70105_a(0.7F, 1.2F);
		this.texture = "solarmon";
	    this.type = "Vaccine";
	    this.element = "Steel";
	    devolution = new EntityKapurimon(field_70170_p);
	    // At 55 it has the highest starting health of these files, set both as current value and
	    // attribute base.
	    this.func_70606_j(55F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55D);
	    // Attack rolls 35 to 40, defense 41 to 46 and brains 37 to 42; brains gain per level is 1
	    // or 2.
	    this.setAttack(field_70146_Z.nextInt(6) + 35);
	    this.setDefense(field_70146_Z.nextInt(6) + 41);
	    this.setBrains(field_70146_Z.nextInt(6) + 37);
	    
	    this.atkperlvl = 1;
	    this.defperlvl = 2;
	    this.brainsperlvl = field_70146_Z.nextInt(2) + 1; 
	    this.factor = 2;
	    
	    this.setWeight(30);
	    this.weightmax = 60;
	    this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	    this.digiLevel = 1;
	    this.tamemax = field_70146_Z.nextInt(4) + 17;
	    this.eggvolution = new EntityMetalKoroEgg(field_70170_p);
	    this.degenerationRookie = "Solarmon";
	    
	    
		
	}
	public boolean func_70601_bi()
	{
	    return field_70146_Z.nextInt(10) == 0;	    }

}
