package selbevik.Entities.Attributes;

import selbevik.Entities.Champion.EntityFugamon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Boss form of Fugamon: the plain Champion with twice its health. It is registered as
 * "Fugamon(Boss)" and gets no natural spawn.
 */
public class EntityBossFugamon extends EntityFugamon{

	
	public EntityBossFugamon(World par1World)
	{
		super(par1World);
		// Replaces the plain name set by EntityFugamon.
		this.setName(StatCollector.func_74838_a("entity.Fugamon(Boss).name"));//gets name from lang
		this.texture = "bossfugamon";
        // Twice the 100 health of the plain Fugamon.
        this.func_70606_j(200);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
	}
}
