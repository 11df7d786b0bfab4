package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Ultimate.EntityAndromon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Steel Virus machine mega that devolves to Andromon. Defense, not attack, gains 3 per level.
 */
public class EntityHiAndromon extends EntityMachineDigimon 
{
	public EntityHiAndromon(World par1World) 
	{
		super(par1World);
		this.texture = "hiandromon";//texture local  
		this.setName(StatCollector.func_74838_a("entity.HiAndromon.name"));
		
		/**Size modification*/
		this.func_70105_a(2F, 4F);//width then height
		
		/**Type elements*/
		this.type = "Virus";//Other type Free,Vaccine, Data, Virus
		this.attribute = "Machine";		
		this.element = "Steel";// other: Fire wood Thunder Ice 

		this.devolution = new EntityAndromon(par1World);
	
		/**Stats modification*/
		this.func_70606_j(250);// Set this to the health stat
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);// max health
		// Each stat rolls 100..150, and the level below rolls 50..100.
		this.setAttack(this.field_70146_Z.nextInt(51) + 100);
		this.setDefense(this.field_70146_Z.nextInt(51) + 100);
		this.setBrains(this.field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 2;
		this.defperlvl = 3;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(100);//weight stat, checked for digivolving
		this.weightmax = 999;
		
		this.setLevel((short)(this.field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityMetalKoroEgg(par1World);
		}
	
	@Override
	public boolean func_70601_bi() 
	{
		// Passes 1 spawn attempt in 20, with no block condition.
		return this.field_70146_Z.nextInt(20) == 0;
	}

}
