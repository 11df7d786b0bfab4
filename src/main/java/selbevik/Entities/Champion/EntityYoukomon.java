package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Eggs.EntityReleEgg;
import selbevik.Entities.Rookie.EntityRenamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Virus fox Champion reached from Renamon with the virus digivice. No evolution here.
 */
public class EntityYoukomon extends EntityEvilDigimon{

	
	public EntityYoukomon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Youkomon.name"));//gets name from lang
		this.texture = "youkomon";
        this.func_70105_a(1.5F, 2.0F);
        this.type = "Virus";
        this.element = "Fire";
        this.func_70606_j(103);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(103);
		this.setAttack(this.field_70146_Z.nextInt(6) + 58);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 60);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 75;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityRenamon(field_70170_p);//sets devolution
        this.eggvolution = new EntityReleEgg(field_70170_p);
        this.degenerationChampion = "Youkomon";
	}
}
