/*
 * Declares the items of the theworstmodever namespace in one DeferredRegister: block items for the
 * mod's blocks, standalone items built by their own classes, and spawn eggs tied to entity types.
 * Each entry is a RegistryObject handle whose supplier runs only when Forge fires item
 * registration, so nothing here builds an Item at class-load time. Other code, such as the
 * creative-tab builder, reads the handles back with get() once registration has finished; calling
 * get() earlier fails because the handle is not yet filled.
 */
package net.mcreator.theworstmodever.init;

import net.mcreator.theworstmodever.item.CatcannonItem;
import net.mcreator.theworstmodever.item.CatprojectileitemItem;
import net.mcreator.theworstmodever.item.DiamantesiiiiiItem;
import net.mcreator.theworstmodever.item.DontusethisdiscItem;
import net.mcreator.theworstmodever.item.RubyItem;
import net.mcreator.theworstmodever.item.RubyarmorItem;
import net.mcreator.theworstmodever.item.RubydimensionItem;
import net.mcreator.theworstmodever.item.RubywaterItem;
import net.mcreator.theworstmodever.item.ThelegendaryminecraftmoststrongswordeverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheworstmodeverModItems {
	/**
	 * Must stay the first static field: Java runs static initialisers in textual order, and every
	 * field below, including those built through block(), calls REGISTRY.register, which would hit
	 * a null REGISTRY if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theworstmodever");
	/**
	 * Registered names become item ids under the theworstmodever namespace and must be unique in
	 * this register; block items reuse a name taken from the block's own id, so RUBYORE lines up
	 * with TheworstmodeverModBlocks.RUBYORE.
	 */
	public static final RegistryObject<Item> RUBYORE = block(TheworstmodeverModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(TheworstmodeverModBlocks.RUBYBLOCK);
	/**
	 * The four armour pieces come from nested classes of RubyarmorItem, one per slot, each
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBYARMOR_BOOTS = REGISTRY.register("rubyarmor_boots", () -> new RubyarmorItem.Boots());
	public static final RegistryObject<Item> THELEGENDARYMINECRAFTMOSTSTRONGSWORDEVER = REGISTRY.register("thelegendaryminecraftmoststrongswordever",
			() -> new ThelegendaryminecraftmoststrongswordeverItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than a resolved entity type, so the type
	 * need not exist yet when the egg is constructed; the two int arguments are the egg's two
	 * packed colours.
	 */
	public static final RegistryObject<Item> CREEPERAMOGUS_SPAWN_EGG = REGISTRY.register("creeperamogus_spawn_egg", () -> new ForgeSpawnEggItem(TheworstmodeverModEntities.CREEPERAMOGUS, -65485, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> DIAMANTESIIIII = REGISTRY.register("diamantesiiiii", () -> new DiamantesiiiiiItem());
	public static final RegistryObject<Item> MRBEAST_SPAWN_EGG = REGISTRY.register("mrbeast_spawn_egg", () -> new ForgeSpawnEggItem(TheworstmodeverModEntities.MRBEAST, -16711681, -65281, new Item.Properties()));
	public static final RegistryObject<Item> DONTUSETHISDISC = REGISTRY.register("dontusethisdisc", () -> new DontusethisdiscItem());
	public static final RegistryObject<Item> CATCANNON = REGISTRY.register("catcannon", () -> new CatcannonItem());
	public static final RegistryObject<Item> CATPROJECTILEITEM = REGISTRY.register("catprojectileitem", () -> new CatprojectileitemItem());
	public static final RegistryObject<Item> BREADCOW_SPAWN_EGG = REGISTRY.register("breadcow_spawn_egg", () -> new ForgeSpawnEggItem(TheworstmodeverModEntities.BREADCOW, -6724096, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCKTABLE = block(TheworstmodeverModBlocks.BEDROCKTABLE);
	public static final RegistryObject<Item> DIAMOND_DWELLER_SPAWN_EGG = REGISTRY.register("diamond_dweller_spawn_egg", () -> new ForgeSpawnEggItem(TheworstmodeverModEntities.DIAMOND_DWELLER, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_OAK_WOOD = block(TheworstmodeverModBlocks.RUBY_OAK_WOOD);
	public static final RegistryObject<Item> RUBY_OAK_LOG = block(TheworstmodeverModBlocks.RUBY_OAK_LOG);
	public static final RegistryObject<Item> RUBY_OAK_PLANKS = block(TheworstmodeverModBlocks.RUBY_OAK_PLANKS);
	public static final RegistryObject<Item> RUBY_OAK_LEAVES = block(TheworstmodeverModBlocks.RUBY_OAK_LEAVES);
	public static final RegistryObject<Item> RUBY_OAK_STAIRS = block(TheworstmodeverModBlocks.RUBY_OAK_STAIRS);
	public static final RegistryObject<Item> RUBY_OAK_SLAB = block(TheworstmodeverModBlocks.RUBY_OAK_SLAB);
	public static final RegistryObject<Item> RUBY_OAK_FENCE = block(TheworstmodeverModBlocks.RUBY_OAK_FENCE);
	public static final RegistryObject<Item> RUBY_OAK_FENCE_GATE = block(TheworstmodeverModBlocks.RUBY_OAK_FENCE_GATE);
	public static final RegistryObject<Item> RUBY_OAK_PRESSURE_PLATE = block(TheworstmodeverModBlocks.RUBY_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBY_OAK_BUTTON = block(TheworstmodeverModBlocks.RUBY_OAK_BUTTON);
	public static final RegistryObject<Item> RUBYWATER_BUCKET = REGISTRY.register("rubywater_bucket", () -> new RubywaterItem());
	public static final RegistryObject<Item> RUBYDWELLER_SPAWN_EGG = REGISTRY.register("rubydweller_spawn_egg", () -> new ForgeSpawnEggItem(TheworstmodeverModEntities.RUBYDWELLER, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUBYDIMENSION = REGISTRY.register("rubydimension", () -> new RubydimensionItem());
	public static final RegistryObject<Item> RUBYBOSS_SPAWN_EGG = REGISTRY.register("rubyboss_spawn_egg", () -> new ForgeSpawnEggItem(TheworstmodeverModEntities.RUBYBOSS, -52429, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> RUBYVILLAGER_SPAWN_EGG = REGISTRY.register("rubyvillager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheworstmodeverModEntities.RUBYVILLAGER, -65536, -3381760, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem with default properties and registers it under
	 * a name taken from the block's id through m_135815_. The supplier calls block.get() only when
	 * items are registered, which works because blocks are registered before items; for example
	 * RUBY_OAK_LOG yields a BlockItem that places TheworstmodeverModBlocks.RUBY_OAK_LOG.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
