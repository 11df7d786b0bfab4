package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityMokuEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Flame Champion, the devolution of BlueMeramon. No existing Rookie evolves into it.
 */
public class EntityMeramon extends EntityEvilDigimon{

	
	public EntityMeramon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Meramon.name"));//gets name from lang
		this.texture = "meramon";
        this.func_70105_a(1.0F, 2.5F);
        this.type = "Data";
        this.element = "Fire";
        // Takes no fire damage.
        this.field_70178_ae = true;
        this.func_70606_j(102);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(102);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 75;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.eggvolution = new EntityMokuEgg(field_70170_p);
        // No existing Rookie evolves into it, so devolution stays unset.
        this.degenerationChampion = "Meramon";
	}
}
