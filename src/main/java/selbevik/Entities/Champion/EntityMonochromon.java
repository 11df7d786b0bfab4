/*
 * Builds the horned Champion Digimon: after the parent setup, the constructor sets its size, type
 * Data and element Earth, rolls stats with defense weighted highest, and links it to Gotsumon and
 * the Zuru egg.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGotsumon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Horned Champion from Gotsumon with no evolution here.
 */
public class EntityMonochromon extends EntityEvilDigimon{

	
	public EntityMonochromon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Monochromon.name"));//gets name from lang
		this.texture = "monochromon";
        this.func_70105_a(2.0F, 2.0F);
        this.type = "Data";
        this.element = "Earth";
        this.func_70606_j(109);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(109);
		this.setAttack(this.field_70146_Z.nextInt(6) + 56);
		// Defense rolls 60 to 65 against 56 to 61 for attack and brains, and defperlvl is 2 where
		// atkperlvl and brainsperlvl are 1.
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 120;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityGotsumon(field_70170_p);//sets devolution
        this.eggvolution = new EntityZuruEgg(field_70170_p);
        this.degenerationChampion = "Monochromon";
	}
}
