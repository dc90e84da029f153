/*
 * Checks the int constants of Drawables and Strings. Two tests pin a few fields to fixed values.
 * Three others read every declared field by reflection through ids and check that each class's
 * values share one upper 16 bits, that no value repeats, and that drawable values rise in
 * field-name order. ids returns a TreeMap, so entries come out alphabetically by name, and the
 * ordering test depends on that.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the ids as a compiled caller reads them, then the rules that the comments of Drawables and
 * Strings promise their callers.
 */
public class IdsTest {
	@Test
	public void drawableIdsByName() {
		assertEquals(0x7f060000, Drawables.abc_ab_share_pack_mtrl_alpha);
		assertEquals(0x7f060055, Drawables.abc_vector_test);
		assertEquals(0x7f060060, Drawables.btn_checkbox_checked_mtrl);
		assertEquals(0x7f060068, Drawables.btn_radio_on_to_off_mtrl_animation);
		assertEquals(0x7f060097, Drawables.notification_action_background);
		assertEquals(0x7f0600a2, Drawables.notify_panel_notification_icon_bg);
		assertEquals(0x7f0600aa, Drawables.tooltip_frame_dark);
		assertEquals(0x7f0600ab, Drawables.tooltip_frame_light);
	}

	@Test
	public void stringIdsByName() {
		assertEquals(0x7f0e0024, Strings.abc_action_bar_home_description);
		assertEquals(0x7f0e003e, Strings.abc_toolbar_collapse_description);
		assertEquals(0x7f0e0073, Strings.search_menu_title);
		assertEquals(0x7f0e0077, Strings.status_bar_notification_info_overflow);
	}

	@Test
	public void eachClassKeepsItsUpperHalf() throws Exception {
		for (Map.Entry<String, Integer> id : ids(Drawables.class).entrySet()) {
			// The unsigned shift drops the low 16 bits, so 0x7f060055 gives 0x7f06; the field name
			// is the failure message.
			assertEquals(id.getKey(), 0x7f06, id.getValue() >>> 16);
		}
		for (Map.Entry<String, Integer> id : ids(Strings.class).entrySet()) {
			assertEquals(id.getKey(), 0x7f0e, id.getValue() >>> 16);
		}
	}

	@Test
	public void noValueRepeatsWithinOrAcrossTheClasses() throws Exception {
		Map<String, Integer> drawables = ids(Drawables.class);
		Map<String, Integer> strings = ids(Strings.class);
		// A HashSet collapses duplicates, so a smaller size means two drawables share a value;
		// adding the strings then catches a value shared across classes.
		Set<Integer> seen = new HashSet<>(drawables.values());
		assertEquals(drawables.size(), seen.size());
		seen.addAll(strings.values());
		assertEquals(drawables.size() + strings.size(), seen.size());
	}

	@Test
	public void drawableValuesRiseWithTheirNames() throws Exception {
		String previous = null;
		// MIN_VALUE lets the first field pass whatever its value; previous is null only in that
		// first message.
		int previousValue = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids(Drawables.class).entrySet()) {
			assertTrue(previous + " then " + id.getKey(), id.getValue() > previousValue);
			previous = id.getKey();
			previousValue = id.getValue();
		}
	}

	/**
	 * Reads the declared fields of a class, sorted by name, with their values.
	 */
	private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			// getInt with a null target reads a static field; an instance field or a non-int field
			// throws instead.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}
}
