/*
 * Defines a Rookie avian Digimon that only sets stats and links, with no interaction handler of
 * its own, so interaction goes to EntityAvianDigimon. Its devolution is Yokomon and its
 * eggvolution a Nyoki egg, and func_70601_bi succeeds one time in ten.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Intraining.EntityYokomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPenguinmon extends EntityAvianDigimon{
	
public EntityPenguinmon(World world) {
    super(world);
    this.setName(StatCollector.func_74838_a("entity.Penguinmon.name"));
    this.texture = "penguinmon";
    this.func_70105_a(0.7F, 1.5F);
    this.type = "Vaccine";
    this.element = "Water";
    devolution = new EntityYokomon(field_70170_p);
    this.func_70606_j(52F);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(52D);
    // Attack rolls 37 to 42, defense 40 to 45, brains 37 to 42, and the starting level below is 8
    // to 10.
    this.setAttack(field_70146_Z.nextInt(6) + 37);
    this.setDefense(field_70146_Z.nextInt(6) + 40);
    this.setBrains(field_70146_Z.nextInt(6) + 37);
    
    this.atkperlvl = 1;
    this.defperlvl = 2;
    // Brains gain per level is rolled once here as 1 or 2, while attack and defense gains stay
    // fixed at 1 and 2.
    this.brainsperlvl = field_70146_Z.nextInt(2) + 1; 
    this.factor = 2;
    
    this.setWeight(35);
    this.weightmax = 60;
    this.setLevel((short) (field_70146_Z.nextInt(3) + 8));
    this.digiLevel = 1;
    this.tamemax = field_70146_Z.nextInt(4) + 17;
    this.eggvolution = new EntityNyokiEgg(field_70170_p);
    this.degenerationRookie = "Penguinmon";
    
    
}
public boolean func_70601_bi()
{
    return field_70146_Z.nextInt(10) == 0;
}
}
