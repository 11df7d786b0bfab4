package selbevik.Entities.Mega;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Virus beast at digiLevel 4 that devolves to BlackRapidmon. It adds a targeting task at priority
 * 4.
 */
public class EntityBlackMegaGargomon extends EntityBeastDigimon 
{
	public EntityBlackMegaGargomon(World par1World) 
	{
		super(par1World);
		this.texture = "blackmegagargomon";//texture local   
		this.setName(StatCollector.func_74838_a("entity.BlackMegaGargomon.name"));

		/**Size modification*/
		this.func_70105_a(2.4F, 5F);//width then height

		/**Type elements*/
		this.type = "Virus";//Other type Free,Vaccine, Data, Virus
		this.element = "Darkness";// other: Fire wood Thunder Ice 

		this.devolution = new EntityBlackRapidmon(par1World);

		/**Stats modification*/
		this.func_70606_j(250);// Set this to the health stat
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);// max health
		// nextInt(51) gives 0..50, so each stat rolls 100..150.
		this.setAttack(this.field_70146_Z.nextInt(51) + 100);
		this.setDefense(this.field_70146_Z.nextInt(51) + 100);
		this.setBrains(this.field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 3;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;

		this.setWeight(100);//weight stat, checked for digivolving
		this.weightmax = 999;

		// Level rolls 50..100.
		this.setLevel((short)(this.field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityZeriEgg(par1World);

		//Targets for non tamed creature
		this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityLiving.class, 200, false));
	}

	@Override
	public boolean func_70601_bi()
	{       
		// Passes 1 spawn attempt in 20, with no block condition.
		return this.field_70146_Z.nextInt(20) == 0  ;
	}
}
