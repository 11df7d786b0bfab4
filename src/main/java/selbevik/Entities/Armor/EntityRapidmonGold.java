package selbevik.Entities.Armor;

import selbevik.Entities.Attributes.EntityBeastDigimon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Golden Rapidmon in the Armor set. No existing armor digivolution reaches it.
 */
public class EntityRapidmonGold extends EntityBeastDigimon{

	
	public EntityRapidmonGold(World par1World)
	{
		super(par1World);
		this.setName(StatCollector.func_74838_a("entity.RapidmonGold.name"));//gets name from lang
		this.texture = "rapidmongold";
        this.func_70105_a(1.0F, 2.0F);
        this.type = "Free";
        this.element = "Steel";
        this.func_70606_j(106);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
		this.setAttack(this.field_70146_Z.nextInt(6) + 60);
		this.setDefense(this.field_70146_Z.nextInt(6) + 57);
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
        // No devolution is set here; none of the existing Rookies armor digivolves into it.
        // No Digi-Egg line is known for it either, so eggvolution stays unset.
        this.degenerationChampion = "RapidmonGold";
	}
}
