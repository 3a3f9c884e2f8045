// Stand-in for the host, Minecraft 1.12.2 with Forge: does Forge's part, in Forge's order, for the mod found on
// the classpath, and as the run command lets a server-side player eat a pill:
//   Loader <main-hand pill>[:danping] [<off-hand pill>[:danping]]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	private static Loader instance;
	private static String activeModId = "minecraft";
	/** The item registry, by registry name. */
	public final Map<String, Item> items = new LinkedHashMap<>();

	/** The loader, after it has loaded the mod once. */
	public static synchronized Loader instance() throws Exception {
		if (instance == null) {
			instance = new Loader();
			instance.load();
		}
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	private void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Forge constructs every @Mod class it finds; this stub loads only the first one the
			// scan lists.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new ASMDataTable(scan));
			// Only pre-initialization handlers are called here; Forge also sends later stages,
			// such as FMLInitializationEvent, to @Mod.EventHandler methods.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, preInit);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registered -> {
				for (Item item : registered)
					items.put(item.getRegistryName().toString(), item);
			}));
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(holder.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						writeStaticFinal(field, items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Forge posts this only on the client; here it is posted on every run, whatever the
			// world's side.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
	}

	/** Reflection cannot write a static final field on Java 12 and later; sun.misc.Unsafe can. */
	private static void writeStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** A stack of one of the mod's items, given as its registry path with an optional :danping. */
	public ItemStack stack(String given) {
		String[] parts = given.split(":");
		Item item = items.get(activeModId + ":" + parts[0]);
		if (item == null)
			throw new IllegalArgumentException("No item " + activeModId + ":" + parts[0]);
		ItemStack stack = new ItemStack(item, 1);
		if (parts.length > 1) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74780_a("danping", Double.parseDouble(parts[1]));
			stack.func_77982_d(tag);
		}
		return stack;
	}

	/** A player in that world with these stacks in hand, after eating the one in the main hand. */
	public static EntityPlayer eat(World world, ItemStack mainHand, ItemStack offHand) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, mainHand);
		player.func_184611_a(EnumHand.OFF_HAND, offHand);
		// The game calls onItemUseFinish only after the item's use duration has passed; here it is
		// called at once.
		mainHand.func_77973_b().func_77654_b(mainHand, player.field_70170_p, player);
		return player;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("Usage: Loader <main-hand pill>[:danping] [<off-hand pill>[:danping]]");
			System.exit(2);
		}
		Loader loader = instance();
		EntityPlayer player = eat(new World(false), loader.stack(args[0]), args.length > 1 ? loader.stack(args[1]) : ItemStack.field_190927_a);
		for (String line : player.shownText)
			System.out.println(line);
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect: " + effect.func_188419_a().func_76393_a() + ", " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
		System.out.println("entity data: " + player.getEntityData());
	}
}
