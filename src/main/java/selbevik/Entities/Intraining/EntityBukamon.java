package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Baby.EntityPichimon;
import selbevik.Entities.Eggs.EntityPichiEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Water In-Training Digimon that EntityPichimon feeds into. This class adds no interaction
 * handling; it sets only stats and its baby and egg forms.
 */
public class EntityBukamon extends EntityAquanDigimon
{

	public EntityBukamon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 1.0F);
		this.texture = "bukamon";
		this.setName(StatCollector.func_74838_a("entity.Bukamon.name"));
		this.type = "Vaccine";
		this.element = "Water";
		
		this.func_70606_j(30.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		// Attack is 15 to 20, defense 17 to 22 and brains 15 to 20.
		this.setAttack(this.field_70146_Z.nextInt(6) + 15);
        this.setDefense(this.field_70146_Z.nextInt(6) + 17);
        this.setBrains(this.field_70146_Z.nextInt(6) + 15);
        this.atkperlvl = 1;
        this.defperlvl = 2;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 40;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityPichimon(this.field_70170_p);
        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
	}
}
