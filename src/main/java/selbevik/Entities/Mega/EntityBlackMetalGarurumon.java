package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rideable Ice Data mega that devolves to ShadowWereGarurumon. BlackWarGreymon looks for this
 * class as its jogress partner.
 */
public class EntityBlackMetalGarurumon extends EntityBeastDigimon 
{
	public EntityBlackMetalGarurumon(World par1World) 
	{
		super(par1World);
		this.texture = "blackmetalgarurumon";//texture local 
		this.setName(StatCollector.func_74838_a("entity.BlackMetalGarurumon.name"));
		
		/**Size modification*/
		this.func_70105_a(2F, 1.5F);//width then height
		
		/**Type elements*/
		this.type = "Data";//Other type Free,Vaccine, Data, Virus					
		this.element = "Ice";// other: Fire wood Thunder Ice 
	
		 this.canBeRidden = true;
		 
		this.devolution = new EntityShadowWereGarurumon(par1World);
	
		/**Stats modification*/
		this.func_70606_j(250);// Set this to the health stat
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);// max health
		// Each stat rolls 100..150.
		this.setAttack(this.field_70146_Z.nextInt(51) + 100);
		this.setDefense(this.field_70146_Z.nextInt(51) + 100);
		this.setBrains(this.field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		
		this.setWeight(100);//weight stat, checked for digivolving
		this.weightmax = 999;
		
		// Level rolls 50..100, so a wild one can already pass the level-66 jogress check.
		this.setLevel((short)(this.field_70146_Z.nextInt(51) + 50));
		this.eggvolution = new EntityPuniEgg(par1World);
		// There is no spawn override here, so spawning follows the beast parent.
		this.digiLevel = 4;
		}
}
