package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityCocoEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dark beast Champion, the devolution of AntylamonEvil. No existing Rookie evolves into it.
 */
public class EntityWendigomon extends EntityEvilDigimon{

	
	public EntityWendigomon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Wendigomon.name"));//gets name from lang
		this.texture = "wendigomon";
        this.func_70105_a(1.5F, 2.5F);
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(104);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(104);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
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
        this.eggvolution = new EntityCocoEgg(field_70170_p);
        // No existing Rookie evolves into it, so devolution stays unset.
        this.degenerationChampion = "Wendigomon";
	}
}
