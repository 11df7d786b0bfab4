/*
 * Defines a Champion insect Digimon through constructor values alone. It sets size, Vaccine type,
 * Wood element, 107 health, random starting stats and level, and its Wormmon and LeafEgg links.
 * All behaviour is inherited.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityLeafEgg;
import selbevik.Entities.Rookie.EntityWormmon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityStingmon extends EntityInsectDigimon {
	public EntityStingmon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Stingmon.name"));
        this.texture = "stingmon";
        this.func_70105_a(2.0F, 2.6F);
        this.type = "Vaccine";
        this.element = "Wood";
        this.func_70606_j(107);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(107);
        this.setAttack(this.field_70146_Z.nextInt(6)+ 60);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 57);
        // Brains rolls 58 to 63 and grows 2 per level, while defense grows only 1.
        this.setBrains(this.field_70146_Z.nextInt(6)+ 58);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 85;
        // The starting level is 22 to 30, from nextInt(9) plus 22.
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityWormmon(this.field_70170_p);
        this.eggvolution = new EntityLeafEgg(this.field_70170_p);
        this.degenerationChampion = "Stingmon";
	}
}
