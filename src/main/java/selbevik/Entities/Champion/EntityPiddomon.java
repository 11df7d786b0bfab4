package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fallen angel Champion. No existing Rookie evolves into it, so it has no devolution or egg.
 */
public class EntityPiddomon extends EntityHolyDigimon{

	
	public EntityPiddomon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Piddomon.name"));//gets name from lang
		this.texture = "piddomon";
        this.func_70105_a(1.0F, 2.5F);
        this.type = "Virus";
        this.element = "Light";
        this.func_70606_j(103);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(103);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 58);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 75;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        // No line is known for it, so devolution and eggvolution stay unset.
        this.degenerationChampion = "Piddomon";
	}
}
