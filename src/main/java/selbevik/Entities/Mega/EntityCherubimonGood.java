package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Ultimate.EntityAntylamonGood;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Light Vaccine counterpart of CherubimonEvil. It has the same 300 health, egg and stat ranges,
 * but no targeting task.
 */
public class EntityCherubimonGood extends EntityHolyDigimon
{
 
	public EntityCherubimonGood(World par1World) {
		super(par1World);
		this.texture = "cherubimonvaccine";//texture local   
		this.setName(StatCollector.func_74838_a("entity.CherubimonGood.name"));
		
		/**Size modification*/
		this.func_70105_a(2F, 5.0F);//width then height
		
		/**Type elements*/
		this.type = "Vaccine";//Other type Free,Vaccine, Data, Virus						
		this.element = "Light";// other: Fire wood Thunder Ice 

		this.devolution = new EntityAntylamonGood(par1World);
		
		/**Stats modification*/
		this.func_70606_j(300);// Set this to the health stat
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);// max health
		// Each stat rolls 100..150, and the level below rolls 50..100.
		this.setAttack(this.field_70146_Z.nextInt(51) + 100);
		this.setDefense(this.field_70146_Z.nextInt(51) + 100);
		this.setBrains(this.field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(100);//weight stat, checked for digivolving
		this.weightmax = 999;
		
		this.setLevel((short)(this.field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityCocoEgg(par1World);
		
		}
	
	@Override
	public boolean func_70601_bi() 
	{       

		// Passes 1 spawn attempt in 20.
		return this.field_70146_Z.nextInt(20) == 0 ;
	}
	

}
