/*
 * Builds a holy-type in-training creature with the Vaccine type and the Light element. The
 * constructor sets its stats and its YukimiBotamon baby and egg forms. A tamed Nyaromon at level
 * 11 or higher evolves into Salamon when its owner interacts with either digivice, on the side
 * where field_72995_K is false. No stat test applies. The spawn check passes one time in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Baby.EntityYukimiBotamon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityNyaromon extends EntityHolyDigimon
{

	public EntityNyaromon(World par1World)
	{
		super(par1World);
		this.texture = "nyaromon";
		this.setName(StatCollector.func_74838_a("entity.Nyaromon.name"));
		this.func_70105_a(0.5F, 1.0F);
		this.type = "Vaccine";
		this.element = "Light";
		
		// Health and the field_111267_a base value are both 29.
		this.func_70606_j(29.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
		// Attack rolls 13 to 18, defense 18 to 23 and brains 15 to 20.
		this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        this.setDefense(this.field_70146_Z.nextInt(6) + 18);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(10);
        this.weightmax = 25;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityYukimiBotamon(this.field_70170_p);
        this.eggvolution = new EntityYukimiBotaEgg(this.field_70170_p);
	}
	
	/**
	 * The two tests need different held items, so only one of them can fire in a call. Both lead
	 * to the same Salamon form, and the inherited interaction runs afterwards either way.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    { 
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	
    	//EVOLUTION CODE STARTS HERE
    	
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() )
    	{
    		this.evolution = new EntitySalamon(this.field_70170_p);
    		this.evolve();
    	}
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntitySalamon(this.field_70170_p);
    		this.evolve();
    	}
    	return super.func_70085_c(par1EntityPlayer);
    }
	
	@Override
	public boolean func_70601_bi()
	{
        // nextInt(5) == 0 gives a 20 percent chance per call.
        return this.field_70146_Z.nextInt(5) == 0;
	}
}
