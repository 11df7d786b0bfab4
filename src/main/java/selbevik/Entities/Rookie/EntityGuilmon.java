/*
 * Defines a fire-immune, fire-element dragon rookie that evolves into EntityGrowlmon only after it
 * has been fed a card. The interaction override first counts a type-8 card given at full energy.
 * It then lets the owner evolve the entity at level 22 with a tamer digivice or dpowercolors. The
 * count in amountTaken is written to and read from NBT so it persists.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityDragonDigimon;
import selbevik.Entities.Champion.EntityGrowlmon;
import selbevik.Entities.Eggs.EntityJyariEgg;
import selbevik.Entities.Intraining.EntityGigimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityGuilmon extends EntityDragonDigimon
{
    /**
     * Count of type-8 cards fed at full energy; any value of 1 or more unlocks evolution.
     */
    private int amountTaken;
    
    
    public EntityGuilmon(final World par1World)
    {
        super(par1World);
        this.amountTaken = 0;
        this.setName(StatCollector.func_74838_a("entity.Guilmon.name"));
        
        this.texture = "guilmon";
        // Makes the entity immune to fire damage.
        this.field_70178_ae=true;
        this.type = "Virus";
        this.attribute = "Dragon";
        this.element = "Fire";
        this.func_70105_a(1.5f, 1.5f);
        
        this.devolution = new EntityGigimon(this.field_70170_p);
        
        this.func_70606_j(50.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        	
        // Attack is 40..45, and defense and brains are 36..41; the defense gain per level rolls 1
        // or 2.
        setAttack(40 + this.field_70146_Z.nextInt(6));
        setDefense(36 + this.field_70146_Z.nextInt(6));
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
        
        this.eggvolution = new EntityJyariEgg(this.field_70170_p);
        
        this.degenerationRookie = "Guilmon";
    	
    	
    	
    }
    
    public boolean func_70085_c(final EntityPlayer player)
    {
        final ItemStack item = player.func_71045_bC();
        // Energy must be exactly 100, and a card with any other damage value does not count.
        if (item != null && this.isTamed() && item.func_77973_b() == DigimobItems.card && item.func_77960_j() == 8 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
        }
        // Evolution needs a prior card, tamed status, level 22, the server side and the owner. The
        // second branch repeats the first for the dpowercolors item.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice)
        {
            this.evolution = new EntityGrowlmon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors)
        {
            this.evolution = new EntityGrowlmon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
    
    
    @Override
    public boolean func_70601_bi()
    {
        // Any location passes; only a 1-in-10 roll decides, with no inherited spawn check.
        return this.field_70146_Z.nextInt(10) == 0;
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
        // A missing key reads as 0, so a reloaded entity without it must be fed a card again
        // before it can evolve.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
