package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.Entities.Ultimate.EntityBlackRapidmon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Virus Champion reached from Terriermon with the virus digivice. After card 8 a tamer digivice
 * takes it to BlackRapidmon from level 33.
 */
public class EntityBlackGargomon extends EntityBeastDigimon{
    /**
     * Counts card uses that met the conditions. It never decreases, so one card unlocks the route
     * for good.
     */
    private int amountTaken;

	
	public EntityBlackGargomon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.BlackGargomon.name"));//gets name from lang
		this.texture = "blackgargomon";
        this.func_70105_a(1.0F, 2.0F);
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(104);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(104);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.devolution = new EntityTerriermon(field_70170_p);//sets devolution
        this.eggvolution = new EntityZeriEgg(field_70170_p);
        this.degenerationChampion = "BlackGargomon";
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
        // After a card, either tamer digivice gives BlackRapidmon from level 33, on the server.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.tamerdigivice)
        {
            this.evolution = new EntityBlackRapidmon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.dpowercolors)
        {
            this.evolution = new EntityBlackRapidmon(this.field_70170_p);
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
