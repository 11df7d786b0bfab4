package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityMokumon;
import selbevik.Entities.Eggs.EntityMokuEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire In-Training Digimon that EntityMokumon feeds into. It sets only stats and its baby and egg
 * forms, with no interaction override here.
 */
public class EntityDemiMeramon extends EntityEvilDigimon
{

	public EntityDemiMeramon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.4F, 0.9F);
		this.texture = "demimeramon";
		this.setName(StatCollector.func_74838_a("entity.DemiMeramon.name"));
		this.type = "Virus";
		this.element = "Fire";
		
		this.func_70606_j(29.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(29.0D);
		// Attack is 17 to 22, defense 13 to 18 and brains 16 to 21.
		this.setAttack(this.field_70146_Z.nextInt(6) + 17);
        this.setDefense(this.field_70146_Z.nextInt(6) + 13);
        this.setBrains(this.field_70146_Z.nextInt(6) + 16);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(15);
        this.weightmax = 30;
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        // Takes no fire damage, like EntitySunmon, the other form of EntityMokumon.
        this.field_70178_ae = true;
        this.devolution = new EntityMokumon(this.field_70170_p);
        this.eggvolution = new EntityMokuEgg(this.field_70170_p);
	}
}
