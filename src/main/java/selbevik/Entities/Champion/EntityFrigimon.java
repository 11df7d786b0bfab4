/*
 * An Ice-element Data beast Digimon at champion stage, with rolled stats and a SnowAgumon
 * devolution. On death it may add one champion evolution item with damage value 5, at a 1-in-20
 * chance, before the parent's drops. It spawns on a 1-in-10 roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Rookie.EntitySnowAgumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityFrigimon extends EntityBeastDigimon{

	
	public EntityFrigimon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Frigimon.name"));//gets name from lang
		this.texture = "frigimon";
        this.func_70105_a(2.0F, 3.7F);
        this.type = "Data";
        this.element = "Ice";
        this.func_70606_j(108);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(108);
		// Attack starts at 57..62, defense at 60..65 and brains at 58..63. The per-level values
		// are 1 for attack and 2 for defense and brains.
		this.setAttack(this.field_70146_Z.nextInt(6) + 57);
		this.setDefense(this.field_70146_Z.nextInt(6) + 60);
		this.setBrains(this.field_70146_Z.nextInt(6) + 58);
		this.atkperlvl = 1;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 90;
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntitySnowAgumon(field_70170_p);//sets devolution
        this.eggvolution = new EntityBotaEgg(field_70170_p);
        this.degenerationChampion = "Frigimon";
	}

	
	/**
	 * 
	 * gives items when mob dies
	 * 
	 */
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(20) equal to 5 gives a 1-in-20 chance, and looting does not change it.
        if (this.field_70146_Z.nextInt(20) == 5)
        func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 5), 0.3F);
        // The parent's drops follow whether or not the extra item fell.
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
