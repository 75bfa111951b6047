/*
 * Declares int constants that give each named layout resource of this package its numeric
 * identifier, so code can name a layout by field rather than by raw number. The class has no state
 * or methods; callers only read these fields. Each field is a static final int with a constant
 * initializer, so Java copies its value into every class that reads it, and a changed value
 * reaches only callers that are rebuilt.
 */
package android.support.design;

/**
 * Final and holding only static fields, it serves as a namespace of constants and cannot be
 * subclassed.
 */
public final class R$layout {
	/**
	 * From here through abc_simple_dropdown_hint the values rise by one per field, e.g.
	 * 2130968576, 2130968577, 2130968578, so within this block declaration order matches numeric
	 * order.
	 */
	public static final int abc_action_bar_title_item = 2130968576;
	public static final int abc_action_bar_up_container = 2130968577;
	public static final int abc_action_bar_view_list_nav_layout = 2130968578;
	public static final int abc_action_menu_item_layout = 2130968579;
	public static final int abc_action_menu_layout = 2130968580;
	public static final int abc_action_mode_bar = 2130968581;
	public static final int abc_action_mode_close_item_material = 2130968582;
	public static final int abc_activity_chooser_view = 2130968583;
	public static final int abc_activity_chooser_view_list_item = 2130968584;
	public static final int abc_alert_dialog_material = 2130968585;
	public static final int abc_dialog_title_material = 2130968586;
	public static final int abc_expanded_menu_layout = 2130968587;
	public static final int abc_list_menu_item_checkbox = 2130968588;
	public static final int abc_list_menu_item_icon = 2130968589;
	public static final int abc_list_menu_item_layout = 2130968590;
	public static final int abc_list_menu_item_radio = 2130968591;
	public static final int abc_popup_menu_item_layout = 2130968592;
	public static final int abc_screen_content_include = 2130968593;
	public static final int abc_screen_simple = 2130968594;
	public static final int abc_screen_simple_overlay_action_mode = 2130968595;
	public static final int abc_screen_toolbar = 2130968596;
	public static final int abc_search_dropdown_item_icons_2line = 2130968597;
	public static final int abc_search_view = 2130968598;
	public static final int abc_select_dialog_material = 2130968599;
	public static final int abc_simple_dropdown_hint = 2130968600;
	/**
	 * The sequence resumes at 2130968609 rather than 2130968601, so ids are not contiguous across
	 * the class; never derive one id from another by adding an offset.
	 */
	public static final int design_navigation_item = 2130968609;
	public static final int design_navigation_item_header = 2130968610;
	public static final int design_navigation_item_separator = 2130968611;
	public static final int design_navigation_item_subheader = 2130968612;
	public static final int design_navigation_menu = 2130968613;
	/**
	 * Another jump, from 2130968613 to 2130968632; every value in the class is still distinct,
	 * which lets one int identify one layout.
	 */
	public static final int layout_snackbar = 2130968632;
	public static final int layout_snackbar_include = 2130968633;
	public static final int layout_tab_icon = 2130968634;
	public static final int layout_tab_text = 2130968635;
	public static final int notification_media_action = 2130968638;
	public static final int notification_media_cancel_action = 2130968639;
	public static final int notification_template_big_media = 2130968640;
	public static final int notification_template_big_media_narrow = 2130968641;
	public static final int notification_template_lines = 2130968642;
	public static final int notification_template_media = 2130968643;
	public static final int notification_template_part_chronometer = 2130968644;
	public static final int notification_template_part_time = 2130968645;
	public static final int select_dialog_item_material = 2130968647;
	public static final int select_dialog_multichoice_material = 2130968648;
	public static final int select_dialog_singlechoice_material = 2130968649;
	public static final int support_simple_spinner_dropdown_item = 2130968650;
}
