package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Rookie.EntityHagurumon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Machine Champion from Hagurumon with no evolution here.
 */
public class EntityGuardromon extends EntityMachineDigimon{

	
	public EntityGuardromon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Guardromon.name"));//gets name from lang
		this.texture = "guardromon";
        this.func_70105_a(1.5F, 2.5F);
        this.type = "Virus";
        this.element = "Steel";
        this.func_70606_j(109);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(109);
		this.setAttack(this.field_70146_Z.nextInt(6) + 56);
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 110;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityHagurumon(field_70170_p);//sets devolution
        this.eggvolution = new EntityMetalKoroEgg(field_70170_p);
        this.degenerationChampion = "Guardromon";
	}
}
