package selbevik.Entities.Champion;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityPuniEgg;
import selbevik.Entities.Rookie.EntityBlackGabumon;
import selbevik.Entities.Ultimate.EntityShadowWereGarurumon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Dark wolf Champion from BlackGabumon, the devolution of ShadowWereGarurumon. After crest 8 a
 * virus digivice takes it to ShadowWereGarurumon from level 33.
 */
public class EntityBlackGarurumon extends EntityBeastDigimon{
    /**
     * Counts crest uses that met the conditions. It never decreases, so one crest unlocks the route
     * for good.
     */
    private int amountTaken;

	
	public EntityBlackGarurumon(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.BlackGarurumon.name"));//gets name from lang
		this.texture = "blackgarurumon";
        this.func_70105_a(2.0F, 2.0F);
        this.type = "Virus";
        this.element = "Darkness";
        this.func_70606_j(104);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(104);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 56);
		this.setBrains(this.field_70146_Z.nextInt(6) + 57);
		this.atkperlvl = 2;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(50);
		this.weightmax = 85;
        // Spawn level is 22 to 30.
        this.setLevel((short)(field_70146_Z.nextInt(9) + 22));
        this.digiLevel = 2;
        this.eggvolution = new EntityPuniEgg(field_70170_p);
        this.devolution = new EntityBlackGabumon(field_70170_p);//sets devolution
        this.degenerationChampion = "BlackGarurumon";
	}

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack item = player.func_71045_bC();
        // Crest 8 counts only at energy exactly 100, for the owner of a tamed one, and is not taken
        // from the stack.
        if (item != null && this.isTamed() && item.func_77973_b() == DigimobItems.crest && item.func_77960_j() == 8 && this.getEnergy() == 100 && player == this.getOwner())
        {
            ++this.amountTaken;
        }
        // After a crest, the virus digivice gives ShadowWereGarurumon from level 33, on the server.
        if (item != null && this.amountTaken >= 1 && this.isTamed() && this.getLevel() >= 33 && !this.field_70170_p.field_72995_K && player == this.getOwner() && item.func_77973_b() == DigimobItems.virusdigivice)
        {
            this.evolution = new EntityShadowWereGarurumon(this.field_70170_p);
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
