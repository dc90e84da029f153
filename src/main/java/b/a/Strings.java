/*
 * Declares a final holder of distinct compile-time int constants sharing the upper half 0x7f0e,
 * ascending with their alphabetically sorted names. Callers get the values inlined when they are
 * compiled.
 */
package b.a;

public final class Strings {
	/**
	 * This is the lowest value, 0x7f0e0024, which is 2131623972 in decimal. From here the values
	 * rise by one per entry through 0x7f0e003e.
	 */
	public static final int abc_action_bar_home_description = 0x7f0e0024;
	public static final int abc_action_bar_up_description = 0x7f0e0025;
	public static final int abc_action_menu_overflow_description = 0x7f0e0026;
	public static final int abc_action_mode_done = 0x7f0e0027;
	public static final int abc_activity_chooser_view_see_all = 0x7f0e0028;
	public static final int abc_activitychooserview_choose_application = 0x7f0e0029;
	public static final int abc_capital_off = 0x7f0e002a;
	public static final int abc_capital_on = 0x7f0e002b;
	public static final int abc_menu_alt_shortcut_label = 0x7f0e002c;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f0e002d;
	public static final int abc_menu_delete_shortcut_label = 0x7f0e002e;
	public static final int abc_menu_enter_shortcut_label = 0x7f0e002f;
	public static final int abc_menu_function_shortcut_label = 0x7f0e0030;
	public static final int abc_menu_meta_shortcut_label = 0x7f0e0031;
	public static final int abc_menu_shift_shortcut_label = 0x7f0e0032;
	public static final int abc_menu_space_shortcut_label = 0x7f0e0033;
	public static final int abc_menu_sym_shortcut_label = 0x7f0e0034;
	public static final int abc_prepend_shortcut_label = 0x7f0e0035;
	public static final int abc_search_hint = 0x7f0e0036;
	public static final int abc_searchview_description_clear = 0x7f0e0037;
	public static final int abc_searchview_description_query = 0x7f0e0038;
	public static final int abc_searchview_description_search = 0x7f0e0039;
	public static final int abc_searchview_description_submit = 0x7f0e003a;
	public static final int abc_searchview_description_voice = 0x7f0e003b;
	public static final int abc_shareactionprovider_share_with = 0x7f0e003c;
	public static final int abc_shareactionprovider_share_with_application = 0x7f0e003d;
	public static final int abc_toolbar_collapse_description = 0x7f0e003e;
	/**
	 * The numbering jumps from 0x7f0e003e to 0x7f0e0073, so the 52 values in between match no
	 * constant in this class.
	 */
	public static final int search_menu_title = 0x7f0e0073;
	/**
	 * Three values, 0x7f0e0074 through 0x7f0e0076, are skipped before this highest entry,
	 * 0x7f0e0077, which is 2131624055 in decimal.
	 */
	public static final int status_bar_notification_info_overflow = 0x7f0e0077;
}
