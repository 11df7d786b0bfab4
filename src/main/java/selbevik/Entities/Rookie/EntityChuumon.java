package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntitySukamon;
import selbevik.Entities.Eggs.EntityZuruEgg;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Rookie named as devolution by Sukamon, which a digivice takes it to from level 22. No existing
 * class evolves into it, so no devolution is set.
 */
public class EntityChuumon extends EntityBeastDigimon
{
    
    public EntityChuumon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Chuumon.name"));
        this.texture = "chuumon";
        this.func_70105_a(0.5f, 1.0f);
        this.type = "Virus";
        this.element = "Earth";
        
        this.func_70606_j(48.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0D);
        	
        // Attack is 38 to 43, defense 35 to 40 and brains 41 to 46.
        setAttack(38 + this.field_70146_Z.nextInt(6));
        setDefense(35 + this.field_70146_Z.nextInt(6));
        setBrains(41 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=1;
        brainsperlvl=2;

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 45;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityZuruEgg(this.field_70170_p);
        
        this.degenerationRookie = "Chuumon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to Sukamon from level 22, on the
        // server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntitySukamon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntitySukamon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
}
