/*
 * Sets up a Thunder rookie's fixed size, element and growth rates, rolls its starting stats, level
 * and tame limit, and links it to Motimon as devolution and a Pabu egg. Its interaction override
 * sets a Thundermon evolution and calls evolve when the owner uses a D3 device, then falls through
 * to the parent handling.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityThundermon;
import selbevik.Entities.Eggs.EntityPabuEgg;
import selbevik.Entities.Intraining.EntityMotimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Thunder rookie that Motimon reaches from level 15 after three gears at full energy. Either D3
 * device takes it on to Thundermon from level 22.
 */
public class EntityKokuwamon extends EntityMachineDigimon
{
    
    public EntityKokuwamon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Kokuwamon.name"));
        this.texture = "kokuwamon";
        this.func_70105_a(0.7f, 1.0f);
        this.type = "Vaccine";
        this.element = "Thunder";
        
        this.devolution = new EntityMotimon(this.field_70170_p);
        
        this.func_70606_j(53.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(53.0D);
        	
        // nextInt(6) adds 0 to 5, so attack is 36 to 41, defense 41 to 46 and brains 38 to 43.
        setAttack(36 + this.field_70146_Z.nextInt(6));
        setDefense(41 + this.field_70146_Z.nextInt(6));
        setBrains(38 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=2;
        // Brains per level is 1 or 2.
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 60;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        // Tame limit is 17 to 20.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityPabuEgg(this.field_70170_p);
        
        this.degenerationRookie = "Kokuwamon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        // The held item may be null, so each branch checks it before reading its item.
        ItemStack item = player.func_71045_bC();
        // The owner's d3digivice or d3colors takes a tamed one to Thundermon from level 22, on the
        // server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.d3digivice)
        {
            this.evolution = new EntityThundermon(this.field_70170_p);
            this.evolve();
        }
        // An item is only one of the two devices, so at most one of these branches runs per call.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.d3colors)
        {
            this.evolution = new EntityThundermon(this.field_70170_p);
            this.evolve();
        }
        // The parent handling runs on every call, whether or not an evolution was started.
        return super.func_70085_c(player);
    }
}
