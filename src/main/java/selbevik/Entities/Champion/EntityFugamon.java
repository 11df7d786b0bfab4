/*
 * An Earth-element Virus evil Digimon at champion stage, with rolled stats, a Shamanmon devolution
 * and a Zuru egg. It adds no interaction, drop or save behaviour, and it spawns on a 1-in-10 roll.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Entities.Rookie.EntityShamanmon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityFugamon extends EntityEvilDigimon{

	
	public EntityFugamon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Fugamon.name"));//gets name from lang
		this.texture = "fugamon";
        this.func_70105_a(1.7F, 3.2F);
        this.type = "Virus";
        this.element = "Earth";
        this.func_70606_j(100);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		// Attack starts at 60..65, and defense and brains at 56..61. The level below starts at
		// 22..30.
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
        this.devolution = new EntityShamanmon(field_70170_p);//sets devolution
        this.eggvolution = new EntityZuruEgg(field_70170_p);
        this.degenerationChampion = "Fugamon";
	}
   
	/**
	 * Any position passes. Only a nextInt(10) result of 0 decides.
	 */
	@Override
	public boolean func_70601_bi() 
	{
		return field_70146_Z.nextInt(10) == 0;
		
	}
}
