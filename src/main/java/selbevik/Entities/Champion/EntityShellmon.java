/*
 * Defines a Champion amphibious water Digimon with defense-leaning stats, a rare evolution item
 * drop and a purely random spawn rule. The drop override makes its roll first, then lets the
 * parent drops run. Spawning ignores position and light.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityLandAquanDigimon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Entities.Rookie.EntityBetamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityShellmon extends EntityLandAquanDigimon {
	public EntityShellmon(World par1World) {
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Shellmon.name"));
        this.texture = "shellmon";
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Data";
        this.element = "Water";
        this.func_70606_j(109);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(109);
        // Attack and brains fall in 56 to 61 and defense in 60 to 65. Defense grows 2 per level,
        // against 1 for the other two stats.
        this.setAttack(this.field_70146_Z.nextInt(6)+ 56);
        this.setDefense(this.field_70146_Z.nextInt(6)+ 60);
        this.setBrains(this.field_70146_Z.nextInt(6)+ 56);
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(50);
        this.weightmax = 90;
        this.setLevel((short)(this.field_70146_Z.nextInt(9)+ 22));
        this.digiLevel = 2;
        this.devolution = new EntityBetamon(this.field_70170_p);
        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
        this.degenerationChampion = "Shellmon";
	}
	
	protected void func_70628_a(boolean hasPlayerHit, int lootingLevel)
	{
		// A roll of 5 out of 0 to 19 gives a 1 in 20 chance to drop championevoitem with damage
		// value 8 before the parent drops run.
		if (this.field_70146_Z.nextInt(20) == 5)
		{
			this.func_70099_a(new ItemStack(DigimobItems.championevoitem,1,8), 0.3F);
		}
		super.func_70628_a(hasPlayerHit, lootingLevel);
	}

    public boolean func_70601_bi()
    {
        // This is only a 1 in 10 roll; neither height, light nor the parent spawn rule is checked
        // here.
        return this.field_70146_Z.nextInt(10) == 0;
    }

}
