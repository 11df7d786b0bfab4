/*
 * Builds a Fire-element Dragon digimon entirely in its constructor. It sets the size, health 104,
 * rolled stats and a random level. It then sets digiLevel 2, with Veemon as its devolution and the
 * Chibo egg as its eggvolution.
 */
package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Armor form of Veemon reached with the Digi-Egg of Courage.
 */
public class EntityFlamedramon extends EntityDragonDigimon{

	
	public EntityFlamedramon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Flamedramon.name"));//gets name from lang
		this.texture = "flamedramon";
        this.func_70105_a(1.0F, 2.0F);
        this.type = "Free";
        this.element = "Fire";
        this.func_70606_j(104);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(104);
		// Each roll adds 0 to 5, so attack lands in 60 to 65, defense in 56 to 61 and brains in 57
		// to 62.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 80;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityVeemon(field_70170_p);//sets devolution
        // A new egg object in the same world is made for every Flamedramon; it is only stored in
        // the field, and nothing here spawns it.
        this.eggvolution = new EntityChiboEgg(field_70170_p);
        this.degenerationChampion = "Flamedramon";
	}
}
