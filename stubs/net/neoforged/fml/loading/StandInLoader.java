// Stand-in for NeoForge's mod loader: loads the mod for one side, fires its events in the game's order and prints what it added.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TntBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final List<String> lines = new ArrayList<>();
	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;

	public static void main(String[] args) throws Exception {
		new StandInLoader(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER).lines.forEach(System.out::println);
	}

	public StandInLoader(Dist side) throws Exception {
		// The compiled classes, scanned as the game's loader scans a mod jar.
		var root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		String modId = String.valueOf(resource("META-INF/neoforge.mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Class<?> mod = null;
		for (String name : names) {
			var type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
			var annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				mod = type;
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers go onto the single bus the mod also gets, while NeoForge keeps a
			// separate mod bus and game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for the mod id in META-INF/neoforge.mods.toml: " + modId);
		// Only a constructor taking exactly an IEventBus is found; NeoForge also accepts mod
		// constructors that take a ModContainer or a Dist, and those fail here with
		// NoSuchMethodException.
		mod.getConstructor(IEventBus.class).newInstance(bus);

		// Only the block, item and creative-tab registries get a RegisterEvent, in that order,
		// while the game fires one for every registry.
		blocks = register(Registries.BLOCK);
		items = register(Registries.ITEM);
		var tabs = register(Registries.CREATIVE_MODE_TAB);
		blocks.forEach((id, block) -> lines.add("block " + id + " " + block.getClass().getSimpleName() + (block instanceof TntBlock ? " tnt" : "") + " sound "
				+ block.properties.sound + " hardness " + block.properties.hardness + " resistance " + block.properties.resistance));
		items.forEach((id, item) -> {
			var properties = item.properties;
			var tool = properties.toolMaterial;
			var armor = properties.armorMaterial;
			var stack = new ItemStack(item);
			lines.add("item " + id + " " + item.getClass().getSimpleName() + (properties.fireResistant ? " fire-resistant" : "") + (item.isFoil(stack) ? " foil" : "")
					+ (item.isPiglinCurrency(stack) ? " piglin-currency" : "")
					+ (tool == null ? "" : " " + properties.tool + " durability " + tool.durability() + " speed " + tool.speed() + " damage " + properties.attackDamage
							+ " attack-speed " + properties.attackSpeed + " harvest " + tool.incorrectBlocksForDrops().location() + " repair " + tag(tool.repairItems()))
					+ (armor == null ? "" : " armor " + properties.armorType + " defense " + armor.defense().get(properties.armorType) + " durability x" + armor.durability()
							+ " repair " + tag(armor.repairIngredient()) + (side == Dist.CLIENT ? " asset " + resource(armor.assetId().location(), "equipment/", ".json") : "")));
		});
		// Contents events go only to these five vanilla tabs; the mod's own tabs are filled below
		// by calling displayItems directly with a null parameter, not through an event.
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS))
			lines.add("tab " + key.location() + ": " + ids(bus.post(new BuildCreativeModeTabContentsEvent(key)).items));
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		tabs.forEach((id, tab) -> {
			List<ItemLike> contents = new ArrayList<>();
			tab.displayItems.accept(null, contents::add);
			String title = tab.title.key();
			lines.add("tab " + id + " \"" + (lang.has(title) ? lang.get(title).getAsString() : title) + "\": " + ids(contents));
		});
		if (side == Dist.CLIENT)
			bus.post(new RegisterClientExtensionsEvent()).itemExtensions.forEach((item, extensions) -> lines.add("armor-texture " + ids(List.of(item)).get(0) + " " + resource(
					extensions.getArmorTexture(new ItemStack(item), item.properties.armorType == ArmorType.LEGGINGS ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null), "", "")));
	}

	@SuppressWarnings("unchecked")
	<T> Map<ResourceLocation, T> register(ResourceKey<T> registry) {
		return (Map<ResourceLocation, T>) bus.post(new RegisterEvent(registry)).entries;
	}

	/** The ids the items are registered under. */
	List<ResourceLocation> ids(List<? extends ItemLike> contents) {
		return contents.stream().map(item -> items.entrySet().stream().filter(entry -> entry.getValue() == item.asItem()).findFirst().orElseThrow().getKey()).toList();
	}

	/** A resource's text, or null where the mod has none. */
	static String resource(String path) {
		InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (Scanner text = new Scanner(in, StandardCharsets.UTF_8)) {
			return text.useDelimiter("\\A").next();
		}
	}

	/** An asset's id, and whether the mod has it. */
	static String resource(ResourceLocation id, String folder, String extension) {
		return id + (resource("assets/" + id.namespace() + "/" + folder + id.path() + extension) == null ? " missing" : " present");
	}

	static JsonObject json(String path) {
		var text = resource(path);
		return text == null ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
	}

	/** An item tag's id and the items its file lists. */
	static String tag(TagKey<Item> tag) {
		var id = tag.location();
		return id + " " + json("data/" + id.namespace() + "/tags/item/" + id.path() + ".json").get("values");
	}
}
