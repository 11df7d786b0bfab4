/*
 * Configures a Vaccine/Steel machine-based digimon with stats rolled in 75..85, Nanimon as
 * devolution and a Zuru egg. It has no interaction or drop overrides, and func_70601_bi is a flat
 * 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityNanimon;
import selbevik.Entities.Eggs.EntityZuruEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGiromon extends EntityMachineDigimon {

	public EntityGiromon(World par1World) {
		super(par1World);
		this.texture = "giromon";
        this.setName(StatCollector.func_74838_a("entity.Giromon.name"));
        // A 0.5F by 1.5F size, far smaller than the 5F-tall ones nearby.
        this.func_70105_a(0.5F,1.5F);
		this.type = "Vaccine";
		this.element = "Steel";
		this.devolution  =  new EntityNanimon(this.field_70170_p);
		this.func_70606_j(160);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160D);

		this.setAttack(field_70146_Z.nextInt(11)+75);
		this.setDefense(field_70146_Z.nextInt(11)+75);
		this.setBrains(field_70146_Z.nextInt(11)+75);
		this.atkperlvl = 2;
		// Here defense, not attack, gets the random 2-or-3 per-level gain.
		this.defperlvl = field_70146_Z.nextInt(2)+2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 110;
		
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityZuruEgg(this.field_70170_p);
		degenerationUltimate = "Giromon";
	}
	

	
	@Override
    public boolean func_70601_bi()
    {
        // True for one of the 15 values 0..14.
        return this.field_70146_Z.nextInt(15) == 0;
    }
}
