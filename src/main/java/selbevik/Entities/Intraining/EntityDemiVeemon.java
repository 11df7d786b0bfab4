/*
 * Builds a Light, Vaccine In-Training Digimon with rolled starting stats and its baby and egg
 * forms, and adds one evolution route. The constructor fills fields inherited from
 * EntityDragonDigimon; func_70085_c later reads the tame state, owner, level and held item to pick
 * EntityVeemon, then always passes the interaction on to the parent.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Baby.EntityChibomon;
import selbevik.Entities.Eggs.EntityChiboEgg;
import selbevik.Entities.Rookie.EntityVeemon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon In-Training Digimon that EntityVeemon names as its devolution. Either D3 device takes it
 * to EntityVeemon from level 11.
 */
public class EntityDemiVeemon extends EntityDragonDigimon
{

	public EntityDemiVeemon(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 1.0F);
		this.texture = "demiveemon";
		this.setName(StatCollector.func_74838_a("entity.DemiVeemon.name"));
		this.type = "Vaccine";
		this.element = "Light";
		
		this.func_70606_j(31.0F);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31.0D);
		// Attack is 17 to 22, defense 15 to 20 and brains 14 to 19.
		this.setAttack(this.field_70146_Z.nextInt(6) + 17);
        this.setDefense(this.field_70146_Z.nextInt(6) + 15);
        this.setBrains(this.field_70146_Z.nextInt(6) + 14);
        this.atkperlvl = 2;
        this.defperlvl = 1;
        this.brainsperlvl = 1;
        this.factor = 2;
        this.setWeight(20);
        this.weightmax = 40;
        // The starting level is 2 to 8, since nextInt(7) gives 0 to 6, so a new one needs at least
        // 3 more levels to reach the 11 that func_70085_c asks for.
        this.setLevel((short)(this.field_70146_Z.nextInt(7) + 2));
        this.digiLevel = 0;
        // tamemax rolls 7 to 10.
        this.tamemax = this.field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityChibomon(this.field_70170_p);
        this.eggvolution = new EntityChiboEgg(this.field_70170_p);
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // item is null when the hand is empty, which is why each check tests it before
        // func_77973_b is read.
        ItemStack item = player.func_71045_bC();
        // The owner's d3digivice or d3colors takes a tamed one to Veemon from level 11, on the
        // server.
        if (item != null && this.isTamed() && this.getLevel() >= 11 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.d3digivice)
        {
            // evolve() takes no argument, so the target goes through evolution, which must be set
            // first; each qualifying use builds a new EntityVeemon.
            this.evolution = new EntityVeemon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.getLevel() >= 11 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.d3colors)
        {
            this.evolution = new EntityVeemon(this.field_70170_p);
            this.evolve();
        }
        // The parent's handling runs whether or not an evolution happened, and its result is what
        // this method returns.
        return super.func_70085_c(player);
    }
}
