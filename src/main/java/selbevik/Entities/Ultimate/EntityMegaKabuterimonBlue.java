/*
 * Configures a Vaccine/Thunder insect-based digimon with Kabuterimon as devolution and a Pabu egg.
 * Its constructor and drop override match the Red variant except for the texture, name key and
 * degenerationUltimate string. There is no interaction override, so it has no evolution path here.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMegaKabuterimonBlue extends EntityInsectDigimon {

	public EntityMegaKabuterimonBlue(World par1World) {
		super(par1World);
		this.texture = "megakabuterimonblue";
        this.setName(StatCollector.func_74838_a("entity.MegaKabuterimonBlue.name"));
        this.func_70105_a(2F,5F);
		this.type = "Vaccine";
		this.element = "Thunder";
		this.devolution  =  new EntityKabuterimon(this.field_70170_p);
		this.func_70606_j(170);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170D);
	
		this.setAttack(field_70146_Z.nextInt(11)+75);
		// Defense rolls 80..90 and takes the random 2-or-3 per-level gain; attack and brains roll
		// 75..85.
		this.setDefense(field_70146_Z.nextInt(11)+80);
		this.setBrains(field_70146_Z.nextInt(11)+75);
		this.atkperlvl = 2;
		this.defperlvl = field_70146_Z.nextInt(2)+2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 120;
		
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
		// The string includes "(Blue)", which keeps it distinct from the Red variant's value.
		degenerationUltimate = "MegaKabuterimon(Blue)";
	}


    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // Adds one rawcrest with metadata 3, the same as the Red variant.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 3), 0.5F);
    	
    }
	@Override
    public boolean func_70601_bi()
    {
        // True for one of the 15 values 0..14.
        return this.field_70146_Z.nextInt(15) == 0;
    }
}
