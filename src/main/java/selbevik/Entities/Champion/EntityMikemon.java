package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Cat Champion. No existing Rookie evolves into it, so it has no devolution or egg.
 */
public class EntityMikemon extends EntityBeastDigimon{

	
	public EntityMikemon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Mikemon.name"));//gets name from lang
		this.texture = "mikemon";
        this.func_70105_a(0.7F, 1.5F);
        this.type = "Data";
        this.element = "Earth";
        this.func_70606_j(100);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 58);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 70;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        // No line is known for it, so devolution and eggvolution stay unset.
        this.degenerationChampion = "Mikemon";
	}
}
