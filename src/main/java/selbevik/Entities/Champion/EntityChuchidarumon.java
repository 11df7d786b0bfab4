/*
 * An Earth-element Data beast Digimon at champion stage, with rolled stats and a Gotsumon
 * devolution. On death it drops a random number of champion evolution items with damage value 5,
 * before the parent's drops. It spawns on a 1-in-10 roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGotsumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityChuchidarumon extends EntityBeastDigimon{

	
	public EntityChuchidarumon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Chuchidarumon.name"));//gets name from lang
		this.texture = "chuchidarumon";
        this.func_70105_a(2.0F, 3.7F);
        this.type = "Data";
        this.element = "Earth";
        this.func_70606_j(102);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(102);
		// Attack starts at 57..62, and defense and brains at 60..65.
		this.setAttack(this.field_70146_Z.nextInt(6) + 57);
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 60);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityGotsumon(field_70170_p);//sets devolution
        this.eggvolution = new EntityZuruEgg(field_70170_p);
        this.degenerationChampion = "Chuchidarumon";
	}

	
	/**
	 * 
	 * gives items when mob dies
	 * 
	 */
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        int i = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);
        // The count is nextInt(2) plus nextInt(1 + lootingLevel). That gives 0 or 1 without
        // looting, and up to 4 with a looting level of 3.
        i = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + lootingLevel);
        for (int j = 0; j < i; ++j)
        {
            // Each pass drops a single item, raised by 0.3 above the entity's position.
            func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 5), 0.3F);
        }
        // The parent's drops are added after these.
        super.func_70628_a(recentlyHit, lootingLevel);
    }

    
    
    
	/**
	 * A spawn passes whenever nextInt(10) returns 0, regardless of time or side.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		return field_70146_Z.nextInt(10) == 0;
		
	}
}
