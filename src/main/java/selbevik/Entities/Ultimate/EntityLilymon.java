/*
 * Sets up a Data/Wood plant-based digimon that its owner can evolve into Lotusmon with either of
 * two digivice items at level 44 or above. Every entity drops a rawcrest on top of its inherited
 * drops. func_70601_bi is a flat 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityPlantDigimon;
import selbevik.Entities.Champion.EntityTogemon;
import selbevik.Entities.Eggs.EntityYuraEgg;
import selbevik.Entities.Mega.EntityLotusmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityLilymon extends EntityPlantDigimon {

	public EntityLilymon(World par1World) {
		super(par1World);
		this.texture = "lilymon";
        this.setName(StatCollector.func_74838_a("entity.Lilymon.name"));
        this.func_70105_a(0.5F, 2.5F);
		this.type = "Data";
		this.element = "Wood";
		// Sets the same localized key as above, so the result is unchanged.
		this.setName(StatCollector.func_74838_a("entity.Lilymon.name"));
		this.devolution  =  new EntityTogemon(this.field_70170_p);
		this.func_70606_j(162);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(162D);

		this.setAttack(field_70146_Z.nextInt(11)+76);
		this.setDefense(field_70146_Z.nextInt(11)+75);
		// Brains rolls 78..88 and, unlike the other stats, gets the random 2-or-3 per-level gain.
		this.setBrains(field_70146_Z.nextInt(11)+78);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = field_70146_Z.nextInt(2)+2;
		this.factor = 2;
		
		this.setWeight(70);
		this.weightmax = 90;
		
		// The level rolls 33..44, so a level-44 spawn can evolve at once.
		this.setLevel((short) (field_70146_Z.nextInt(12)+33));
		digiLevel = 3;
		
		this.eggvolution = new EntityYuraEgg(this.field_70170_p);
		degenerationUltimate = "Lilymon";
	}
    
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {	ItemStack itemstack = player.func_71045_bC();
    
    	// Requires a tamed entity, level >= 44, field_72995_K false, the owner as the player, and
    	// a digivice.
    	if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivice)
    	{
    		this.evolution = new EntityLotusmon(this.field_70170_p);
    		this.evolve();
    	}
    	// Same conditions and target as above, but for digivicecolors.
    	if(itemstack != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivicecolors)
    	{
    		this.evolution = new EntityLotusmon(this.field_70170_p);
    		this.evolve();
    	}
    	
    	// The parent always supplies the return value and any further interaction handling.
    	return super.func_70085_c(player);
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        super.func_70628_a(par1, par2);
        // Adds one rawcrest with metadata 4 after the inherited drops.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 4), 0.5F);
    	
    }
    
    @Override
    public boolean func_70601_bi()
    {
        // True for one of the 15 values 0..14.
        return this.field_70146_Z.nextInt(15) == 0;
    }
}
