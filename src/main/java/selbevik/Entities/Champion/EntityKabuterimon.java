package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityInsectDigimon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Rookie.EntityTentomon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Insect Champion from Tentomon with no evolution here.
 */
public class EntityKabuterimon extends EntityInsectDigimon{

	
	public EntityKabuterimon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Kabuterimon.name"));//gets name from lang
		this.texture = "kabuterimon";
        this.func_70105_a(2.0F, 2.5F);
        this.type = "Vaccine";
        this.element = "Thunder";
        this.func_70606_j(105);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(105);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityTentomon(field_70170_p);//sets devolution
        this.eggvolution = new EntityPabuEgg(field_70170_p);
        this.degenerationChampion = "Kabuterimon";
	}
}
