// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.common.CuriosHelper;

/**
 * Starts the mod in the stand-in host: loads it as Forge would (both sides in one process), creates a
 * server with one level and one logged-in player, and ticks it. Tests start the mod through boot().
 */
public class StandInLauncher {
	/** Vanilla and Forge classes whose static initialisers register the constants under their names. */
	private static final String[] CONSTANT_HOLDERS = {"net.minecraftforge.registries.ForgeRegistries", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraftforge.common.ForgeMod"};

	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final GuiGraphics GUI = new GuiGraphics();

	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		MinecraftServer server = boot();
		runTicks(server, ticks);
		report(server, ticks);
	}

	/** Boots the mod once per process and returns the server; later calls return the same server. */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		for (String holder : CONSTANT_HOLDERS)
			load(holder, true, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		CuriosHelper curios = (CuriosHelper) CuriosApi.getCuriosHelper();
		MinecraftForge.EVENT_BUS.register(curios);
		try (ScanResult scan = new ClassGraph().enableClassInfo().ignoreClassVisibility().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang",
				"top.theillusivec4", "software.bernie", "io.github.classgraph", "com.google", "org.junit").scan()) {
			List<String> mods = scan.getClassesWithAnnotation(Mod.class.getName()).getNames();
			if (mods.isEmpty()) {
				System.out.println("No @Mod class found on the class path: nothing to load.");
			} else {
				// Only the first @Mod class found is constructed, where Forge constructs every mod
				// on the class path.
				Class<?> modClass = load(mods.get(0), true, loader);
				modId = modClass.getAnnotation(Mod.class).value();
				ModLoadingContext.activeModId = modId;
				try {
					modClass.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Could not construct mod " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
				}
				// Every subscriber is registered whatever its value() sides and modid, since both
				// sides run in this process; Forge skips those for another side or another mod.
				for (String name : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).getNames()) {
					Class<?> subscriber = load(name, false, loader);
					Mod.EventBusSubscriber a = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
					(a.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
				}
			}
		}
		for (ForgeRegistry<?> registry : List.copyOf(RegistryManager.ACTIVE.getRegistries()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Listeners run one after another on this thread with the enqueued work right after, where
		// Forge dispatches this event to mods in parallel.
		postWithWork(modBus, new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		postWithWork(modBus, new InterModEnqueueEvent());
		curios.processIMC();
		// Forge fires this only on a physical client, and a dedicated server gets its own setup
		// event instead; here both sides load together.
		postWithWork(modBus, new FMLClientSetupEvent());
		clientRegistration(modBus);
		buildCreativeTabs(modBus);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Each level from 1 to 5 starts with an empty list, so only trades added by listeners
			// are kept; Forge's event starts from copies of the vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		server = startServer();
		return server;
	}

	private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void clientRegistration(IEventBus modBus) {
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.keyMappings);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		PARTICLE_PROVIDERS.putAll(particles.providers);
	}

	@SuppressWarnings("unchecked")
	private static void buildCreativeTabs(IEventBus modBus) {
		for (Field field : CreativeModeTabs.class.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				try {
					field.setAccessible(true);
					buildTab(modBus, (ResourceKey<CreativeModeTab>) field.get(null), null);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_.m_135782_());
		for (ResourceLocation name : tabs.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, name), tabs.getValue(name));
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> contents = new ArrayList<>();
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			contents.addAll(tab.m_261235_());
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		contents.addAll(event.getEntries());
		TAB_CONTENTS.put(key, contents);
	}

	private static MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer(0L);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player"));
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = level;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return server;
	}

	/** Runs ticks as the game does: the server's tick (levels, entities, curios), then the client's. */
	public static void runTicks(MinecraftServer server, int ticks) {
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, server));
			for (ServerLevel level : server.m_129785_())
				level.m_8793_(() -> true);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, server));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			GUI.texts.clear();
			GUI.entities.clear();
			GUI.sprites.clear();
			// Only Pre is posted, once per tick and with a partial tick of 0, against Forge's Pre
			// and Post every frame; since the lists are cleared just above, they keep only the
			// last tick's drawing.
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), GUI, 0.0F));
		}
	}

	private static void report(MinecraftServer server, int ticks) {
		System.out.println("Mod: " + (modId == null ? "none" : modId));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			long n = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			if (n > 0)
				System.out.println("  " + registry.getRegistryName() + ": " + n + " entries");
		}
		System.out.println("Subscribers: mod bus " + ((EventBus) FMLJavaModLoadingContext.get().getModEventBus()).listenerCount() + ", game bus "
				+ ((EventBus) MinecraftForge.EVENT_BUS).listenerCount());
		System.out.println("Client: " + KEY_MAPPINGS.size() + " key mappings, " + LAYERS.size() + " layer definitions, " + RENDERERS.size() + " entity renderers, "
				+ PARTICLE_PROVIDERS.size() + " particle providers, " + TAB_CONTENTS.size() + " creative tabs");
		ServerLevel level = server.m_129783_();
		Map<String, Integer> entities = new TreeMap<>();
		for (Entity e : level.m_8583_())
			entities.merge(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())), 1, Integer::sum);
		System.out.println("Level after " + ticks + " ticks: game time " + level.m_46467_() + ", difficulty " + level.m_46791_() + ", entities " + entities);
		for (ServerPlayer p : server.m_6846_().m_11314_()) {
			System.out.printf("Player at (%.1f, %.1f, %.1f), health %.1f/%.1f, alive %s%n", p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_21223_(), p.m_21233_(), p.m_6084_());
			System.out.println("  effects " + p.m_21220_());
			List<ItemStack> items = new ArrayList<>();
			for (int i = 0; i < p.m_150109_().m_6643_(); i++)
				if (!p.m_150109_().m_8020_(i).m_41619_())
					items.add(p.m_150109_().m_8020_(i));
			System.out.println("  inventory " + items);
			System.out.println("  curios " + CuriosApi.getCuriosHelper().findCurios(p, s -> true).stream().map(r -> r.slotContext().identifier() + "=" + r.stack()).toList());
			System.out.println("  screen text " + GUI.texts);
		}
	}
}
