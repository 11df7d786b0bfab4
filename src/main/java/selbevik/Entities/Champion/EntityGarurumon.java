package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Wolf Champion. No existing Rookie evolves into it, so it has no devolution or egg.
 */
public class EntityGarurumon extends EntityBeastDigimon{

	
	public EntityGarurumon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Garurumon.name"));//gets name from lang
		this.texture = "garurumon";
        this.func_70105_a(2.0F, 2.0F);
        this.type = "Vaccine";
        this.element = "Ice";
        this.func_70606_j(105);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        // No line is known for it, so devolution and eggvolution stay unset.
        this.degenerationChampion = "Garurumon";
	}
}
