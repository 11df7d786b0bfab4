/*
 * Sets up a Vaccine/Thunder insect-based digimon that its owner can evolve into
 * HerculesKabuterimon with either of two digivice items at level 44 or above. Its constructor and
 * drop override match the Blue variant apart from the texture, name key and degenerationUltimate
 * string. func_70601_bi is a flat 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Mega.EntityHerculesKabuterimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMegaKabuterimonRed extends EntityInsectDigimon {

	public EntityMegaKabuterimonRed(World par1World) {
		super(par1World);
		this.texture = "megakabuterimonred";
        this.setName(StatCollector.func_74838_a("entity.MegaKabuterimonRed.name"));
        // A 2F by 5F size, the widest among these entities.
        this.func_70105_a(2F,5F);
		this.type = "Vaccine";
		this.element = "Thunder";
		this.devolution  =  new EntityKabuterimon(this.field_70170_p);
		this.func_70606_j(170);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(170D);
	
		this.setAttack(field_70146_Z.nextInt(11)+75);
		this.setDefense(field_70146_Z.nextInt(11)+80);
		this.setBrains(field_70146_Z.nextInt(11)+75);
		this.atkperlvl = 2;
		this.defperlvl = field_70146_Z.nextInt(2)+2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 120;
		
		// The level rolls 33..44, so only a level-44 spawn meets the evolution gate without
		// leveling.
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityPabuEgg(this.field_70170_p);
		degenerationUltimate = "MegaKabuterimon(Red)";
	}


    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // Adds one rawcrest with metadata 3 after the inherited drops.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 3), 0.5F);
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {	ItemStack itemstack = player.func_71045_bC();
    
    	// Needs a tamed entity, level >= 44, field_72995_K false and the owner holding a digivice.
    	if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivice)
    	{
    		this.evolution = new EntityHerculesKabuterimon(this.field_70170_p);
    		this.evolve();
    	}
    	// Same gate and target as above, accepting digivicecolors instead.
    	if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivicecolors)
    	{
    		this.evolution = new EntityHerculesKabuterimon(this.field_70170_p);
    		this.evolve();
    	}
    	
    	// The parent's result is always returned, whether or not evolve() ran.
    	return super.func_70085_c(player);
    }
    
   
	@Override
    public boolean func_70601_bi()
    {
        // nextInt(15) returns 0..14, so this is true with a 1-in-15 chance.
        return this.field_70146_Z.nextInt(15) == 0;
    }
}
