package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityBlackGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire dragon rookie that Gigimon reaches with a virus digivice. After card 8 a tamer digivice
 * takes it on to BlackGrowlmon from level 22.
 */
public class EntityBlackGuilmon extends EntityDragonDigimon
{
    /**
     * Counts card uses that met the conditions. It never decreases, so one card unlocks the route
     * for good.
     */
    private int amountTaken;
    
    public EntityBlackGuilmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.BlackGuilmon.name"));
        this.texture = "blackguilmon";
        // Takes no fire damage.
        this.field_70178_ae=true;
        this.func_70105_a(1.5f, 1.5f);
        this.type = "Virus";
        this.element = "Fire";
        
        this.devolution = new EntityGigimon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 41 to 46, defense 36 to 41 and brains 35 to 40. Defense per level is 1 or 2.
        setAttack(41 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
        setBrains(35 + this.field_70146_Z.nextInt(6));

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
        
        this.eggvolution = new EntityJyariEgg(this.field_70170_p);
        
        this.degenerationRookie = "BlackGuilmon";
    	
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // Card 8 counts only at energy exactly 100, for the owner of a tamed one, and is not taken
        // from the stack.
        if (item != null && this.isTamed() && item.func_77973_b() == DigimobItems.card && item.func_77960_j() == 8 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
        }
        // After a card, either tamer digivice gives BlackGrowlmon from level 22, on the server.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice)
        {
            this.evolution = new EntityBlackGrowlmon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors)
        {
            this.evolution = new EntityBlackGrowlmon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74768_a("AmountTaken", this.amountTaken);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
