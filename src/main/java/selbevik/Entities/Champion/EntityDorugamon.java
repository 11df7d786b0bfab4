/*
 * A rideable Data dragon Digimon at champion stage, with lower health and stats than the other
 * champions here and a Dorumon devolution. It has no interaction, drop or save overrides, and it
 * spawns on a 1-in-10 roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Entities.Rookie.EntityDorumon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityDorugamon extends EntityDragonDigimon{

	
	public EntityDorugamon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Dorugamon.name"));//gets name from lang
		this.texture = "dorugamon";
        this.func_70105_a(2.0F, 3.0F);
        this.type = "Data";
        this.element = "Light";
        this.element = "Fire";
        this.func_70606_j(60);
        this.canBeRidden = true;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
		// Stats start at 30..35. This constructor sets no per-level gains and no factor.
		this.setAttack(this.field_70146_Z.nextInt(6) + 30);
		this.setDefense(this.field_70146_Z.nextInt(6) + 30);
		this.setBrains(this.field_70146_Z.nextInt(6) + 30);
		this.setWeight(35);
		this.weightmax = 70;
        // nextInt(7) gives a starting level of 22..28.
        this.setLevel((short)(field_70146_Z.nextInt(7) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityDorumon(field_70170_p);//sets devolution
        this.eggvolution = new EntityDodoEgg(field_70170_p);
        this.degenerationChampion = "Dorugamon";
	}

	
	
    
	/**
	 * A spawn passes whenever nextInt(10) returns 0.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		return field_70146_Z.nextInt(10) == 0;
		
	}
}
