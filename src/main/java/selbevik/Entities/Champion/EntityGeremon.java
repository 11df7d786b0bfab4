package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Weak sludge Champion in the shape of Sukamon. It has no devolution or egg.
 */
public class EntityGeremon extends EntityBeastDigimon{

	
	public EntityGeremon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Geremon.name"));//gets name from lang
		this.texture = "geremon";
        this.func_70105_a(1.0F, 1.5F);
        this.type = "Virus";
        this.element = "Water";
        this.func_70606_j(80);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
		// Health 80 and stats 50 to 55 are Sukamon's, below the other Champions.
		this.setAttack(this.field_70146_Z.nextInt(6) + 50);
		this.setDefense(this.field_70146_Z.nextInt(6) + 50);
		this.setBrains(this.field_70146_Z.nextInt(6) + 50);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 120;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        // No line is known for it, so devolution and eggvolution stay unset.
        this.degenerationChampion = "Geremon";
	}
}
