/*
 * Defines a Champion machine Digimon that evolves along one of two Ultimate paths when its owner
 * uses a D-3 device on it. The path is chosen by comparing attack with defense. Equal values lead
 * to Mamemon, and attack above defense leads to MetalMamemon and uses up one held item. Defense
 * above attack gives no evolution. Spawning depends on a world-info check plus a random roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityKokuwamon;
import selbevik.Entities.Ultimate.EntityMamemon;
import selbevik.Entities.Ultimate.EntityMetalMamemon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityThundermon extends EntityMachineDigimon {
	public EntityThundermon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Thundermon.name"));
        this.texture = "thundermon";
        this.func_70105_a(0.5F, 2.0F);
        this.type = "Data";
        this.element = "Thunder";
        this.func_70606_j(109);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(109);
        // Attack rolls 57 to 62 and defense 60 to 65, so a fresh spawn often has defense at or
        // above attack. Both stats grow 2 per level.
        this.setAttack(this.field_70146_Z.nextInt(6)+ 57);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 60);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 57);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 70;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityKokuwamon(this.field_70170_p);
        this.eggvolution = new EntityPabuEgg(this.field_70170_p);
        this.degenerationChampion = "Thundermon";
	}
	
    public boolean func_70085_c(EntityPlayer player)
    {
    	ItemStack item = player.func_71045_bC();
        // The first two branches need attack and defense to be exactly equal, for example 62 and
        // 62. They differ only in d3digivice versus d3colors, and neither uses up an item.
        if (item != null && this.isTamed() == true && this.getLevel() >= 33 && this.getAttack() == this.getDefense() && item.func_77973_b() == DigimobItems.d3digivice && !this.field_70170_p.field_72995_K && player == getOwner())
        {
            this.evolution = new EntityMamemon(this.field_70170_p);
		    this.evolve();
        }
        if (item != null && this.isTamed() == true && this.getLevel() >= 33 && this.getAttack() == this.getDefense() && item.func_77973_b() == DigimobItems.d3colors && !this.field_70170_p.field_72995_K && player == getOwner())
        {
            this.evolution = new EntityMamemon(this.field_70170_p);
		    this.evolve();
        }
        // With attack above defense, say 64 against 62, either device leads to MetalMamemon.
        if (item != null && this.isTamed() == true && this.getLevel() >= 33 && this.getAttack() > this.getDefense() && item.func_77973_b() == DigimobItems.d3digivice && !this.field_70170_p.field_72995_K && player == getOwner())
        {
        	this.evolution = new EntityMetalMamemon(this.field_70170_p);
			this.evolve();
			// The held stack is reduced by one after evolve has run.
			--item.field_77994_a;
        }
        if (item != null && this.isTamed() == true && this.getLevel() >= 33 && this.getAttack() > this.getDefense() && item.func_77973_b() == DigimobItems.d3colors && !this.field_70170_p.field_72995_K && player == getOwner())
        {
        	this.evolution = new EntityMetalMamemon(this.field_70170_p);
			this.evolve();
			--item.field_77994_a;
        }
        // The parent interaction is always called last, after any evolution attempt.
        return super.func_70085_c(player);
    }

    public boolean func_70601_bi()
    {
        // The world info must report thunder through func_76061_m before the 1 in 10 roll is
        // drawn.
        return this.field_70170_p.func_72912_H().func_76061_m() && this.field_70146_Z.nextInt(10) == 0;
    }

}
