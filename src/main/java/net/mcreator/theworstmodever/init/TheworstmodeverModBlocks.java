/*
 * Declares the mod's blocks for deferred registration under the theworstmodever namespace and
 * keeps one static handle per block. Each handle wraps a supplier, so the block objects are
 * created when the block registry fires, not when this class loads. Other code reaches a block
 * through its handle's get(), which only works once block registration has run.
 */
package net.mcreator.theworstmodever.init;

import net.mcreator.theworstmodever.block.BedrocktableBlock;
import net.mcreator.theworstmodever.block.DiamantesiiiiiPortalBlock;
import net.mcreator.theworstmodever.block.Ruby_oakButtonBlock;
import net.mcreator.theworstmodever.block.Ruby_oakFenceBlock;
import net.mcreator.theworstmodever.block.Ruby_oakFenceGateBlock;
import net.mcreator.theworstmodever.block.Ruby_oakLeavesBlock;
import net.mcreator.theworstmodever.block.Ruby_oakLogBlock;
import net.mcreator.theworstmodever.block.Ruby_oakPlanksBlock;
import net.mcreator.theworstmodever.block.Ruby_oakPressurePlateBlock;
import net.mcreator.theworstmodever.block.Ruby_oakSlabBlock;
import net.mcreator.theworstmodever.block.Ruby_oakStairsBlock;
import net.mcreator.theworstmodever.block.Ruby_oakWoodBlock;
import net.mcreator.theworstmodever.block.RubyblockBlock;
import net.mcreator.theworstmodever.block.RubydimensionPortalBlock;
import net.mcreator.theworstmodever.block.RubyoreBlock;
import net.mcreator.theworstmodever.block.RubywaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheworstmodeverModBlocks {
	/**
	 * Every entry below is queued on this one register. Nothing reaches the game until the
	 * register is attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theworstmodever");
	/**
	 * The name string becomes the block's permanent id, theworstmodever:rubyore here. Renaming it
	 * breaks saved worlds that hold the old id, and queuing the same name twice on this register
	 * throws.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> DIAMANTESIIIII_PORTAL = REGISTRY.register("diamantesiiiii_portal", () -> new DiamantesiiiiiPortalBlock());
	public static final RegistryObject<Block> BEDROCKTABLE = REGISTRY.register("bedrocktable", () -> new BedrocktableBlock());
	public static final RegistryObject<Block> RUBY_OAK_WOOD = REGISTRY.register("ruby_oak_wood", () -> new Ruby_oakWoodBlock());
	public static final RegistryObject<Block> RUBY_OAK_LOG = REGISTRY.register("ruby_oak_log", () -> new Ruby_oakLogBlock());
	public static final RegistryObject<Block> RUBY_OAK_PLANKS = REGISTRY.register("ruby_oak_planks", () -> new Ruby_oakPlanksBlock());
	public static final RegistryObject<Block> RUBY_OAK_LEAVES = REGISTRY.register("ruby_oak_leaves", () -> new Ruby_oakLeavesBlock());
	public static final RegistryObject<Block> RUBY_OAK_STAIRS = REGISTRY.register("ruby_oak_stairs", () -> new Ruby_oakStairsBlock());
	public static final RegistryObject<Block> RUBY_OAK_SLAB = REGISTRY.register("ruby_oak_slab", () -> new Ruby_oakSlabBlock());
	public static final RegistryObject<Block> RUBY_OAK_FENCE = REGISTRY.register("ruby_oak_fence", () -> new Ruby_oakFenceBlock());
	public static final RegistryObject<Block> RUBY_OAK_FENCE_GATE = REGISTRY.register("ruby_oak_fence_gate", () -> new Ruby_oakFenceGateBlock());
	public static final RegistryObject<Block> RUBY_OAK_PRESSURE_PLATE = REGISTRY.register("ruby_oak_pressure_plate", () -> new Ruby_oakPressurePlateBlock());
	public static final RegistryObject<Block> RUBY_OAK_BUTTON = REGISTRY.register("ruby_oak_button", () -> new Ruby_oakButtonBlock());
	/**
	 * Uses the same rubywater name as the fluid and fluid-type entries. Those sit in separate
	 * registries, so the equal names do not collide.
	 */
	public static final RegistryObject<Block> RUBYWATER = REGISTRY.register("rubywater", () -> new RubywaterBlock());
	public static final RegistryObject<Block> RUBYDIMENSION_PORTAL = REGISTRY.register("rubydimension_portal", () -> new RubydimensionPortalBlock());
}
