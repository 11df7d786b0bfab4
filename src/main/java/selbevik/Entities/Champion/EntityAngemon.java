package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityHolyDigimon;
import selbevik.Entities.Eggs.EntityPoyoEgg;
import selbevik.Entities.Rookie.EntityPatamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Holy Champion from Patamon with no evolution here.
 */
public class EntityAngemon extends EntityHolyDigimon{

	
	public EntityAngemon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Angemon.name"));//gets name from lang
		this.texture = "angemon";
        this.func_70105_a(1.0F, 2.5F);
        this.type = "Vaccine";
        this.element = "Light";
        this.func_70606_j(105);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
		this.setAttack(this.field_70146_Z.nextInt(6) + 58);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 59);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 80;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityPatamon(field_70170_p);//sets devolution
        this.eggvolution = new EntityPoyoEgg(field_70170_p);
        this.degenerationChampion = "Angemon";
	}
}
