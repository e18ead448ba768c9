/*
 * Adds the mod's items and block items to existing vanilla creative tabs as each tab's contents
 * are built. Forge fires the build event once per tab on the mod bus, and the handler compares the
 * tab's key against several vanilla tab keys, appending entries to whichever one matches. Every
 * get() here reads a handle from TheworstmodeverModItems or TheworstmodeverModBlocks, so this
 * event must come after items and blocks are registered, which it does.
 */
package net.mcreator.theworstmodever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheworstmodeverModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "theworstmodever");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because vanilla interns ResourceKey instances, so the same
		// tab key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their item form from m_5456_, and entries appear in the tab
			// in the order these calls run.
			tabData.m_246326_(TheworstmodeverModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModItems.DONTUSETHISDISC.get());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_LOG.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModItems.RUBYWATER_BUCKET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheworstmodeverModBlocks.BEDROCKTABLE.get().m_5456_());
		}
		// Armour pieces, the sword and the cat cannon share one tab; the armour is added helmet to
		// boots so it lists in wearing order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheworstmodeverModItems.RUBYARMOR_HELMET.get());
			tabData.m_246326_(TheworstmodeverModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheworstmodeverModItems.RUBYARMOR_LEGGINGS.get());
			tabData.m_246326_(TheworstmodeverModItems.RUBYARMOR_BOOTS.get());
			tabData.m_246326_(TheworstmodeverModItems.THELEGENDARYMINECRAFTMOSTSTRONGSWORDEVER.get());
			tabData.m_246326_(TheworstmodeverModItems.CATCANNON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheworstmodeverModItems.CREEPERAMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(TheworstmodeverModItems.MRBEAST_SPAWN_EGG.get());
			tabData.m_246326_(TheworstmodeverModItems.BREADCOW_SPAWN_EGG.get());
			tabData.m_246326_(TheworstmodeverModItems.DIAMOND_DWELLER_SPAWN_EGG.get());
			tabData.m_246326_(TheworstmodeverModItems.RUBYDWELLER_SPAWN_EGG.get());
			tabData.m_246326_(TheworstmodeverModItems.RUBYBOSS_SPAWN_EGG.get());
			tabData.m_246326_(TheworstmodeverModItems.RUBYVILLAGER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheworstmodeverModItems.RUBY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheworstmodeverModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(TheworstmodeverModItems.CATPROJECTILEITEM.get());
			tabData.m_246326_(TheworstmodeverModBlocks.RUBY_OAK_LEAVES.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheworstmodeverModItems.DIAMANTESIIIII.get());
			tabData.m_246326_(TheworstmodeverModItems.RUBYDIMENSION.get());
		}
	}
}
