/*
 * Sets up a Digimon entity with randomly rolled stats and a fixed devolution and egg form. It has
 * no interaction override, so any evolution comes only from inherited code. Each drop adds a crest
 * with damage value 8. Spawning ignores the inherited check and passes on a 1-in-15 roll.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityMeramon;
import selbevik.Entities.Eggs.EntityMokuEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBlueMeramon extends EntityEvilDigimon
{
	
    public EntityBlueMeramon(World par1World)
    {
        super(par1World);
        this.texture = "bluemeramon";
        this.setName(StatCollector.func_74838_a("entity.BlueMeramon.name"));
        this.func_70105_a(1.5F,4.0F);
        this.type = "Virus";
        this.element = "Fire";
        this.devolution = new EntityMeramon(this.field_70170_p);
        this.func_70606_j(160.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160.0D);
        // All three stats are 75 + nextInt(11), so 75..85.
        this.setAttack(this.field_70146_Z.nextInt(11)+75);
        this.setDefense(this.field_70146_Z.nextInt(11)+75);
        this.setBrains(this.field_70146_Z.nextInt(11)+75);
        this.atkperlvl = 2;
        // defperlvl is 2 or 3, while brains gains only 1 per level.
        this.defperlvl = this.field_70146_Z.nextInt(2)+2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 100;
        // The starting level is 33..44.
        this.setLevel((short)(this.field_70146_Z.nextInt(12)+33));
        this.digiLevel = 3;
        this.eggvolution = new EntityMokuEgg(this.field_70170_p);
        this.degenerationUltimate = "BlueMeramon";
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // The crest is added after the inherited drops, at height offset 0.5, every time.
        this.func_70099_a(new ItemStack(DigimobItems.rawcrest, 1, 8), 0.5F);
    }
    
    @Override
	public boolean func_70601_bi()
    {
    	// nextInt(15) yields 0..14, so only 0 of 15 outcomes allows the spawn.
    	return this.field_70146_Z.nextInt(15) == 0;
    }

}
