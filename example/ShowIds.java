import b.a.Drawables;
import b.a.Strings;

/**
 * Uses a few ids by their field names, as a caller compiled against the library does, and prints
 * each name with its value in hex.
 */
public class ShowIds {
	public static void main(String[] args) {
		show("Drawables.abc_vector_test", Drawables.abc_vector_test);
		show("Drawables.btn_checkbox_checked_mtrl", Drawables.btn_checkbox_checked_mtrl);
		show("Drawables.tooltip_frame_light", Drawables.tooltip_frame_light);
		show("Strings.abc_search_hint", Strings.abc_search_hint);
		show("Strings.search_menu_title", Strings.search_menu_title);
	}

	private static void show(String name, int id) {
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
