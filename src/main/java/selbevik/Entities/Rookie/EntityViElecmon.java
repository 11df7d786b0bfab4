package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Intraining.EntityTsunomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * There is no interaction override, so this class offers no evolution route of its own.
 */
public class EntityViElecmon extends EntityBeastDigimon
{
    public EntityViElecmon(World worldObj) //Make sure the constructor attributes match (worldObj)
    {
    super(worldObj);
    this.setName(StatCollector.func_74838_a("entity.ViElecmon.name")); //Name
    this.texture="viruselecmon"; //Texture
    this.func_70105_a(1.0F, 1.7F); 
    this.type="Virus"; //Vaccine, Data, Virus, or Free
    this.element="Thunder"; //Fire, Water, Wind, Thunder, Nature, Darkness, Absolute, Light, Beast, Earth, Wood, Metal, Ice, Dragon, etc...
    this.devolution = new EntityTsunomon(worldObj); //This is the devolution of the digimon
    this.func_70606_j(49);
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(49);
	// Attack starts between 41 and 46. Defense and brains each start between 35 and 40.
	this.setAttack(field_70146_Z.nextInt(6) + 41); //These are stats. The numbers inside the parenthesis "(6)" are the amount of randomness
	this.setDefense(field_70146_Z.nextInt(6) + 35); //It would be (7) for a 7 point variance
	this.setBrains(field_70146_Z.nextInt(6) + 35);
	this.atkperlvl = 2; //Stat gained per level
	this.defperlvl = 1;
	this.brainsperlvl = 1;
	this.factor = 2;
	this.setWeight(35);
	this.weightmax = 50; //Max weight
	// Starting level is 8 to 10. tamemax comes out between 17 and 20.
	this.setLevel((short) (8 + field_70146_Z.nextInt(3))); //Starting level
	this.digiLevel = 1; //1 is rookie, 2 champion, 3 ultimate, 4 wtf, 5 digicommon ultimates
        this.tamemax = field_70146_Z.nextInt(4) + 17;
        this.eggvolution = new EntityPuniEgg(worldObj); //This is the egg version of the digimon, aka "Botamon", "Pichimon", etc...
        this.degenerationRookie = "ViElecmon";
    }
    
       @Override
       public boolean func_70601_bi()
    {
       
            // Unlike the other rookies, there is no random chance here. It returns true whenever
            // both world checks are false.
            return !this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K;
        
    }
    
    
}
