/*
 * Defines a rideable Champion water Digimon that may drop an extra evolution item on death and
 * spawns only within a narrow height band. The drop override makes its own roll before handing off
 * to the parent drops. The spawn check stacks a height window, the parent rule and a random roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntitySeadramon extends EntityAquanDigimon {
	public EntitySeadramon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Seadramon.name"));
        this.texture = "seadramon";
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Data";
        this.element = "Water";
        // Marks this species as mountable; none of the other Champions here set this flag.
        this.canBeRidden = true;
        this.func_70606_j(105);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
        this.setAttack(this.field_70146_Z.nextInt(6)+ 60);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 57);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 56);
        this.atkperlvl = 2;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 75;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityBetamon(this.field_70170_p);
        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
        this.degenerationChampion = "Seadramon";
	}
	
	protected void func_70628_a(boolean hasPlayerHit, int lootingLevel)
	{
		// nextInt(20) yields 0 to 19, so matching 5 is a 1 in 20 chance. The item is
		// championevoitem with damage value 7, dropped 0.3 above the entity, and the parent drops
		// still follow.
		if (this.field_70146_Z.nextInt(20) == 5)
		{
			this.func_70099_a(new ItemStack(DigimobItems.championevoitem,1,7), 0.3F);
		}
		super.func_70628_a(hasPlayerHit, lootingLevel);
	}


    public boolean func_70601_bi()
    {
        // Both height bounds are exclusive, so a Y of exactly 45 or 63 fails. Inside the band, the
        // parent rule must pass and then a 1 in 15 roll; short-circuiting means the random draw
        // happens only when the earlier tests succeed.
        return this.field_70163_u > 45.0D && this.field_70163_u < 63.0D && super.func_70601_bi() && this.field_70146_Z.nextInt(15) == 0;
    }

}
