/*
 * Starts the mod once through the example's start() and names() before any test, then checks ids
 * and registration order, creative-tab contents, food values, and the donut sword's modifiers and
 * wear; the two static fields carry that one startup result to every test.
 */
package net.mcreator.yummytreats;

import static net.mcreator.yummytreats.init.YummyTreatsModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.yummytreats.block.*;
import net.mcreator.yummytreats.example.*;
import net.mcreator.yummytreats.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import org.junit.*;

public class YummyTreatsModTest {
	static List<BuildCreativeModeTabContentsEvent> tabs;
	static Map<Item, String> names;

	@BeforeClass
	public static void startMod() {
		tabs = YummyTreatsExample.start();
		names = YummyTreatsExample.names();
	}

	@Test
	public void itemsAnswerGet() {
		// get() throws when an entry's supplier never ran, so this passes only if every item was
		// filled during start().
		REGISTRY.getEntries().forEach(item -> item.get());
	}

	@Test
	public void block() {
		assertTrue(YummyTreatsModBlocks.STRAWBERRY_PLANT.get() instanceof StrawberryPlantBlock);
		assertEquals("yummy_treats:strawberry_plant", YummyTreatsModBlocks.STRAWBERRY_PLANT.getId().toString());
	}

	@Test
	public void items() {
		// Order follows registration, because the register keeps a list and names() copies it into
		// a LinkedHashMap.
		assertEquals("[pastry, croissant, flour, dough, cake_slice, chocolate_cake_slice, honey_os, cereal_with_bowl, donut, strawberry_plant, strawberry, strawberry_donut, donut_sword]",
				names.values().toString());
		var block = YummyTreatsModBlocks.STRAWBERRY_PLANT.get();
		// Building the block item links both ways: the item points at the block, and the block's
		// m_5456_ returns that same item.
		assertSame(block, ((BlockItem) STRAWBERRY_PLANT.get()).m_40614_());
		assertSame(STRAWBERRY_PLANT.get(), block.m_5456_());
	}

	@Test
	public void tabs() {
		// Tabs come in the order start() posts them: food_and_drinks, ingredients, natural_blocks,
		// combat, building_blocks; the last receives nothing.
		assertEquals("[[pastry, croissant, flour, dough, cake_slice, honey_os, cereal_with_bowl, donut, strawberry, strawberry_donut], [flour, honey_os], [strawberry_plant], [donut_sword], []]",
				tabs.stream().map(tab -> tab.getEntries().stream().map(names::get).toList()).toList().toString());
	}

	@Test
	public void foods() {
		// Only items with non-null food data are listed, so flour, dough, strawberry_plant and
		// donut_sword drop out.
		assertEquals("[pastry 64 UNCOMMON 8 0.1, croissant 64 COMMON 6 0.6, cake_slice 64 COMMON 2 0.1, chocolate_cake_slice 64 UNCOMMON 3 0.1, honey_os 64 COMMON 4 0.3, "
				+ "cereal_with_bowl 1 COMMON 8 0.6, donut 64 RARE 8 0.3, strawberry 64 COMMON 2 0.3, strawberry_donut 64 RARE 8 0.3]",
				names.keySet().stream().filter(item -> item.m_41473_() != null).map(item -> names.get(item) + " " + item.m_41459_() + " " + item.m_41460_(null) + " "
						+ item.m_41473_().m_38744_() + " " + item.m_41473_().m_38745_()).toList().toString());
	}

	@Test
	public void ingredients() {
		assertNull(FLOUR.get().m_41473_());
		assertNull(DOUGH.get().m_41473_());
	}

	@Test
	public void donutSword() {
		var sword = DONUT_SWORD.get();
		assertEquals(List.of(List.of(Attributes.f_22281_, "14.0 ADDITION"), List.of(Attributes.f_22283_, "-2.4 ADDITION")),
				sword.m_7167_(EquipmentSlot.MAINHAND).entries().stream().map(e -> List.of(e.getKey(), e.getValue().m_22218_() + " " + e.getValue().m_22217_())).toList());
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		var broken = new ArrayList<EquipmentSlot>();
		// Records each slot passed to m_21166_, so broken shows whether, and for which slot, the
		// break callback fired.
		var target = new LivingEntity() {
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		var stack = new ItemStack(sword);
		for (int i = 0; i < 7; i++)
			assertTrue(sword.m_7579_(stack, target, null));
		assertEquals("7 false []", stack.m_41773_() + " " + stack.m_41619_() + " " + broken);
		// Seven hits left damage 7 and the stack whole; the 8th reaches 8, so durability is 8 and
		// the stack empties, reporting MAINHAND.
		assertTrue(sword.m_7579_(stack, target, null));
		assertEquals("true [MAINHAND]", stack.m_41619_() + " " + broken);
	}
}
