/*
 * Defines a rookie beast entity. Its constructor rolls randomized starting stats and links its
 * in-training and egg forms, and its interaction handler drives evolution. A held card with damage
 * value 8 raises the saved counter amountTaken. Once that counter is at least 1, an owner holding
 * either of two digivices at level 22 or higher makes it evolve to Gargomon, and holding the virus
 * digivice makes it evolve to BlackGargomon. The counter is written to and read from NBT so the
 * unlock survives saving, and a player who kills an untamed one is given the Dart achievement.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityBlackGargomon;
import selbevik.Entities.Champion.EntityGargomon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Intraining.EntityGummymon;
import selbevik.Items.DigimobItems;
import selbevik.ModBase.DigimobAchievements;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTerriermon extends EntityBeastDigimon
{
    /**
     * Counts qualifying card uses. The evolution checks only care whether it is 0 or at least 1,
     * and it is saved under "AmountTaken".
     */
    private int amountTaken;
    
    public EntityTerriermon(World worldObj) //Make sure the constructor attributes match (worldObj)
    {
    super(worldObj);
    this.setName(StatCollector.func_74838_a("entity.Terriermon.name")); //Name
    this.texture="terriermon"; //Texture
    this.func_70105_a(0.5F, 1.5F); 
    this.type="Vaccine"; //Vaccine, Data, Virus, or Free
    this.element="Earth"; //Fire, Water, Wind, Thunder, Nature, Darkness, Absolute, Light, Beast, Earth, Wood, Metal, Ice, Dragon, etc...
    this.devolution = new EntityGummymon(worldObj);
    this.func_70606_j(49);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
	// Each nextInt(6) adds 0 to 5, so attack lands in 36..41, defense in 40..45 and brains in
	// 38..43; brainsperlvl below is 1 or 2.
	this.setAttack(field_70146_Z.nextInt(6) + 36); //These are stats. The numbers inside the parenthesis "(6)" are the amount of randomness
	this.setDefense(field_70146_Z.nextInt(6) + 40); //It would be (7) for a 7 point variance
	this.setBrains(field_70146_Z.nextInt(6) + 38);
	this.atkperlvl = 1; //Stat gained per level
	this.defperlvl = 2;
	this.brainsperlvl = 1 + field_70146_Z.nextInt(2);
	this.factor = 2;
	this.setWeight(35);
	this.weightmax = 50; //Max weight
	// Starting level is 8..10, and tamemax below is 17..20.
	this.setLevel((short) (8 + field_70146_Z.nextInt(3))); //Starting level
	this.digiLevel = 1; //1 is rookie, 2 champion, 3 ultimate, 4 wtf, 5 digicommon ultimates
        this.tamemax = field_70146_Z.nextInt(4) + 17;
        this.eggvolution = new EntityZeriEgg(worldObj); //This is the egg version of the digimon, aka "Botamon", "Pichimon", etc...
        this.degenerationRookie = "Terriermon";
    }

   @Override
   public boolean func_70085_c(EntityPlayer par1EntityPlayer)
{
    ItemStack heldItem = par1EntityPlayer.func_71045_bC();
            // The card check needs only tamed, energy exactly 100 and the owner, with no level or
            // server-side condition, so the card can be used before level 22.
            if(heldItem != null && this.isTamed()){
                
      // card with damage value 8 unlocks the Gargomon line
      if (heldItem.func_77973_b() == DigimobItems.card && heldItem.func_77960_j() == 8 && this.getEnergy() == 100 && par1EntityPlayer == this.getOwner())
      {
        amountTaken++;
      }}
      
 // Each evolution branch needs the card unlocked, tamed, level 22 or more, the server side
 // (field_72995_K false) and the owner. Because the card and the digivices are different items,
 // one click either counts the card or evolves, never both. Example: the card at energy 100 takes
 // amountTaken from 0 to 1, then a later click with the tamer digivice at level 22 evolves it to
 // Gargomon.
 if (heldItem != null && amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.tamerdigivice)
                {
    			this.evolution = new EntityGargomon(field_70170_p);
    			this.evolve();
    		}}
 
  if (heldItem != null && amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.dpowercolors)
                {
    			this.evolution = new EntityGargomon(field_70170_p);
    			this.evolve();
    		}}
  
   // The virus digivice chooses BlackGargomon under the same conditions as the two Gargomon
   // branches.
   if (heldItem != null && amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && heldItem.func_77973_b() == DigimobItems.virusdigivice && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    			this.evolution = new EntityBlackGargomon(field_70170_p);
    			this.evolve();
    }
   
   // The parent handler runs after every branch, and its result is returned.
   return super.func_70085_c(par1EntityPlayer);
}
    
   
   @Override
   public void func_70645_a(DamageSource par1DamageSource)
{
   super.func_70645_a(par1DamageSource);

   Entity killer = par1DamageSource.func_76346_g();

   // Only a kill by a player of an untamed one grants the achievement.
   if (killer instanceof EntityPlayer && !this.isTamed())
      ((EntityPlayer)killer).func_71029_a(DigimobAchievements.Dart);
}
   
        
                    @Override
                    public boolean func_70601_bi()
    {
       
            // nextInt(10) yields 0..9, so spawning is allowed one time in ten.
            return this.field_70146_Z.nextInt(10) == 0; 
        
    }
        
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // This key must match the one read back in func_70037_a. A missing key reads as 0, which
        // relocks the evolution.
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
