package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityBeastDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Armor form with a drill. No existing armor digivolution reaches it.
 */
public class EntityDigmon extends EntityBeastDigimon{

	
	public EntityDigmon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Digmon.name"));//gets name from lang
		this.texture = "digmon";
        this.func_70105_a(1.0F, 2.0F);
        this.type = "Free";
        this.element = "Earth";
        this.func_70606_j(104);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(104);
		this.setAttack(this.field_70146_Z.nextInt(6) + 58);
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        // No devolution is set here; none of the existing Rookies armor digivolves into it.
        // No Digi-Egg line is known for it either, so eggvolution stays unset.
        this.degenerationChampion = "Digmon";
	}
}
