/*
 * A Fire-element Virus evil Digimon at champion stage, with stats rolled near 50 and a Gazimon
 * devolution. Owner interaction on the server can evolve it when it is tamed, at level 40 or more,
 * with attack and defense both at least 70, and with degenerationRookie being Gazimon. Under those
 * conditions a digivice or colored digivice yields Giromon, and a virus digivice yields Tekkamon.
 * It keeps no counter and saves no extra NBT data. Spawning is a plain 1-in-10 roll with no time
 * or side check.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityGazimon;
import selbevik.Entities.Ultimate.EntityGiromon;
import selbevik.Entities.Ultimate.EntityTekkamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityBomberNanimon extends EntityEvilDigimon{

	public EntityBomberNanimon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.BomberNanimon.name"));//gets name from lang
		this.texture = "bombernanimon";
        this.func_70105_a(1.0F, 1.5F);
        this.type = "Virus";
        this.element = "Fire";
        this.func_70606_j(80);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
		// Attack and defense start at 50..55, so the evolution threshold of 70 is never met at
		// spawn.
		this.setAttack(this.field_70146_Z.nextInt(6) + 50);
		this.setDefense(this.field_70146_Z.nextInt(6) + 50);
		this.setBrains(this.field_70146_Z.nextInt(6) + 50);
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 120;
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityGazimon(field_70170_p);//sets devolution
        this.eggvolution = new EntityZuruEgg(field_70170_p);
        this.degenerationChampion = "BomberNanimon";
	}

	
    public boolean func_70085_c(EntityPlayer player)
    {
		ItemStack itemstack = player.func_71045_bC();
		
		// Evolution also needs degenerationRookie to be Gazimon. The branch a player can reach
		// therefore depends on that recorded rookie as well as on the held item and the stats.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 40 && this.getAttack() >= 70 && this.getDefense() >= 70 && this.degenerationRookie == "Gazimon" && !this.field_70170_p.field_72995_K  &&  player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivice)
		{
			this.evolution = new EntityGiromon(this.field_70170_p);
			this.evolve();
		}
		
		if (itemstack != null && this.isTamed() && this.getLevel() >= 40 && this.getAttack() >= 70 && this.getDefense() >= 70 && this.degenerationRookie == "Gazimon" && !this.field_70170_p.field_72995_K  &&  player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.digivicecolors)
		{
			this.evolution = new EntityGiromon(this.field_70170_p);
			this.evolve();
		}
		
		// The virus digivice selects a different result under the same stat and rookie
		// requirements.
		if (itemstack != null && this.isTamed() && this.getLevel() >= 40 && this.getAttack() >= 70 && this.getDefense() >= 70 && this.degenerationRookie == "Gazimon" && !this.field_70170_p.field_72995_K  &&  player == this.getOwner() && itemstack.func_77973_b() == DigimobItems.virusdigivice)
		{
			this.evolution = new EntityTekkamon(this.field_70170_p);
			this.evolve();
		}
		// The parent interaction still runs after any evolution.
		return super.func_70085_c(player);
    }
    
    
    
    
	/**
	 * Any time and either side passes. Only a nextInt(10) result of 0 decides.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		return field_70146_Z.nextInt(10) == 0;
		
	}
}
