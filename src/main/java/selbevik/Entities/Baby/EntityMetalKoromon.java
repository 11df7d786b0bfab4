/*
 * Defines a heavier "Virus" baby creature with rolled stats. Three energy packets from its owner
 * turn it into an EntityKapurimon, and a spawn check lets it appear only on one block type.
 * Interactions other than feeding go to EntityBabyDigimon.
 */
package selbevik.Entities.Baby;

import selbevik.Entities.Attributes.EntityBabyDigimon;
import selbevik.Entities.Intraining.EntityKapurimon;
import selbevik.Items.DigimobItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMetalKoromon extends EntityBabyDigimon{


	public EntityMetalKoromon(World world)
	{
		super(world);
		this.texture = "metalkorotexture";
		this.setName(StatCollector.func_74838_a("entity.MetalKoromon.name"));
		this.func_70105_a(0.5F, 0.5F);
		this.type = "Virus";

		this.func_70606_j(10F);

		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
		// Each stat is 5 to 10 and the level 1 or 2. Weight starts at 10 with weightmax 25, above
		// the 5 and 20 used by the other baby classes here.
		this.setAttack(5 + field_70146_Z.nextInt(6));
		this.setDefense(5 + field_70146_Z.nextInt(6));
		this.setBrains(5 + field_70146_Z.nextInt(6));
		this.atkperlvl = 1;
		this.defperlvl = 1;
		this.brainsperlvl = 1;
		this.factor = 2;
		this.setWeight(10);
		this.weightmax = 25;
		this.setLevel((short)(1 + field_70146_Z.nextInt(2)));
	}

	/**
	 * An accepted feed needs a non-null held energy packet, a tamed entity and the owner. It
	 * lowers the stack's field_77994_a by one, adds one to amountTaken and returns true.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer entityplayer)
	{
		ItemStack item = entityplayer.func_71045_bC();
		
		if (item != null && isTamed() && item.func_77973_b() == DigimobItems.energypacket && entityplayer == getOwner())
		{
			this.amountTaken++;
			--item.field_77994_a;

			if (!this.field_70170_p.field_72995_K)
			{
				// Fires only when the count is exactly 3 and field_72995_K is false.
				if(amountTaken == 3){
					evolution = new EntityKapurimon(this.field_70170_p);
					this.evolve();
				}
			}
		}
		else
		{
			return super.func_70085_c(entityplayer);
		}
		return true;
	}
	/**
	 * Returns true only when the block one below the entity is Blocks.field_150417_aV. The block
	 * is found at floored x and z and at (int) of field_70163_u minus one; for y 70.2 that is y
	 * 69.
	 */
	@Override	
	 public boolean func_70601_bi(){
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150417_aV;
    } 

}
