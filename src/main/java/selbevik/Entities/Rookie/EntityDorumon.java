package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityDorugamon;
import selbevik.Entities.Eggs.EntityDodoEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dragon rookie named as devolution by Dorugamon, which a digivice takes it to from level 22. No
 * existing class evolves into it, so no devolution is set.
 */
public class EntityDorumon extends EntityDragonDigimon
{
    
    public EntityDorumon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Dorumon.name"));
        this.texture = "dorumon";
        this.func_70105_a(0.7f, 1.2f);
        this.type = "Data";
        this.element = "Fire";
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 40 to 45, defense 37 to 42 and brains 37 to 42. Brains per level is 1 or 2.
        setAttack(40 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1;
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityDodoEgg(this.field_70170_p);
        
        this.degenerationRookie = "Dorumon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to Dorugamon from level 22, on
        // the server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntityDorugamon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityDorugamon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
}
