/*
 * Builds a machine-type in-training creature with the Virus type, the Steel element and 32 health.
 * The constructor also sets its rolled stats, its level and its Bommon baby and egg forms. The
 * class adds no interaction logic, and its func_70601_bi check passes one time in five.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Baby.EntityBommon;
import selbevik.Entities.Eggs.EntityBomEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMissimon extends EntityMachineDigimon
{

	public EntityMissimon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		this.texture = "missimon";
		this.setName(StatCollector.func_74838_a("entity.Missimon.name"));
		this.type = "Virus";
		this.element = "Steel";
		
		// Current health and the field_111267_a base value share the number 32 and should change
		// together.
		this.func_70606_j(32.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
		// Attack rolls 13 to 18, defense 18 to 23 and brains 15 to 20. Defense then grows by 2 per
		// level, against 1 for the other two stats.
		this.setAttack(this.field_70146_Z.nextInt(6) + 13);
        this.setDefense(this.field_70146_Z.nextInt(6) + 18);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 50;
        // The starting level falls between 2 and 8, and tamemax between 7 and 10.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityBommon(this.field_70170_p);
        this.eggvolution = new EntityBomEgg(this.field_70170_p);
	}
	
	@Override
	public boolean func_70601_bi()
	{
        // nextInt(5) == 0 holds for one value out of five, a 20 percent chance per call.
        return this.field_70146_Z.nextInt(5) == 0;
	}
}
