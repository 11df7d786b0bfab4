/*
 * Defines a Data, Beast-attribute, Ice Digimon that devolves to EntityLeomon and hatches from
 * EntityPuniEgg. It has no evolution step of its own. func_70628_a adds rawcrest (damage 0), then
 * ultimateevoitem (damage 4) on a 1-in-20 roll, and only then calls the parent. func_70601_bi
 * succeeds on a plain 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityLeomon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityPanjyamon extends EntityBeastDigimon
{

    public EntityPanjyamon(World par1World)
    {
        super(par1World);
        this.texture = "panjyamon";
        this.setName(StatCollector.func_74838_a("entity.Panjyamon.name"));
        this.func_70105_a(2.0F, 3.0F);
	 	this.type = "Data";
	 	// Sets attribute explicitly, alongside type and element, as EntityMetalGreymonVirus also
	 	// does.
	 	this.attribute = "Beast";
	 	this.element = "Ice";
	 	this.devolution = new EntityLeomon(field_70170_p);
	    this.func_70606_j(165F);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0);
		// Attack rolls 79..89 and grows by 2 or 3 per level, while defense and brains roll 75..85
		// and grow by 2.
		this.setAttack(field_70146_Z.nextInt(11) + 79);
        this.setDefense(field_70146_Z.nextInt(11) + 75);
        this.setBrains(field_70146_Z.nextInt(11) + 75);
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.degenerationUltimate = "Panjyamon";
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
    	// The parent's func_70628_a runs last here, after both of this class's stacks, which is
    	// the reverse of the order in most sibling classes.
    	this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 0), 0.5F);
    	
    	 // Matching 5 out of 0..19 gives a 1-in-20 chance.
    	 if (this.field_70146_Z.nextInt(20) == 5) {
         	func_70099_a(new ItemStack(DigimobItems.ultimateevoitem, 1, 4), 0.3F);
         }  
    	super.func_70628_a(par1, par2);
    }

    @Override
    public boolean func_70601_bi()
    {
    	return this.field_70146_Z.nextInt(15) == 0;
    }

}
