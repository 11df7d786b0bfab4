package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGreymon;
import selbevik.Entities.Eggs.EntityBotaEgg;
import selbevik.Entities.Intraining.EntityKoromon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire dragon rookie that Koromon reaches with a digivice. Its attack swing is timed here for
 * ModelAgumon. A digivice takes it on to Greymon from level 22.
 */
public class EntityAgumon extends EntityDragonDigimon
{
    /**
     * Ticks left of the attack swing. ModelAgumon holds its attack pose while this is above 0.
     */
    private int attackTimer;
    
    public EntityAgumon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Agumon.name"));
        this.texture = "agumon";
        this.func_70105_a(0.7f, 1.5f);
        this.type = "Vaccine";
        this.element = "Fire";
        
        this.devolution = new EntityKoromon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 40 to 45, defense 37 to 42 and brains 36 to 41. Defense per level is 1 or 2.
        setAttack(40 + this.field_70146_Z.nextInt(6));
        setDefense(37 + this.field_70146_Z.nextInt(6));
        setBrains(36 + this.field_70146_Z.nextInt(6));

        atkperlvl=2;
        defperlvl=1+this.field_70146_Z.nextInt(2);
        brainsperlvl=1;

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 55;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityBotaEgg(this.field_70170_p);
        
        this.degenerationRookie = "Agumon";
    	
    }
    
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // A hit starts a swing of 10 ticks; the parent deals the damage.
        this.attackTimer = 10;
        return super.func_70652_k(par1Entity);
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        
        // One tick of the swing passes per update.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // The owner's digivice or digivicecolors takes a tamed one to Greymon from level 22, on the
        // server.
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntityGreymon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityGreymon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
}
