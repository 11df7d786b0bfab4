package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityAquanDigimon;
import selbevik.Entities.Champion.EntitySeadramon;
import selbevik.Entities.Eggs.EntityPichiEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Water rookie named as devolution by Seadramon and Shellmon. A digivice takes it to Seadramon
 * from level 22. No existing class evolves into it, so no devolution is set.
 */
public class EntityBetamon extends EntityAquanDigimon
{
    
    public EntityBetamon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Betamon.name"));
        this.texture = "betamon";
        this.func_70105_a(0.7f, 1.0f);
        this.type = "Virus";
        this.element = "Water";
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 38 to 43, defense 39 to 44 and brains 37 to 42. Attack per level is 1 or 2.
        setAttack(38 + this.field_70146_Z.nextInt(6));
        setDefense(39 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=1+this.field_70146_Z.nextInt(2);
        defperlvl=2;
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityPichiEgg(this.field_70170_p);
        
        this.degenerationRookie = "Betamon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to Seadramon from level 22, on
        // the server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntitySeadramon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntitySeadramon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
}
