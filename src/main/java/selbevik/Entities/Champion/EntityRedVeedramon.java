/*
 * Defines a Champion dragon Digimon entirely through its constructor. It sets a fixed size,
 * Vaccine type, Light element, 108 health and per-level growth, then rolls random starting stats
 * and a random level. All behaviour comes from the inherited dragon class.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityRedVeedramon extends EntityDragonDigimon {
	public EntityRedVeedramon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.RedVeedramon.name"));
        this.texture = "redveedramon";
        this.func_70105_a(2.0F, 3.3F);
        this.type = "Vaccine";
        this.element = "Light";
        this.func_70606_j(108);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
        // Each nextInt(6) roll adds 0 to 5, so attack lands in 60 to 65, defense in 58 to 63 and
        // brains in 57 to 62.
        this.setAttack(this.field_70146_Z.nextInt(6)+ 60);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 58);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 57);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;
        // nextInt(9) gives 0 to 8, so each new entity starts at level 22 to 30.
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        // The devolution and egg forms are built in the same world at construction time, so every
        // instance carries its own copies of both.
        this.devolution = new EntityVeemon(this.field_70170_p);
        this.eggvolution = new EntityChiboEgg(this.field_70170_p);
        this.degenerationChampion = "RedVeedramon";
	}

}
