package selbevik.Entities.Mega;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Ultimate.EntityMegaKabuterimonRed;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * The largest shown body at 3 by 6.5, with 400 health. Brains, not attack, gains 3 per level.
 */
public class EntityHerculesKabuterimon extends EntityInsectDigimon
{
	public EntityHerculesKabuterimon(World par1World) {
		super(par1World);
		this.texture = "herculeskabuterimon";//texture local 
		this.setName(StatCollector.func_74838_a("entity.HerculesKabuterimon.name"));
		
		/**Size modification*/
		this.func_70105_a(3F, 6.5F);//width then height
		
		/**Type elements*/
		this.type = "Data";//Other type Free,Vaccine, Data, Virus					
		this.element = "Thunder";// other: Fire wood Thunder Ice 

		this.devolution = new EntityMegaKabuterimonRed(par1World);
		
		/**Stats modification*/
		this.func_70606_j(400);// Set this to the health stat
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400D);// max health
		// Each stat rolls 100..150, and the level below rolls 50..100.
		this.setAttack(this.field_70146_Z.nextInt(51) + 100);
		this.setDefense(this.field_70146_Z.nextInt(51) + 100);
		this.setBrains(this.field_70146_Z.nextInt(51) + 100);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 3;
		this.factor = 2;
		
		this.setWeight(100);//weight stat, checked for digivolving
		this.weightmax = 999;
		
		this.setLevel((short)(this.field_70146_Z.nextInt(51) + 50));
		this.digiLevel = 4;
		this.eggvolution = new EntityPabuEgg(par1World);
		}
	
	@Override
	public boolean func_70601_bi() {

		// Passes 1 spawn attempt in 20.
		return this.field_70146_Z.nextInt(20) == 0;
	}


}
