package selbevik.Entities.Attributes;

import selbevik.Entities.Champion.EntityOgremon;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Boss form of Ogremon: the plain Champion with twice its health. It is registered as
 * "Ogremon(Boss)" and gets no natural spawn.
 */
public class EntityBossOgremon extends EntityOgremon{

	
	public EntityBossOgremon(World par1World)
	{
		super(par1World);
		// Replaces the plain name set by EntityOgremon.
		this.setName(StatCollector.func_74838_a("entity.Ogremon(Boss).name"));//gets name from lang
		this.texture = "bossogremon";
        // Twice the 100 health of the plain Ogremon.
        this.func_70606_j(200);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
	}
}
