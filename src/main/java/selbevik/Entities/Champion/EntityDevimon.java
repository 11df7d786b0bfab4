/*
 * A Darkness-element Virus evil Digimon at champion stage, with rolled stats and a DemiDevimon
 * devolution. On death it may add one champion evolution item with damage value 10, at a 1-in-20
 * chance, before the parent's own drops. Spawning has no random roll: it passes whenever it is not
 * daytime and the world is on the server side.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityDemiDevimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDevimon extends EntityEvilDigimon{

	
	public EntityDevimon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Devimon.name"));//gets name from lang
		this.texture = "devimon";
        this.func_70105_a(2.0F, 3.5F);
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(100);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		// Attack starts at 60..65, and defense and brains at 56..61.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 80;
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityDemiDevimon(field_70170_p);//sets devolution
        this.eggvolution = new EntityZuruEgg(field_70170_p);
        this.degenerationChampion = "Devimon";
	}

	
	/**
	 * 
	 * gives items when mob dies
	 * 
	 */
	
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // nextInt(20) yields 0..19, so matching 5 gives a 1-in-20 chance that neither lootingLevel
        // nor recentlyHit changes.
        if (this.field_70146_Z.nextInt(20) == 5)
        func_70099_a(new ItemStack(DigimobItems.championevoitem, 1, 10), 0.3F);
        // The parent's drops follow whether or not the extra item fell.
        super.func_70628_a(recentlyHit, lootingLevel);
    }

    
    
    
	/**
	 * There is no random roll here, so every night-time check on the server passes.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		//spawns only at night
		
		return !this.field_70170_p.func_72935_r() && !field_70170_p.field_72995_K  ;
		
	}
}
