/*
 * Sets up a Virus-type, Darkness-element Champion cat. The constructor fixes its texture, size,
 * health of 100, random combat stats and growth per level, then links Salamon as its devolution
 * and the YukimiBota egg as its eggvolution. Only the constructor is defined, so all other
 * behaviour comes from EntityHolyDigimon.
 */
package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityYukimiBotaEgg;
import selbevik.Entities.Rookie.EntitySalamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Virus cat Champion reached from Salamon with the virus digivice. No evolution here.
 */
public class EntityBlackGatomon extends EntityHolyDigimon{

	
	public EntityBlackGatomon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.BlackGatomon.name"));//gets name from lang
		this.texture = "blackgatomon";
        this.func_70105_a(0.7F, 1.5F);
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(100);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
		// Each nextInt(6) adds 0 to 5, so attack starts at 60 to 65, defense at 56 to 61 and
		// brains at 57 to 62.
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 70;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntitySalamon(field_70170_p);//sets devolution
        this.eggvolution = new EntityYukimiBotaEgg(field_70170_p);
        this.degenerationChampion = "BlackGatomon";
	}
}
