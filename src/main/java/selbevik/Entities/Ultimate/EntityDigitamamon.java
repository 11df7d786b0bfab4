/*
 * Sets up a Digimon entity with randomly rolled stats, a devolution and egg form, and a 1-in-15
 * spawn roll. It adds no drops and no interaction handling of its own.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityOgremon;
import selbevik.Entities.Eggs.EntityZuruEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDigitamamon extends EntityEvilDigimon
{
	
    public EntityDigitamamon(World par1World)
    {
        super(par1World);
        this.texture = "digitamamon";
        this.setName(StatCollector.func_74838_a("entity.Digitamamon.name"));
        // The 1.0 by 1.5 size is small for this set; the other entities here are 3.0 to 5.5 in the
        // second value.
        this.func_70105_a(1.0F,1.5F);
        this.type = "Virus";
        this.element = "Darkness";
        this.devolution = new EntityOgremon(this.field_70170_p);
        this.func_70606_j(160.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
        // Each stat rolls 75..85.
        this.setAttack(this.field_70146_Z.nextInt(11)+75);
        this.setDefense(this.field_70146_Z.nextInt(11)+75);
        this.setBrains(this.field_70146_Z.nextInt(11)+75);
        this.atkperlvl = 2;
        // defperlvl is 2 or 3.
        this.defperlvl = this.field_70146_Z.nextInt(2)+2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 110;
        // Level starts between 33 and 44.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        this.degenerationUltimate = "Digitamamon";
    }
    
    @Override
	public boolean func_70601_bi()
    {
    	// The result replaces the inherited spawn check, so only this roll counts.
    	return this.field_70146_Z.nextInt(15) == 0;
    }

}
