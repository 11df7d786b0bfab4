package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Bear Champion. No existing Rookie evolves into it, so it has no devolution or egg.
 */
public class EntityGrizzlymon extends EntityBeastDigimon{

	
	public EntityGrizzlymon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Grizzlymon.name"));//gets name from lang
		this.texture = "grizzlymon";
        this.func_70105_a(2.0F, 2.0F);
        this.type = "Data";
        this.element = "Earth";
        this.func_70606_j(108);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
		this.setAttack(this.field_70146_Z.nextInt(6) + 59);
		this.setDefense(this.field_70146_Z.nextInt(6) + 58);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 100;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        // No line is known for it, so devolution and eggvolution stay unset.
        this.degenerationChampion = "Grizzlymon";
	}
}
