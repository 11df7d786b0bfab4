/*
 * Defines a Data, Steel machine Digimon that devolves to EntityThundermon and hatches from
 * EntityPabuEgg. It has no interaction override, so it has no evolution step of its own.
 * func_70628_a adds ultimateevoitem (damage 7) on a 1-in-20 roll before the parent call, then
 * always adds rawcrest (damage 4).
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalMamemon extends EntityMachineDigimon
{

    public EntityMetalMamemon(World par1World)
    {
    	super(par1World);
		this.texture = "metalmamemon";
		this.setName(StatCollector.func_74838_a("entity.MetalMamemon.name"));
		this.func_70105_a(0.5F, 2.5F);
		this.type = "Data";
		this.element = "Steel";
		this.devolution = new EntityThundermon(field_70170_p);
		this.func_70606_j(160F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0);
		this.setAttack(field_70146_Z.nextInt(11) + 78);
		this.setDefense(field_70146_Z.nextInt(11) + 73);
		this.setBrains(field_70146_Z.nextInt(11) + 75);
		// Only attack has a random growth of 2 or 3 per level; defense grows by 1 and brains by 2.
		// The weight cap is 110 here, against 105 in most sibling classes.
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 1;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 110;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;

        this.eggvolution = new EntityPabuEgg(field_70170_p);
		this.degenerationUltimate = "MetalMamemon";
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // This roll comes before super, unlike in most siblings, so the random stack reaches
        // func_70099_a ahead of anything the parent adds.
        if (this.field_70146_Z.nextInt(20) == 5) {
        	func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 7), 0.3F);
        }
    	super.func_70628_a(par1, par2);
    	this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 4), 0.5F);
    }

    @Override
    public boolean func_70601_bi()
    {
        // Succeeds on 1 call in 15, with no height, time or block condition.
        return this.field_70146_Z.nextInt(15) == 0;
    }
 }
