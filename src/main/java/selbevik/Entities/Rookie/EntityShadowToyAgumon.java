/*
 * Defines a Rookie machine Digimon that only sets stats and links, with no interaction handler of
 * its own. Its devolution is Kapurimon and its eggvolution a MetalKoro egg, and its spawn test
 * adds world conditions before the random draw.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShadowToyAgumon extends EntityMachineDigimon{

	public EntityShadowToyAgumon(World world) {
		super(world);
		this.setName(StatCollector.func_74838_a("entity.ShadowToyAgumon.name"));
		this.func_70105_a(0.7F, 1.2F);
		this.texture = "shadowtoyagumon";
	    this.type = "Virus";
	    this.element = "Darkness";
	    devolution = new EntityKapurimon(field_70170_p);
	    eggvolution = new EntityMetalKoroEgg(field_70170_p);
	    this.func_70606_j(52F);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52D);
	    // Attack rolls 36 to 41, defense 41 to 46 and brains 36 to 41, with defense gaining 2 per
	    // level.
	    this.setAttack(field_70146_Z.nextInt(6) + 36);
	    this.setDefense(field_70146_Z.nextInt(6) + 41);
	    this.setBrains(field_70146_Z.nextInt(6) + 36);
	    
	    this.atkperlvl = 1;
	    this.defperlvl = 2;
	    this.brainsperlvl = 1; 
	    this.factor = 2;
	    
	    this.setWeight(40);
	    this.weightmax = 60;
	    this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
	    this.digiLevel = 1;
	    this.tamemax = field_70146_Z.nextInt(4) + 17;
	    this.degenerationRookie = "ShadowToyAgumon";
	    
	    
		
	}
	public boolean func_70601_bi()
    {
        // True only when func_72935_r() and field_72995_K are both false, and then one time in
        // ten; the short-circuit means the random draw is taken only after both world checks pass.
        return !field_70170_p.func_72935_r() && !field_70170_p.field_72995_K && field_70146_Z.nextInt(10) == 0;
    }

}
