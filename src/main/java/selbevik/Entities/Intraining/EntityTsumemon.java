/*
 * Sets up a virus in-training entity that also gets two target tasks at priority 4 in
 * field_70715_bh, built from EntityDigimonAITargetNonTamed for EntityPlayer and for EntityMob. Its
 * stats are rolled at construction, and devolution and eggvolution are a new EntityKuramon and
 * EntityKuraEgg. The only click evolution goes to EntityKeramon with a virusdigivice at level 11,
 * when tamed, clicked by the owner and with field_72995_K false. Spawning is a one-in-five roll.
 */
package selbevik.Entities.Intraining;

import selbevik.AI.EntityDigimonAITargetNonTamed;
import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Baby.EntityKuramon;
import selbevik.Entities.Eggs.EntityKuraEgg;
import selbevik.Entities.Rookie.EntityKeramon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityTsumemon extends EntityEvilDigimon
{

    public EntityTsumemon(World world)
    {
        super(world);
    	this.texture = "tsumemon";
        this.setName(StatCollector.func_74838_a("entity.Tsumemon.name"));
        // The box is taller than it is wide, 0.5 by 1.0.
        this.func_70105_a(0.5F, 1.0F);
        this.type = "Virus";
        this.element = "Darkness";
    	this.func_70606_j(30);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    	// Attack falls in 18..23, defense in 12..17 and brains in 18..23.
    	this.setAttack(field_70146_Z.nextInt(6)+18);
    	this.setDefense(field_70146_Z.nextInt(6)+12);
    	this.setBrains(field_70146_Z.nextInt(6)+18);
    	this.atkperlvl = 2;
    	this.defperlvl = 1;
    	this.brainsperlvl = 1;
    	this.factor = 2;
    	this.setWeight(20);
    	this.weightmax = 40;
    	this.setLevel((short)(field_70146_Z.nextInt(7)+2));
    	this.digiLevel = 0;
    	// Level starts at 2..8 and tamemax at 7..10.
    	this.tamemax = field_70146_Z.nextInt(4) + 7;
        this.devolution = new EntityKuramon(this.field_70170_p);
        this.eggvolution = new EntityKuraEgg(this.field_70170_p);
        // Both tasks use priority 4 and the same 200 and false arguments. They differ only in the
        // class passed.
        this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityPlayer.class, 200, false));
    	this.field_70715_bh.func_75776_a(4, new EntityDigimonAITargetNonTamed(this, EntityMob.class, 200, false));
    }
    
    public boolean func_70085_c(EntityPlayer player)
    {
           ItemStack heldItem = player.func_71045_bC();
           
                // virusdigivice is the only item tested here. Any other held item goes straight to
                // the superclass handler.
                if (heldItem != null && this.isTamed() && this.getLevel() >= 11 && heldItem.func_77973_b() == DigimobItems.virusdigivice && !this.field_70170_p.field_72995_K && player == this.getOwner())
           	 	{
   
                this.evolution = new EntityKeramon(field_70170_p);
                this.evolve();
           	 	}
           	 	
    	// The superclass result is returned whether or not the block above fired.
    	return super.func_70085_c(player);
    }
    
    public boolean func_70601_bi()
    {
        // One call in five passes, when nextInt(5) is 0.
        return this.field_70146_Z.nextInt(5) == 0;
    }
}
