package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire dragon Champion, the devolution of MetalGreymon and ExTyrannomon. No existing Rookie evolves into it.
 */
public class EntityGreymon extends EntityDragonDigimon{

	
	public EntityGreymon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Greymon.name"));//gets name from lang
		this.texture = "greymon";
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Vaccine";
        this.element = "Fire";
        this.func_70606_j(105);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.eggvolution = new EntityBotaEgg(field_70170_p);
        // No existing Rookie evolves into it, so devolution stays unset.
        this.degenerationChampion = "Greymon";
	}
}
