/*
 * Builds an evil-type in-training creature with the Virus type and the Earth element, and gives it
 * an extra targeting task aimed at EntityMob. Its interaction override chooses among six rookie
 * forms. The choice uses the height of the creature's feet, attack and brains, the block under it,
 * and which digivice the owner holds. Above height 58, attack 45 separates Gazimon from the other
 * forms. Among those, the block below decides SnowGoblimon, and then brains 40 separates Goblimon
 * from Shamanmon. The virus digivice path ignores height, and at 58 or below both plain digivices
 * give Gotsumon.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityZurumon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Rookie.EntityGoblimon;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Entities.Rookie.EntityShamanmon;
import selbevik.Entities.Rookie.EntitySnowGoblimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPagumon extends EntityEvilDigimon
{
	
	public EntityPagumon(World par1World)
	{
		super(par1World);
		this.texture = "pagumon";
		this.setName(StatCollector.func_74838_a("entity.Pagumon.name"));
		this.func_70105_a(0.5F, 1.0F);
		this.type = "Virus";
		this.element = "Earth";
		
		this.func_70606_j(29.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
		// Attack rolls 18 to 23 and grows by 2 per level, while defense and brains grow by 1. That
		// growth matters for the attack 45 split in the evolution tests.
		this.setAttack(this.field_70146_Z.nextInt(6) + 18);
        this.setDefense(this.field_70146_Z.nextInt(6) + 13);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 40;
        // The starting level is 2 to 8. The level 11 tests are the earliest any evolution can
        // pass.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityZurumon(this.field_70170_p);
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        
        // Adds an EntityDigimonAITargetNonTamed target task at priority 4 aimed at EntityMob,
        // passing 200 and false as given.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
	}
	
	/**
	 * Worked example: feetY 64, attack 50, brains 30, block below not field_150432_aD and a
	 * digivice gives Goblimon. The same creature at feetY 40 gives Gotsumon. The held items and
	 * the exclusive stat and block conditions mean at most one branch matches per call. The block
	 * is read at floored x and z and at the y from (int)field_70163_u minus 1. That cast truncates
	 * toward zero, which differs from flooring only for negative y.
	 */
	@Override
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    { 
    	ItemStack itemstack = par1EntityPlayer.func_71045_bC();
    	// feetY splits the evolutions. Above 58 the stat and block tests apply; at 58 or below, a
    	// digivice at level 11 always gives Gotsumon.
    	int feetY = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
    	
    	//EVOLUTION CODE STARTS HERE
    	
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() < 45) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD )
    	{
    		// Gazimon requires attack below 45, feetY above 58 and a block below that is not
    		// field_150432_aD, with either digivice.
    		this.evolution = new EntityGazimon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() < 45) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD)
    	{
    		this.evolution = new EntityGazimon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() >= 45) && (this.getBrains() < 40) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD)
    	{
    		// Goblimon requires attack of 45 or more, brains below 40 and a block below that is
    		// not field_150432_aD.
    		this.evolution = new EntityGoblimon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() >= 45) && (this.getBrains() < 40) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD)
    	{
    		this.evolution = new EntityGoblimon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() >= 45) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150432_aD )
    	{
    		// SnowGoblimon needs only attack of 45 or more and field_150432_aD below; brains is
    		// not tested. The Goblimon and Shamanmon tests demand a different block, so they
    		// cannot also match. With attack under 45 on that block, no branch above height 58
    		// fires.
    		this.evolution = new EntitySnowGoblimon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() >= 45) && (this.getBrains() >= 40) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD)
    	{
    		// Shamanmon requires attack of 45 or more, brains of 40 or more and a block below that
    		// is not field_150432_aD.
    		this.evolution = new EntityShamanmon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() >= 45) && (this.getBrains() >= 40) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) != Blocks.field_150432_aD)
    	{
    		this.evolution = new EntityShamanmon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY > 58 && itemstack != null && this.isTamed() && (this.getAttack() >= 45) && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner() && this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u -1 , MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150432_aD )
    	{
    		this.evolution = new EntitySnowGoblimon(this.field_70170_p);
    		this.evolve();
    	}
    	//Virus side evos below!
    	
    	if(itemstack != null && this.isTamed() && (this.getLevel() >= 15) && itemstack.func_77973_b() == DigimobItems.virusdigivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		// The virus digivice needs level 15 but no height, stat or block test. At level 12 it
    		// does nothing, because the plain digivice branches need different items.
    		this.evolution = new EntityDemiDevimon(this.field_70170_p);
    		this.evolve();
    	}
    	// When feetY is 58 or below, no stat or block test applies.
    	if(feetY <= 58 && itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		// At 58 or below, attack, brains and the block below are ignored. Any tamed Pagumon at
    		// level 11 or higher becomes Gotsumon with either plain digivice.
    		this.evolution = new EntityGotsumon(this.field_70170_p);
    		this.evolve();
    	}
    	if(feetY <= 58 && itemstack != null && this.isTamed() && (this.getLevel() >= 11) && itemstack.func_77973_b() == DigimobItems.digivicecolors && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
    	{
    		this.evolution = new EntityGotsumon(this.field_70170_p);
    		this.evolve();
    	}
    	return super.func_70085_c(par1EntityPlayer);
    }
	
	@Override
	public boolean func_70601_bi()
	{
        // Passes when nextInt(5) returns 0, one chance in five.
        return this.field_70146_Z.nextInt(5) == 0;
	}
}
