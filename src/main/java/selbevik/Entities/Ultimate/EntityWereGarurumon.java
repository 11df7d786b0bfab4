/*
 * Builds an ice beast Ultimate with rolled stats, Garurumon as its devolution and the Puni egg as
 * its egg form. On interaction the owner's digivice, on the server side, sets the evolution target
 * to MetalGarurumon and calls evolve(). Control then passes to the inherited handler.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityGarurumon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Mega.EntityMetalGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Beast Ultimate from Garurumon, which EntityMetalGarurumon devolves to. A digivice takes it to
 * MetalGarurumon from level 44.
 */
public class EntityWereGarurumon extends EntityBeastDigimon
{

    public EntityWereGarurumon( World par1World)
    {
        super(par1World);
        this.texture = "weregarurumon";
        this.setName(StatCollector.func_74838_a("entity.WereGarurumon.name"));
        this.func_70105_a(2.5F, 3.3F);

        this.type = "Data";
		this.element = "Ice";
		this.func_70606_j(155F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(155.0);
		// Attack is 80 to 90, defense 75 to 85 and brains 76 to 86, each from nextInt(11).
		this.setAttack(field_70146_Z.nextInt(11) + 80);
		this.setDefense(field_70146_Z.nextInt(11) + 75);
		this.setBrains(field_70146_Z.nextInt(11) + 76);
		// atkperlvl is 2 or 3; the other gains are fixed at 2.
		this.atkperlvl = this.field_70146_Z.nextInt(2) + 2;
		this.defperlvl = 2;
		this.brainsperlvl = 2;
		this.factor = 2;
		this.setWeight(70);
		this.weightmax = 105;
		// The level is 33 plus 0 to 11. A top roll gives 33 + 11 = 44, which already meets the
		// level check below, so such a one can evolve as soon as it is tamed.
		this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
		this.digiLevel = 3;

        // The devolution and egg are assigned after the stats. Both are new instances in the same
        // world.
        this.devolution = new EntityGarurumon(field_70170_p);
        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.degenerationUltimate = "WereGarurumon";
      }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // An empty hand gives null, so each branch tests item before its item type.
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to MetalGarurumon from level 44,
        // on the server.
        if (item != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            // The evolution is assigned just before evolve(), so it is in place when evolve()
            // runs.
            this.evolution = new EntityMetalGarurumon(this.field_70170_p);
            this.evolve();
        }
        // Only one item type can be held at a time, so this branch and the one above never both
        // fire in a single call.
        if (item != null && this.isTamed() && this.getLevel() >= 44 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityMetalGarurumon(this.field_70170_p);
            this.evolve();
        }
        // Super runs on every path, even after an evolve(), and supplies the return value.
        return super.func_70085_c(player);
    }
}
