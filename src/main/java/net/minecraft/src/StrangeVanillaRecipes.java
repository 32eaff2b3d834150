/*
 * Ties nine handler objects into the FML mod lifecycle and fans each framework callback out to
 * them. FML calls preInit, then load, then serverLoad when a server starts, and each of these
 * forwards to handler0 through handler8 in numeric order. Because load registers this object as
 * fuel handler and world generator, burn-time queries and chunk generation reach the same handlers
 * through getBurnTime and generate.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = StrangeVanillaRecipes.MODID, version = StrangeVanillaRecipes.VERSION)
public class StrangeVanillaRecipes implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "StrangeVanillaRecipes";
	public static final String VERSION = "0.0.3";

	/**
	 * FML fills this with an instance of the client or server class named here, depending on the
	 * running side; preInit calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyStrangeVanillaRecipes", serverSide = "net.minecraft.src.CommonProxyStrangeVanillaRecipes")
	public static CommonProxyStrangeVanillaRecipes proxy;

	/**
	 * Set by FML to the loaded mod object; preInit copies it into every handler.
	 */
	@Mod.Instance(MODID)
	public static StrangeVanillaRecipes instance;

	/**
	 * Returns the first nonzero burn time, asking handler0 through handler8 in order, so an
	 * earlier handler wins for a shared fuel. For example, if handler0 gives 0 and handler1 gives
	 * 200, the result is 200 and handler2 onward are never asked; zero from all nine means the
	 * stack is not fuel here.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (handler0.addFuel(fuel) != 0)
			return handler0.addFuel(fuel);
		else if (handler1.addFuel(fuel) != 0)
			return handler1.addFuel(fuel);
		else if (handler2.addFuel(fuel) != 0)
			return handler2.addFuel(fuel);
		else if (handler3.addFuel(fuel) != 0)
			return handler3.addFuel(fuel);
		else if (handler4.addFuel(fuel) != 0)
			return handler4.addFuel(fuel);
		else if (handler5.addFuel(fuel) != 0)
			return handler5.addFuel(fuel);
		else if (handler6.addFuel(fuel) != 0)
			return handler6.addFuel(fuel);
		else if (handler7.addFuel(fuel) != 0)
			return handler7.addFuel(fuel);
		else if (handler8.addFuel(fuel) != 0)
			return handler8.addFuel(fuel);
		else
			return 0;
	}

	/**
	 * Created once with the mod object and shared by every callback below.
	 */
	mcreator_a handler0 = new mcreator_a();
	mcreator_aB handler1 = new mcreator_aB();
	mcreator_ac handler2 = new mcreator_ac();
	mcreator_g handler3 = new mcreator_g();
	mcreator_ad handler4 = new mcreator_ad();
	mcreator_ae handler5 = new mcreator_ae();
	mcreator_ah handler6 = new mcreator_ah();
	mcreator_ai handler7 = new mcreator_ai();
	mcreator_aj handler8 = new mcreator_aj();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// For example, chunk 3 starts at block 48 and chunk -2 at block -32; handlers receive
		// these block origins.
		chunkZ *= 16;
		// The provider value picks the call: -1 runs generateNether, 0 runs generateSurface, and
		// any other value generates nothing. All handlers draw from the same Random in numeric
		// order, so reordering them changes what each one draws.
		if (world.field_73011_w.field_76574_g == -1) {
			handler0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			handler8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			handler8.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Without these two registrations FML never calls getBurnTime or generate.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsStrangeVanillaRecipes());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
		handler0.load();
		handler1.load();
		handler2.load();
		handler3.load();
		handler4.load();
		handler5.load();
		handler6.load();
		handler7.load();
		handler8.load();

	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {

		handler0.serverLoad(event);
		handler1.serverLoad(event);
		handler2.serverLoad(event);
		handler3.serverLoad(event);
		handler4.serverLoad(event);
		handler5.serverLoad(event);
		handler6.serverLoad(event);
		handler7.serverLoad(event);
		handler8.serverLoad(event);

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Every handler gets the instance before any handler's preInit runs, so each can use it
		// during its own preInit.
		handler0.instance = instance;
		handler1.instance = instance;
		handler2.instance = instance;
		handler3.instance = instance;
		handler4.instance = instance;
		handler5.instance = instance;
		handler6.instance = instance;
		handler7.instance = instance;
		handler8.instance = instance;

		handler0.preInit(event);
		handler1.preInit(event);
		handler2.preInit(event);
		handler3.preInit(event);
		handler4.preInit(event);
		handler5.preInit(event);
		handler6.preInit(event);
		handler7.preInit(event);
		handler8.preInit(event);

		// Runs only after all nine handlers have finished preInit.
		proxy.registerRenderers(this);

	}

	/**
	 * Answers every server and client GUI request with null, whatever the id, player or
	 * coordinates, so no screen or container opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
