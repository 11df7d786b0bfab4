package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Champion.EntityTuruiemon;
import selbevik.Entities.Champion.EntityWendigomon;
import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.Intraining.EntityKokomon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Light rookie that Kokomon reaches with a tamer digivice. After card 8 a tamer digivice takes
 * it on to Turuiemon from level 22, or a virus digivice to Wendigomon.
 */
public class EntityLopmon extends EntityBeastDigimon
{
    /**
     * Counts card uses that met the conditions. It never decreases, so one card unlocks the route
     * for good.
     */
    private int amountTaken;
    
    public EntityLopmon(final World par1World)
    {
        super(par1World);
        this.setName(StatCollector.func_74838_a("entity.Lopmon.name"));
        this.texture = "lopmon";
        this.func_70105_a(0.5f, 1.5f);
        this.type = "Data";
        this.element = "Light";
        
        this.devolution = new EntityKokomon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 37 to 42, defense 40 to 45 and brains 38 to 43. Brains per level is 1 or 2.
        setAttack(37 + this.field_70146_Z.nextInt(6));
        setDefense(40 + this.field_70146_Z.nextInt(6));
        setBrains(38 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=2;
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(35);
    	weightmax = 50;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    			
		this.digiLevel = 1;
		
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.eggvolution = new EntityCocoEgg(this.field_70170_p);
        
        this.degenerationRookie = "Lopmon";
    	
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
        // After a card, either tamer digivice gives Turuiemon from level 22, on the server.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice)
        {
            this.evolution = new EntityTuruiemon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors)
        {
            this.evolution = new EntityTuruiemon(this.field_70170_p);
            this.evolve();
        }
        // The virus digivice gives Wendigomon instead, under the same card, level and owner rules.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.virusdigivice)
        {
            this.evolution = new EntityWendigomon(this.field_70170_p);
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
