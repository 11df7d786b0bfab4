package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * There is no interaction override here, so this class offers no evolution route of its own.
 */
public class EntityToyAgumon extends EntityMachineDigimon //Naming convention: This is Entity- then the digimon name. 
{


	public EntityToyAgumon(World worldObj) //Make sure the constructor attributes match (worldObj)
	{
		super(worldObj);
		this.setName(StatCollector.func_74838_a("entity.ToyAgumon.name")); //Name
		this.func_70105_a(0.7F, 1.2F);
		this.texture="toyagumon"; //Texture
		this.type="Vaccine"; //Vaccine, Data, Virus, or Free
		this.element="Steel"; //Fire, Water, Wind, Thunder, Nature, Darkness, Absolute, Light, Beast, Earth, Wood, Metal, Ice, Dragon, etc...
		this.devolution = new EntityKapurimon(worldObj); //This is the devolution of the digimon
		this.eggvolution = new EntityMetalKoroEgg(worldObj); //This is the egg version of the digimon, aka "Botamon", "Pichimon", etc...
		

		this.func_70606_j(52);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52);
		// Attack starts between 36 and 41, defense between 41 and 46, and brains between 36 and
		// 41.
		this.setAttack(field_70146_Z.nextInt(6) + 36); //These are stats. The numbers inside the parenthesis "(6)" are the amount of randomness
		this.setDefense(field_70146_Z.nextInt(6) + 41); //It would be (7) for a 7 point variance
		this.setBrains(field_70146_Z.nextInt(6) + 36);
		this.atkperlvl = 1; //Stat gained per level
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(40);
		this.weightmax = 60; //Max weight
		// Starting level is 8 to 10. tamemax comes out between 17 and 20.
		this.setLevel((short) (8 + field_70146_Z.nextInt(3))); //Starting level
		this.digiLevel = 1; //1 is rookie, 2 champion, 3 ultimate, 4 wtf, 5 digicommon ultimates
		this.tamemax = field_70146_Z.nextInt(4) + 17;
		this.degenerationRookie = "ToyAgumon";
	}


	@Override
	public boolean func_70601_bi()
	{

		// One chance in ten.
		return this.field_70146_Z.nextInt(10) == 0 ;

	}

}
