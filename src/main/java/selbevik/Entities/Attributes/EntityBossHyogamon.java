package selbevik.Entities.Attributes;

import selbevik.Entities.Champion.EntityHyogamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Boss form of Hyogamon: the plain Champion with twice its health. It is registered as
 * "Hyogamon(Boss)" and gets no natural spawn.
 */
public class EntityBossHyogamon extends EntityHyogamon{

	
	public EntityBossHyogamon(World par1World)
	{
		super(par1World);
		// Replaces the plain name set by EntityHyogamon.
		this.setName(StatCollector.func_74838_a("entity.Hyogamon(Boss).name"));//gets name from lang
		this.texture = "bosshyogamon";
        // Twice the 100 health of the plain Hyogamon.
        this.func_70606_j(200);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
	}
}
