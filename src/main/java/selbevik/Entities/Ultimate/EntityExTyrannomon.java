/*
 * Configures a Vaccine/Steel dragon-based digimon with randomized stats, Greymon as devolution and
 * a Bota egg. It has no interaction or drop overrides, and func_70601_bi is a flat random roll
 * with no location check.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityExTyrannomon extends EntityDragonDigimon {

	public EntityExTyrannomon(World par1World) {
		super(par1World);
		this.texture = "extyrannomon";
        this.setName(StatCollector.func_74838_a("entity.ExTyrannomon.name"));
        this.func_70105_a(1F,5F);
		this.type = "Vaccine";
		this.element = "Steel";
		this.devolution  =  new EntityGreymon(this.field_70170_p);
		this.func_70606_j(170);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170D);
	
		// Attack rolls 80..90, defense and brains 75..85, and atkperlvl is 2 or 3.
		this.setAttack(field_70146_Z.nextInt(11)+80);
		this.setDefense(field_70146_Z.nextInt(11)+75);
		this.setBrains(field_70146_Z.nextInt(11)+75);
		this.atkperlvl = field_70146_Z.nextInt(2)+2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 110;
		
		// The level rolls 33..44.
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityBotaEgg(this.field_70170_p);
		degenerationUltimate = "ExTyrannomon";
	}

	@Override
    public boolean func_70601_bi()
    {
        // nextInt(15) returns 0..14, so this is true with a 1-in-15 chance, about 6.7%.
        return this.field_70146_Z.nextInt(15) == 0;
    }
}
