/*
 * Configures a Data/Steel machine-based digimon with stats rolled in 75..85, Thundermon as
 * devolution and a Pabu egg. Its drop override can add a rare extra item before the inherited
 * drops, and always adds a rawcrest after them. func_70601_bi is a flat 1-in-15 roll.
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

public class EntityMamemon extends EntityMachineDigimon
{
    public EntityMamemon(World par1World)
    {
        super(par1World);
        this.texture = "mamemon";
        this.setName(StatCollector.func_74838_a("entity.Mamemon.name"));
        this.func_70105_a(0.5F, 2.5F);
        this.type = "Data";
        this.element = "Steel";
        this.devolution = new EntityThundermon(this.field_70170_p);
        this.func_70606_j(160.0F);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
        this.setAttack(this.field_70146_Z.nextInt(11) + 75);
        this.setDefense(this.field_70146_Z.nextInt(11) + 75);
        this.setBrains(this.field_70146_Z.nextInt(11) + 75);
        this.atkperlvl = 2;
        // Defense takes the random 2-or-3 per-level gain; attack and brains are fixed at 2.
        this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 110;
        // The level rolls 33..44.
        this.setLevel((short)(this.field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;
        this.eggvolution = new EntityPabuEgg(this.field_70170_p);
        this.degenerationUltimate = "Mamemon";
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {	
    	
        // nextInt(20) yields 0..19, so matching 5 is a 1-in-20 chance. This roll happens before
        // the inherited drops, so the extra stack is passed first, with 0.3F instead of 0.5F.
        if(this.field_70146_Z.nextInt(20) == 5)
        {
            this.func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 6), 0.3F);
            
        }
        
        super.func_70628_a(par1, par2);
        // The rawcrest with metadata 4 is added on every call, after the inherited drops.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 4), 0.5F);
        
    }

    @Override
    public boolean func_70601_bi()
    {
        // True for one of the 15 values 0..14.
        return this.field_70146_Z.nextInt(15) == 0;
    }
}
