package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityPlantDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Plant In-Training Digimon with no baby or egg form set and no interaction handling; it sets
 * only its stats.
 */
public class EntityBudmon extends EntityPlantDigimon
{

	public EntityBudmon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 1.0F);
		this.texture = "budmon";
		this.setName(StatCollector.func_74838_a("entity.Budmon.name"));
		this.type = "Data";
		this.element = "Wood";
		
		this.func_70606_j(29.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
		// Attack is 14 to 19, defense 15 to 20 and brains 18 to 23.
		this.setAttack(this.field_70146_Z.nextInt(6) + 14);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 18);
        this.atkperlvl = 1;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(15);
        this.weightmax = 30;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
	}
}
