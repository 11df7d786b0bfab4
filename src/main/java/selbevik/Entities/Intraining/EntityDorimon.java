package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon In-Training Digimon with no baby or egg form set and no interaction handling; it sets
 * only its stats.
 */
public class EntityDorimon extends EntityDragonDigimon
{

	public EntityDorimon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.6F);
		this.texture = "dorimon";
		this.setName(StatCollector.func_74838_a("entity.Dorimon.name"));
		this.type = "Data";
		this.element = "Fire";
		
		this.func_70606_j(30.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		// Attack is 16 to 21, defense 16 to 21 and brains 14 to 19.
		this.setAttack(this.field_70146_Z.nextInt(6) + 16);
        this.setDefense(this.field_70146_Z.nextInt(6) + 16);
        this.setBrains(this.field_70146_Z.nextInt(6) + 14);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(18);
        this.weightmax = 40;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
	}
}
