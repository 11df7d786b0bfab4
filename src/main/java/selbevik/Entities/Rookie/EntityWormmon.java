package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityStingmon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Intraining.EntityMinomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie insect form. A tamed one can evolve into Stingmon with a D3 device from level 22 on.
 */
public class EntityWormmon extends EntityInsectDigimon
{

    
    public EntityWormmon(World worldObj) //Make sure the constructor attributes match (worldObj)
    {
    super(worldObj);
    this.setName(StatCollector.func_74838_a("entity.Wormmon.name")); //Name
    this.texture="wormon"; //Texture
    this.func_70105_a(1.4F, 1.0F); 
    this.type="Virus"; //Vaccine, Data, Virus, or Free
    this.element="Wood"; //Fire, Water, Wind, Thunder, Nature, Darkness, Absolute, Light, Beast, Earth, Wood, Metal, Ice, Dragon, etc...
    this.devolution = new EntityMinomon(worldObj); //This is the devolution of the digimon
    
    this.func_70606_j(50);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
	// Attack starts between 35 and 40. Defense and brains each start between 40 and 45. Defense
	// per level is 1 or 2.
	this.setAttack(field_70146_Z.nextInt(6) + 35); //These are stats. The numbers inside the parenthesis "(6)" are the amount of randomness
	this.setDefense(field_70146_Z.nextInt(6) + 40); //It would be (7) for a 7 point variance
	this.setBrains(field_70146_Z.nextInt(6) + 40);
	this.atkperlvl = 1; //Stat gained per level
	this.defperlvl = 1 + field_70146_Z.nextInt(2);
	this.brainsperlvl = 2;
	this.factor = 2;
	this.setWeight(35);
	this.weightmax = 50; //Max weight
	// Starting level is 8 to 10. tamemax comes out between 17 and 20.
	this.setLevel((short) (8 + field_70146_Z.nextInt(3))); //Starting level
	this.digiLevel = 1; //1 is rookie, 2 champion, 3 ultimate, 4 wtf, 5 digicommon ultimates
        this.tamemax = field_70146_Z.nextInt(4) + 17;
        this.eggvolution = new EntityLeafEgg(worldObj); //This is the egg version of the digimon, aka "Botamon", "Pichimon", etc...
        this.degenerationRookie = "Wormmon";
    }
    
                   @Override
                   public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack heldItem = par1EntityPlayer.func_71045_bC();
        
     
    		                   // This needs a held item, a tamed Wormmon, level 22 or more,
    		                   // field_72995_K false, and the interacting player as owner.
    		                   // d3digivice and d3colors give the same result, and an item matches
    		                   // at most one of them, so evolve() runs at most once per call.
    		                   if (heldItem != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.d3digivice)
    		
    		 {	
    			this.evolution = new EntityStingmon(field_70170_p);
    			this.evolve();	
    		 }
             } 
                     
                                                      if (heldItem != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.d3colors)
    		
    		 {	
    			this.evolution = new EntityStingmon(field_70170_p);
    			this.evolve();	
    		 }
             } 
                     
                     
                 
                     // This still runs after an evolution in the same call.
                     return super.func_70085_c(par1EntityPlayer);
                              
        
        }
    
   
   
        
                    @Override
                    public boolean func_70601_bi()
    {
       
            // One chance in ten.
            return this.field_70146_Z.nextInt(10) == 0 ;
        
    }
        
}
