/*
 * Defines a steel-element rookie that the owner can evolve into EntityGuardromon once it has been
 * fed a card. Its interaction override raises amountTaken for a type-8 card given at full energy.
 * It then allows evolution at level 22 with a tamer digivice or dpowercolors. The counter is saved
 * and restored through NBT.
 */
package selbevik.Entities.Rookie;

import selbevik.Entities.Attributes.EntityMachineDigimon;
import selbevik.Entities.Champion.EntityGuardromon;
import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityHagurumon extends EntityMachineDigimon
{
    
    /**
     * Number of type-8 cards fed at full energy; the evolution checks only test whether it is at
     * least 1.
     */
    private int amountTaken;
    
    public EntityHagurumon(final World par1World)
    {
        super(par1World);
        this.amountTaken = 0;
        this.setName(StatCollector.func_74838_a("entity.Hagurumon.name"));
        this.func_70105_a(0.7f, 1.2f);
        this.texture = "hagurumon";
        this.type = "Virus";
        this.element = "Steel";
        
        this.devolution = new EntityKapurimon(this.field_70170_p);
        // Both the devolved form and the egg form are created up front in the same world.
        this.eggvolution = new EntityMetalKoroEgg(this.field_70170_p);
        
        this.func_70606_j(55.0F);
       
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
        	
        // Attack is 35..40, defense 41..46 and brains 37..42; the brains gain per level rolls 1 or
        // 2.
        setAttack(35 + this.field_70146_Z.nextInt(6));
        setDefense(41 + this.field_70146_Z.nextInt(6));
        setBrains(37 + this.field_70146_Z.nextInt(6));

        atkperlvl=1;
        defperlvl=2;
        brainsperlvl=1+this.field_70146_Z.nextInt(2);

    	factor = 2;
    	this.setWeight(30);
    	weightmax = 60;
    	
    	// levels
    	this.setLevel((short) (8 + field_70146_Z.nextInt(3)));
    	
		this.digiLevel = 1;
		
        // The tame limit falls in 17..20.
        this.tamemax = 17+this.field_70146_Z.nextInt(4) ;
        
        this.degenerationRookie = "Hagurumon";
    	
    	
    	
    }
    
    public boolean func_70085_c(final EntityPlayer player)
    {
        final ItemStack item = player.func_71045_bC();
        // Feeding needs the owner, tamed status and energy of exactly 100; cards with other damage
        // values are ignored.
        if (item != null && this.isTamed() && item.func_77973_b() == DigimobItems.card && item.func_77960_j() == 8 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
        }
        // The card check runs first, so the counter is already updated when these evolution checks
        // read it. A held card never matches the digivice items here, though.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice)
        {
            this.evolution = new EntityGuardromon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 22 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors)
        {
            this.evolution = new EntityGuardromon(this.field_70170_p);
            this.evolve();
        }
        return super.func_70085_c(player);
    }
    
    
    @Override
    public boolean func_70601_bi()
    {
        // Spawns anywhere on a 1-in-10 roll and skips the inherited spawn check.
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
        // A save without this key loads as 0, which blocks evolution until a card is fed.
        this.amountTaken = nbt.func_74762_e("AmountTaken");
    }
}
