package selbevik.Renders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

import selbevik.Game;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityAgumon;
import selbevik.Items.DigimobItems;

public class RenderTest
{
	private final List<ResourceLocation> bound = Minecraft.func_71410_x().field_71446_o.bound;

	/** Each registered entity and tile class is drawn by its renderer, with art the mod ships. */
	@Test
	public void everyEntityAndTileIsDrawnByItsRenderer() throws Exception
	{
		World world = Game.world();
		for (Object[] row : EntityRegistry.registrations)
		{
			Entity entity = (Entity)((Class)row[0]).getConstructor(World.class).newInstance(world);
			Render render = rendererFor(entity.getClass());
			assertNotNull(row[1] + " has no renderer", render);
			int drawn = parts(render);
			bound.clear();
			render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			String texture = entity instanceof EntityDigimon ? ((EntityDigimon)entity).texture : "digiegg";
			assertEquals(row[1] + "", "selbevik:textures/entity/" + texture + ".png", bound.get(0).toString());
			assertShipped(bound.get(0));
			assertTrue(row[1] + " draws nothing", drawn == 0 || parts(render) > drawn);
		}
		for (Class tile : TileEntity.registered().values())
		{
			bound.clear();
			ClientRegistry.tileRenderers.get(tile).func_147500_a((TileEntity)tile.newInstance(), 0.0D, 0.0D, 0.0D, 0.0F);
			String name = tile.getSimpleName().substring("TileEntity".length()).toLowerCase();
			assertEquals("selbevik:textures/blocks/" + name + ".png", bound.get(0).toString());
			assertShipped(bound.get(0));
		}
	}

	/**
	 * One renderer and model draw every Agumon, so each is posed from its own state: one its owner
	 * told to sit is drawn seated, the next one standing, and the first again stands once told.
	 */
	@Test
	public void sharedModelPosesEachDigimonByItsOwnState() throws Exception
	{
		World world = Game.world();
		EntityPlayer ash = Game.player(world, "Ash");
		EntityAgumon sitter = Game.spawn(world, new EntityAgumon(world), 1.5D, 64.0D, 1.5D);
		EntityAgumon stander = Game.spawn(world, new EntityAgumon(world), 3.5D, 64.0D, 1.5D);
		Game.hold(ash, new ItemStack(DigimobItems.digivice));
		ash.func_70998_m(sitter);
		Game.hold(ash, null);
		world.func_72835_b();
		ash.func_70998_m(sitter);
		world.func_72835_b();
		Render render = rendererFor(EntityAgumon.class);
		render.func_76986_a(sitter, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(16.0F, body(render), 0.0F);
		render.func_76986_a(stander, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(14.0F, body(render), 0.0F);
		ash.func_70998_m(sitter);
		world.func_72835_b();
		render.func_76986_a(sitter, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(14.0F, body(render), 0.0F);
		// One that has just hit is drawn mid-swing, legs up at 90 degrees, and the next one not.
		stander.func_70652_k(sitter);
		render.func_76986_a(stander, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(1.5708F, part(render, "LEFTLEG").field_78795_f, 0.0001F);
		render.func_76986_a(sitter, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertEquals(0.0F, part(render, "LEFTLEG").field_78795_f, 0.0F);
	}

	/** The height of ModelAgumon's body pivot: 16 seated, 14 otherwise. */
	private static float body(Render render) throws Exception
	{
		return part(render, "BODY").field_78797_d;
	}

	/** The named part of the renderer's model. */
	private static ModelRenderer part(Render render, String name) throws Exception
	{
		Object model = field(RendererLivingEntity.class, "field_77045_g").get(render);
		return (ModelRenderer)field(model.getClass(), name).get(model);
	}

	/** The game's RenderManager: the renderer of the class, or of its nearest superclass that has one. */
	private static Render rendererFor(Class c)
	{
		while (c != null && !RenderingRegistry.entityRenderers.containsKey(c))
		{
			c = c.getSuperclass();
		}
		return c == null ? null : RenderingRegistry.entityRenderers.get(c);
	}

	/** How many model parts the renderer has drawn so far. */
	private static int parts(Render render) throws Exception
	{
		int n = 0;
		for (Object part : ((ModelBase)field(RendererLivingEntity.class, "field_77045_g").get(render)).field_78092_r)
		{
			n += ((ModelRenderer)part).renderCount;
		}
		return n;
	}

	private static Field field(Class c, String name) throws Exception
	{
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f;
	}

	private static void assertShipped(ResourceLocation texture)
	{
		String[] s = texture.toString().split(":");
		assertNotNull(texture + " is missing", RenderTest.class.getResource("/assets/" + s[0] + "/" + s[1]));
	}
}
