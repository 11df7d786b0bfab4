package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityAvianDigimon;
import selbevik.Entities.Eggs.EntityNyokiEgg;
import selbevik.Entities.Rookie.EntityBiyomon;
import selbevik.Entities.Ultimate.EntityGarudamon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Fire bird Champion from Biyomon, the devolution of Garudamon. After crest 2 a digivice takes it
 * to Garudamon from level 33.
 */
public class EntityBirdramon extends EntityAvianDigimon{
    /**
     * Counts crest uses that met the conditions. It never decreases, so one crest unlocks the route
     * for good.
     */
    private int amountTaken;

	
	public EntityBirdramon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Birdramon.name"));//gets name from lang
		this.texture = "birdramon";
        this.func_70105_a(2.0F, 2.5F);
        this.type = "Vaccine";
        this.element = "Fire";
        this.func_70606_j(102);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(102);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 56);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 80;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.eggvolution = new EntityNyokiEgg(field_70170_p);
        this.devolution = new EntityBiyomon(field_70170_p);//sets devolution
        this.degenerationChampion = "Birdramon";
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // Crest 2 counts only at energy exactly 100, for the owner of a tamed one, and is not taken
        // from the stack.
        if (item != null && this.isTamed() && item.func_77973_b() == DigimobItems.crest && item.func_77960_j() == 2 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
        }
        // After a crest, either digivice gives Garudamon from level 33, on the server.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivice)
        {
            this.evolution = new EntityGarudamon(this.field_70170_p);
            this.evolve();
        }
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.digivicecolors)
        {
            this.evolution = new EntityGarudamon(this.field_70170_p);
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
