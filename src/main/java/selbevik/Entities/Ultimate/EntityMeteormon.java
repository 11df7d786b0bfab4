/*
 * Defines a Data, Ice Digimon built on EntityEvilDigimon that devolves to EntityIcemon and hatches
 * from EntityZuruEgg. Its constructor sets the stats, and func_70601_bi is its only override. That
 * check uses no random roll: it depends only on the entity's height and on the block just below
 * it.
 */
package selbevik.Entities.Ultimate;

import selbevik.Entities.Attributes.EntityEvilDigimon;
import selbevik.Entities.Champion.EntityIcemon;
import selbevik.Entities.Eggs.EntityZuruEgg;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class EntityMeteormon extends EntityEvilDigimon
{
	
	public EntityMeteormon(World par1World){
    
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.Meteormon.name"));
		this.texture = "meteormon";
		this.func_70105_a(0.5F, 2.2F);
		this.type = "Data";
		this.element = "Ice";
		this.devolution = new EntityIcemon(field_70170_p);
		this.func_70606_j(165F);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(165.0);
		this.setAttack(field_70146_Z.nextInt(11) + 75);
        this.setDefense(field_70146_Z.nextInt(11) + 79);
        this.setBrains(field_70146_Z.nextInt(11) + 73);
		this.atkperlvl = 2;
        // Here defense, not attack, gets the random 2-or-3 growth, and attack is fixed at 2; the
        // weight cap of 130 is higher than in the sibling classes.
        this.defperlvl = this.field_70146_Z.nextInt(2) + 2;
        this.brainsperlvl = 2;
        this.factor = 2;
        this.setWeight(70);
        this.weightmax = 130;
        this.setLevel((short) (field_70146_Z.nextInt(12) + 33));
        this.digiLevel = 3;

        this.eggvolution = new EntityZuruEgg(field_70170_p);
        this.degenerationUltimate = "Meteormon";
    }

    // Spawns only below y 63, standing on stone
    @Override
    public boolean func_70601_bi()
    {
    	 // The floor of field_72338_b is used as the height. For example, 62.7 floors to 62 and
    	 // goes on to the block test, while 63.0 floors to 63 and returns false.
    	 int minY = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
         if (minY >= 63)
         {
         	return false;
         }
         else{
         	// Compares the block at floored x, (int) y minus one and floored z by reference with
         	// Blocks.field_150348_b, so any other block returns false.
         	return this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u-1, MathHelper.func_76128_c(this.field_70161_v)) == Blocks.field_150348_b;
         }  
    }
 }
