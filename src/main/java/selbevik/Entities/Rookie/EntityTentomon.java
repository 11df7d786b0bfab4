package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Champion.EntityKabuterimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie insect form. A tamed one can evolve into Kabuterimon from level 22 on, when the
 * interacting player is its owner.
 */
public class EntityTentomon extends EntityInsectDigimon
{

    
    public EntityTentomon(World worldObj) //Make sure the constructor attributes match (worldObj)
    {
    super(worldObj);
    this.setName(StatCollector.func_74838_a("entity.Tentomon.name")); //Name
    this.texture="tentomon"; //Texture
    this.func_70105_a(1.0F, 1.5F); 
    this.type="Vaccine"; //Vaccine, Data, Virus, or Free
    this.element="Thunder"; //Fire, Water, Wind, Thunder, Nature, Darkness, Absolute, Light, Beast, Earth, Wood, Metal, Ice, Dragon, etc...
    
    this.func_70606_j(49);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
	// nextInt(6) adds 0 to 5, so attack starts between 36 and 41, defense between 38 and 43, and
	// brains between 40 and 45.
	this.setAttack(field_70146_Z.nextInt(6) + 36); //These are stats. The numbers inside the parenthesis "(6)" are the amount of randomness
	this.setDefense(field_70146_Z.nextInt(6) + 38); //It would be (7) for a 7 point variance
	this.setBrains(field_70146_Z.nextInt(6) + 40);
	this.atkperlvl = 1; //Stat gained per level
	// Defense per level is either 1 or 2, fixed once at construction.
	this.defperlvl = 1 + field_70146_Z.nextInt(2);
	this.brainsperlvl = 2;
	this.factor = 2;
	this.setWeight(35);
	this.weightmax = 55; //Max weight
	// Starting level is 8, 9 or 10. tamemax below comes out between 17 and 20.
	this.setLevel((short) (8 + field_70146_Z.nextInt(3))); //Starting level
	this.digiLevel = 1; //1 is rookie, 2 champion, 3 ultimate, 4 wtf, 5 digicommon ultimates
        this.tamemax = field_70146_Z.nextInt(4) + 17;
        this.devolution = new EntityMotimon(worldObj); //This is the devolution of the digimon
        this.eggvolution = new EntityPabuEgg(worldObj); //This is the egg version of the digimon, aka "Botamon", "Pichimon", etc...
        this.degenerationRookie = "Tentomon";
    }
    

                   @Override
                   public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        ItemStack heldItem = par1EntityPlayer.func_71045_bC();
        
                     // The digivice check and the digivicecolors check below need the same five
                     // conditions. A held item matches at most one of them, so evolve() runs at
                     // most once per call. The super call still runs afterwards, even after an
                     // evolution.
                     if (heldItem != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.digivice)
    		
    		 {	
    			this.evolution = new EntityKabuterimon(field_70170_p);
    			this.evolve();	
    		 }
            } 
                     
                                          if (heldItem != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && par1EntityPlayer == this.getOwner())
            {       
    		if(heldItem.func_77973_b() == DigimobItems.digivicecolors)
    		
    		 {	
    			this.evolution = new EntityKabuterimon(field_70170_p);
    			this.evolve();	
    		 }
            } 
                      
                     
                 
                     return super.func_70085_c(par1EntityPlayer);
        }
    @Override
    public void func_70071_h_() {
    	super.func_70071_h_();
        if(!this.field_70170_p.field_72995_K){
    
        	// Counts only while field_72995_K is false. Untamed ones for which func_70089_S()
        	// holds call flyMovement once the count reaches 2000. At 4000 the count resets, so
        	// about the second half of each 4000-step cycle is flight.
        	this.flighttimer += 1;
        	if(this.func_70089_S() && !isTamed() && flighttimer >= 2000)
			{
				this.flyMovement(0, 20, 80, 240, 0.1, -0.1);
			}
                if(this.flighttimer >= 4000){
        		this.flighttimer = 0;
        	}

        }
}
    

    
       /**
        * Empty body, so the inherited handling of this call does nothing for this class.
        */
       @Override
       protected void func_70069_a(float par1)
    {

    }
        
      
        
                @Override
                public boolean func_70601_bi()
    {
       
            // One chance in ten.
            return this.field_70146_Z.nextInt(10) == 0 ;
        
    }
        
}
