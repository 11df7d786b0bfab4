/*
 * Defines a Champion dragon Digimon with fixed traits and random stats, a rare digivice01 drop on
 * death and a rare random spawn. The drop override runs the parent drops first, then rolls for its
 * own extra item.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityVeedramon extends EntityDragonDigimon {
	public EntityVeedramon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Veedramon.name"));
        this.texture = "veedramon";
        this.func_70105_a(2.0F, 3.3F);
        this.type = "Vaccine";
        this.element = "Light";
        this.func_70606_j(108);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
        // Attack rolls 57 to 62, defense 60 to 65 and brains 59 to 64. This is the reverse of
        // RedVeedramon's attack-heavy spread.
        this.setAttack(this.field_70146_Z.nextInt(6)+ 57);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 60);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 59);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 88;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityVeemon(this.field_70170_p);
        this.eggvolution = new EntityChiboEgg(this.field_70170_p);
        this.degenerationChampion = "Veedramon";
	}

	protected void func_70628_a(boolean hasPlayerHit, int lootingLevel)
	{
		super.func_70628_a(hasPlayerHit, lootingLevel);
		// nextInt(45) matching 5 is a 1 in 45 chance, rolled only after the parent drops have been
		// made.
		if (this.field_70146_Z.nextInt(45) == 5)
		{
			this.func_145779_a(DigimobItems.digivice01, 1);
			}
	}
	
    public boolean func_70601_bi()
    {
        // A bare 1 in 45 roll, rarer than any other spawn roll among these Champions.
        return this.field_70146_Z.nextInt(45) == 0;
    }
	
}
