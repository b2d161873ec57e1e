package app.ui.dimens;

/**
 * Contains all known Resource identifiers pointing to Dimensions.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class DimenResourceIds {
    /** Resource identifier for {@code dimen:abc_action_bar_content_inset_material} */
    public static final int abc_action_bar_content_inset_material = 2131100308;
    /** Resource identifier for {@code dimen:abc_action_bar_content_inset_with_nav} */
    public static final int abc_action_bar_content_inset_with_nav = 2131100309;
    /** Resource identifier for {@code dimen:abc_action_bar_default_height_material} */
    public static final int abc_action_bar_default_height_material = 2131100310;
    /** Resource identifier for {@code dimen:abc_action_bar_default_padding_end_material} */
    public static final int abc_action_bar_default_padding_end_material = 2131100311;
    /** Resource identifier for {@code dimen:abc_action_bar_default_padding_start_material} */
    public static final int abc_action_bar_default_padding_start_material = 2131100312;
    /** Resource identifier for {@code dimen:abc_action_bar_elevation_material} */
    public static final int abc_action_bar_elevation_material = 2131100313;
    /** Resource identifier for {@code dimen:abc_action_bar_icon_vertical_padding_material} */
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100314;
    /** Resource identifier for {@code dimen:abc_action_bar_overflow_padding_end_material} */
    public static final int abc_action_bar_overflow_padding_end_material = 2131100315;
    /** Resource identifier for {@code dimen:abc_action_bar_overflow_padding_start_material} */
    public static final int abc_action_bar_overflow_padding_start_material = 2131100316;
    /** Resource identifier for {@code dimen:abc_action_bar_stacked_max_height} */
    public static final int abc_action_bar_stacked_max_height = 2131100317;
    /** Resource identifier for {@code dimen:abc_action_bar_stacked_tab_max_width} */
    public static final int abc_action_bar_stacked_tab_max_width = 2131100318;
    /** Resource identifier for {@code dimen:abc_action_bar_subtitle_bottom_margin_material} */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100319;
    /** Resource identifier for {@code dimen:abc_action_bar_subtitle_top_margin_material} */
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100320;
    /** Resource identifier for {@code dimen:abc_action_button_min_height_material} */
    public static final int abc_action_button_min_height_material = 2131100321;
    /** Resource identifier for {@code dimen:abc_action_button_min_width_material} */
    public static final int abc_action_button_min_width_material = 2131100322;
    /** Resource identifier for {@code dimen:abc_action_button_min_width_overflow_material} */
    public static final int abc_action_button_min_width_overflow_material = 2131100323;
    /** Resource identifier for {@code dimen:abc_alert_dialog_button_bar_height} */
    public static final int abc_alert_dialog_button_bar_height = 2131100324;
    /** Resource identifier for {@code dimen:abc_alert_dialog_button_dimen} */
    public static final int abc_alert_dialog_button_dimen = 2131100325;
    /** Resource identifier for {@code dimen:abc_button_inset_horizontal_material} */
    public static final int abc_button_inset_horizontal_material = 2131100326;
    /** Resource identifier for {@code dimen:abc_button_inset_vertical_material} */
    public static final int abc_button_inset_vertical_material = 2131100327;
    /** Resource identifier for {@code dimen:abc_button_padding_horizontal_material} */
    public static final int abc_button_padding_horizontal_material = 2131100328;
    /** Resource identifier for {@code dimen:abc_button_padding_vertical_material} */
    public static final int abc_button_padding_vertical_material = 2131100329;
    /** Resource identifier for {@code dimen:abc_cascading_menus_min_smallest_width} */
    public static final int abc_cascading_menus_min_smallest_width = 2131100330;
    /** Resource identifier for {@code dimen:abc_config_prefDialogWidth} */
    public static final int abc_config_prefDialogWidth = 2131100331;
    /** Resource identifier for {@code dimen:abc_control_corner_material} */
    public static final int abc_control_corner_material = 2131100332;
    /** Resource identifier for {@code dimen:abc_control_inset_material} */
    public static final int abc_control_inset_material = 2131100333;
    /** Resource identifier for {@code dimen:abc_control_padding_material} */
    public static final int abc_control_padding_material = 2131100334;
    /** Resource identifier for {@code dimen:abc_dialog_corner_radius_material} */
    public static final int abc_dialog_corner_radius_material = 2131100335;
    /** Resource identifier for {@code dimen:abc_dialog_fixed_height_major} */
    public static final int abc_dialog_fixed_height_major = 2131100336;
    /** Resource identifier for {@code dimen:abc_dialog_fixed_height_minor} */
    public static final int abc_dialog_fixed_height_minor = 2131100337;
    /** Resource identifier for {@code dimen:abc_dialog_fixed_width_major} */
    public static final int abc_dialog_fixed_width_major = 2131100338;
    /** Resource identifier for {@code dimen:abc_dialog_fixed_width_minor} */
    public static final int abc_dialog_fixed_width_minor = 2131100339;
    /** Resource identifier for {@code dimen:abc_dialog_list_padding_bottom_no_buttons} */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100340;
    /** Resource identifier for {@code dimen:abc_dialog_list_padding_top_no_title} */
    public static final int abc_dialog_list_padding_top_no_title = 2131100341;
    /** Resource identifier for {@code dimen:abc_dialog_min_width_major} */
    public static final int abc_dialog_min_width_major = 2131100342;
    /** Resource identifier for {@code dimen:abc_dialog_min_width_minor} */
    public static final int abc_dialog_min_width_minor = 2131100343;
    /** Resource identifier for {@code dimen:abc_dialog_padding_material} */
    public static final int abc_dialog_padding_material = 2131100344;
    /** Resource identifier for {@code dimen:abc_dialog_padding_top_material} */
    public static final int abc_dialog_padding_top_material = 2131100345;
    /** Resource identifier for {@code dimen:abc_dialog_title_divider_material} */
    public static final int abc_dialog_title_divider_material = 2131100346;
    /** Resource identifier for {@code dimen:abc_disabled_alpha_material_dark} */
    public static final int abc_disabled_alpha_material_dark = 2131100347;
    /** Resource identifier for {@code dimen:abc_disabled_alpha_material_light} */
    public static final int abc_disabled_alpha_material_light = 2131100348;
    /** Resource identifier for {@code dimen:abc_dropdownitem_icon_width} */
    public static final int abc_dropdownitem_icon_width = 2131100349;
    /** Resource identifier for {@code dimen:abc_dropdownitem_text_padding_left} */
    public static final int abc_dropdownitem_text_padding_left = 2131100350;
    /** Resource identifier for {@code dimen:abc_dropdownitem_text_padding_right} */
    public static final int abc_dropdownitem_text_padding_right = 2131100351;
    /** Resource identifier for {@code dimen:abc_edit_text_inset_bottom_material} */
    public static final int abc_edit_text_inset_bottom_material = 2131100352;
    /** Resource identifier for {@code dimen:abc_edit_text_inset_horizontal_material} */
    public static final int abc_edit_text_inset_horizontal_material = 2131100353;
    /** Resource identifier for {@code dimen:abc_edit_text_inset_top_material} */
    public static final int abc_edit_text_inset_top_material = 2131100354;
    /** Resource identifier for {@code dimen:abc_floating_window_z} */
    public static final int abc_floating_window_z = 2131100355;
    /** Resource identifier for {@code dimen:abc_list_item_height_large_material} */
    public static final int abc_list_item_height_large_material = 2131100356;
    /** Resource identifier for {@code dimen:abc_list_item_height_material} */
    public static final int abc_list_item_height_material = 2131100357;
    /** Resource identifier for {@code dimen:abc_list_item_height_small_material} */
    public static final int abc_list_item_height_small_material = 2131100358;
    /** Resource identifier for {@code dimen:abc_list_item_padding_horizontal_material} */
    public static final int abc_list_item_padding_horizontal_material = 2131100359;
    /** Resource identifier for {@code dimen:abc_panel_menu_list_width} */
    public static final int abc_panel_menu_list_width = 2131100360;
    /** Resource identifier for {@code dimen:abc_progress_bar_height_material} */
    public static final int abc_progress_bar_height_material = 2131100361;
    /** Resource identifier for {@code dimen:abc_search_view_preferred_height} */
    public static final int abc_search_view_preferred_height = 2131100362;
    /** Resource identifier for {@code dimen:abc_search_view_preferred_width} */
    public static final int abc_search_view_preferred_width = 2131100363;
    /** Resource identifier for {@code dimen:abc_seekbar_track_background_height_material} */
    public static final int abc_seekbar_track_background_height_material = 2131100364;
    /** Resource identifier for {@code dimen:abc_seekbar_track_progress_height_material} */
    public static final int abc_seekbar_track_progress_height_material = 2131100365;
    /** Resource identifier for {@code dimen:abc_select_dialog_padding_start_material} */
    public static final int abc_select_dialog_padding_start_material = 2131100366;
    /** Resource identifier for {@code dimen:abc_switch_padding} */
    public static final int abc_switch_padding = 2131100367;
    /** Resource identifier for {@code dimen:abc_text_size_body_1_material} */
    public static final int abc_text_size_body_1_material = 2131100368;
    /** Resource identifier for {@code dimen:abc_text_size_body_2_material} */
    public static final int abc_text_size_body_2_material = 2131100369;
    /** Resource identifier for {@code dimen:abc_text_size_button_material} */
    public static final int abc_text_size_button_material = 2131100370;
    /** Resource identifier for {@code dimen:abc_text_size_caption_material} */
    public static final int abc_text_size_caption_material = 2131100371;
    /** Resource identifier for {@code dimen:abc_text_size_display_1_material} */
    public static final int abc_text_size_display_1_material = 2131100372;
    /** Resource identifier for {@code dimen:abc_text_size_display_2_material} */
    public static final int abc_text_size_display_2_material = 2131100373;
    /** Resource identifier for {@code dimen:abc_text_size_display_3_material} */
    public static final int abc_text_size_display_3_material = 2131100374;
    /** Resource identifier for {@code dimen:abc_text_size_display_4_material} */
    public static final int abc_text_size_display_4_material = 2131100375;
    /** Resource identifier for {@code dimen:abc_text_size_headline_material} */
    public static final int abc_text_size_headline_material = 2131100376;
    /** Resource identifier for {@code dimen:abc_text_size_large_material} */
    public static final int abc_text_size_large_material = 2131100377;
    /** Resource identifier for {@code dimen:abc_text_size_medium_material} */
    public static final int abc_text_size_medium_material = 2131100378;
    /** Resource identifier for {@code dimen:abc_text_size_menu_header_material} */
    public static final int abc_text_size_menu_header_material = 2131100379;
    /** Resource identifier for {@code dimen:abc_text_size_menu_material} */
    public static final int abc_text_size_menu_material = 2131100380;
    /** Resource identifier for {@code dimen:abc_text_size_small_material} */
    public static final int abc_text_size_small_material = 2131100381;
    /** Resource identifier for {@code dimen:abc_text_size_subhead_material} */
    public static final int abc_text_size_subhead_material = 2131100382;
    /** Resource identifier for {@code dimen:abc_text_size_subtitle_material_toolbar} */
    public static final int abc_text_size_subtitle_material_toolbar = 2131100383;
    /** Resource identifier for {@code dimen:abc_text_size_title_material} */
    public static final int abc_text_size_title_material = 2131100384;
    /** Resource identifier for {@code dimen:abc_text_size_title_material_toolbar} */
    public static final int abc_text_size_title_material_toolbar = 2131100385;
    /** Resource identifier for {@code dimen:action_bar_size} */
    public static final int action_bar_size = 2131100386;
    /** Resource identifier for {@code dimen:appcompat_dialog_background_inset} */
    public static final int appcompat_dialog_background_inset = 2131100387;
    /** Resource identifier for {@code dimen:cardview_compat_inset_shadow} */
    public static final int cardview_compat_inset_shadow = 2131100392;
    /** Resource identifier for {@code dimen:cardview_default_elevation} */
    public static final int cardview_default_elevation = 2131100393;
    /** Resource identifier for {@code dimen:cardview_default_radius} */
    public static final int cardview_default_radius = 2131100394;
    /** Resource identifier for {@code dimen:compat_button_inset_horizontal_material} */
    public static final int compat_button_inset_horizontal_material = 2131100395;
    /** Resource identifier for {@code dimen:compat_button_inset_vertical_material} */
    public static final int compat_button_inset_vertical_material = 2131100396;
    /** Resource identifier for {@code dimen:compat_button_padding_horizontal_material} */
    public static final int compat_button_padding_horizontal_material = 2131100397;
    /** Resource identifier for {@code dimen:compat_button_padding_vertical_material} */
    public static final int compat_button_padding_vertical_material = 2131100398;
    /** Resource identifier for {@code dimen:compat_control_corner_material} */
    public static final int compat_control_corner_material = 2131100399;
    /** Resource identifier for {@code dimen:compat_notification_large_icon_max_height} */
    public static final int compat_notification_large_icon_max_height = 2131100400;
    /** Resource identifier for {@code dimen:compat_notification_large_icon_max_width} */
    public static final int compat_notification_large_icon_max_width = 2131100401;
    /** Resource identifier for {@code dimen:default_dimension} */
    public static final int default_dimension = 2131100402;
    /** Resource identifier for {@code dimen:design_appbar_elevation} */
    public static final int design_appbar_elevation;
    /** Resource identifier for {@code dimen:design_bottom_navigation_active_item_max_width} */
    public static final int design_bottom_navigation_active_item_max_width = 2131100404;
    /** Resource identifier for {@code dimen:design_bottom_navigation_active_item_min_width} */
    public static final int design_bottom_navigation_active_item_min_width = 2131100405;
    /** Resource identifier for {@code dimen:design_bottom_navigation_active_text_size} */
    public static final int design_bottom_navigation_active_text_size = 2131100406;
    /** Resource identifier for {@code dimen:design_bottom_navigation_elevation} */
    public static final int design_bottom_navigation_elevation = 2131100407;
    /** Resource identifier for {@code dimen:design_bottom_navigation_height} */
    public static final int design_bottom_navigation_height = 2131100408;
    /** Resource identifier for {@code dimen:design_bottom_navigation_icon_size} */
    public static final int design_bottom_navigation_icon_size = 2131100409;
    /** Resource identifier for {@code dimen:design_bottom_navigation_item_max_width} */
    public static final int design_bottom_navigation_item_max_width = 2131100410;
    /** Resource identifier for {@code dimen:design_bottom_navigation_item_min_width} */
    public static final int design_bottom_navigation_item_min_width = 2131100411;
    /** Resource identifier for {@code dimen:design_bottom_navigation_margin} */
    public static final int design_bottom_navigation_margin = 2131100412;
    /** Resource identifier for {@code dimen:design_bottom_navigation_shadow_height} */
    public static final int design_bottom_navigation_shadow_height = 2131100413;
    /** Resource identifier for {@code dimen:design_bottom_navigation_text_size} */
    public static final int design_bottom_navigation_text_size = 2131100414;
    /** Resource identifier for {@code dimen:design_bottom_sheet_elevation} */
    public static final int design_bottom_sheet_elevation = 2131100415;
    /** Resource identifier for {@code dimen:design_bottom_sheet_modal_elevation} */
    public static final int design_bottom_sheet_modal_elevation = 2131100416;
    /** Resource identifier for {@code dimen:design_bottom_sheet_peek_height_min} */
    public static final int design_bottom_sheet_peek_height_min;
    /** Resource identifier for {@code dimen:design_fab_border_width} */
    public static final int design_fab_border_width = 2131100418;
    /** Resource identifier for {@code dimen:design_fab_elevation} */
    public static final int design_fab_elevation = 2131100419;
    /** Resource identifier for {@code dimen:design_fab_image_size} */
    public static final int design_fab_image_size = 2131100420;
    /** Resource identifier for {@code dimen:design_fab_size_mini} */
    public static final int design_fab_size_mini;
    /** Resource identifier for {@code dimen:design_fab_size_normal} */
    public static final int design_fab_size_normal;
    /** Resource identifier for {@code dimen:design_fab_translation_z_hovered_focused} */
    public static final int design_fab_translation_z_hovered_focused = 2131100423;
    /** Resource identifier for {@code dimen:design_fab_translation_z_pressed} */
    public static final int design_fab_translation_z_pressed = 2131100424;
    /** Resource identifier for {@code dimen:design_navigation_elevation} */
    public static final int design_navigation_elevation = 2131100425;
    /** Resource identifier for {@code dimen:design_navigation_icon_padding} */
    public static final int design_navigation_icon_padding = 2131100426;
    /** Resource identifier for {@code dimen:design_navigation_icon_size} */
    public static final int design_navigation_icon_size;
    /** Resource identifier for {@code dimen:design_navigation_item_horizontal_padding} */
    public static final int design_navigation_item_horizontal_padding = 2131100428;
    /** Resource identifier for {@code dimen:design_navigation_item_icon_padding} */
    public static final int design_navigation_item_icon_padding = 2131100429;
    /** Resource identifier for {@code dimen:design_navigation_max_width} */
    public static final int design_navigation_max_width = 2131100430;
    /** Resource identifier for {@code dimen:design_navigation_padding_bottom} */
    public static final int design_navigation_padding_bottom = 2131100431;
    /** Resource identifier for {@code dimen:design_navigation_separator_vertical_padding} */
    public static final int design_navigation_separator_vertical_padding = 2131100432;
    /** Resource identifier for {@code dimen:design_snackbar_action_inline_max_width} */
    public static final int design_snackbar_action_inline_max_width = 2131100433;
    /** Resource identifier for {@code dimen:design_snackbar_action_text_color_alpha} */
    public static final int design_snackbar_action_text_color_alpha = 2131100434;
    /** Resource identifier for {@code dimen:design_snackbar_background_corner_radius} */
    public static final int design_snackbar_background_corner_radius = 2131100435;
    /** Resource identifier for {@code dimen:design_snackbar_elevation} */
    public static final int design_snackbar_elevation = 2131100436;
    /** Resource identifier for {@code dimen:design_snackbar_extra_spacing_horizontal} */
    public static final int design_snackbar_extra_spacing_horizontal = 2131100437;
    /** Resource identifier for {@code dimen:design_snackbar_max_width} */
    public static final int design_snackbar_max_width = 2131100438;
    /** Resource identifier for {@code dimen:design_snackbar_min_width} */
    public static final int design_snackbar_min_width = 2131100439;
    /** Resource identifier for {@code dimen:design_snackbar_padding_horizontal} */
    public static final int design_snackbar_padding_horizontal = 2131100440;
    /** Resource identifier for {@code dimen:design_snackbar_padding_vertical} */
    public static final int design_snackbar_padding_vertical;
    /** Resource identifier for {@code dimen:design_snackbar_padding_vertical_2lines} */
    public static final int design_snackbar_padding_vertical_2lines;
    /** Resource identifier for {@code dimen:design_snackbar_text_size} */
    public static final int design_snackbar_text_size = 2131100443;
    /** Resource identifier for {@code dimen:design_tab_max_width} */
    public static final int design_tab_max_width = 2131100444;
    /** Resource identifier for {@code dimen:design_tab_scrollable_min_width} */
    public static final int design_tab_scrollable_min_width = 2131100445;
    /** Resource identifier for {@code dimen:design_tab_text_size} */
    public static final int design_tab_text_size = 2131100446;
    /** Resource identifier for {@code dimen:design_tab_text_size_2line} */
    public static final int design_tab_text_size_2line = 2131100447;
    /** Resource identifier for {@code dimen:design_textinput_caption_translate_y} */
    public static final int design_textinput_caption_translate_y;
    /** Resource identifier for {@code dimen:disabled_alpha_material_dark} */
    public static final int disabled_alpha_material_dark = 2131100451;
    /** Resource identifier for {@code dimen:disabled_alpha_material_light} */
    public static final int disabled_alpha_material_light = 2131100452;
    /** Resource identifier for {@code dimen:fastscroll_default_thickness} */
    public static final int fastscroll_default_thickness = 2131100453;
    /** Resource identifier for {@code dimen:fastscroll_margin} */
    public static final int fastscroll_margin = 2131100454;
    /** Resource identifier for {@code dimen:fastscroll_minimum_range} */
    public static final int fastscroll_minimum_range = 2131100455;
    /** Resource identifier for {@code dimen:highlight_alpha_material_colored} */
    public static final int highlight_alpha_material_colored = 2131100473;
    /** Resource identifier for {@code dimen:highlight_alpha_material_dark} */
    public static final int highlight_alpha_material_dark = 2131100474;
    /** Resource identifier for {@code dimen:highlight_alpha_material_light} */
    public static final int highlight_alpha_material_light = 2131100475;
    /** Resource identifier for {@code dimen:hint_alpha_material_dark} */
    public static final int hint_alpha_material_dark = 2131100476;
    /** Resource identifier for {@code dimen:hint_alpha_material_light} */
    public static final int hint_alpha_material_light = 2131100477;
    /** Resource identifier for {@code dimen:hint_pressed_alpha_material_dark} */
    public static final int hint_pressed_alpha_material_dark = 2131100478;
    /** Resource identifier for {@code dimen:hint_pressed_alpha_material_light} */
    public static final int hint_pressed_alpha_material_light = 2131100479;
    /** Resource identifier for {@code dimen:item_touch_helper_max_drag_scroll_per_frame} */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131100480;
    /** Resource identifier for {@code dimen:item_touch_helper_swipe_escape_max_velocity} */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131100481;
    /** Resource identifier for {@code dimen:item_touch_helper_swipe_escape_velocity} */
    public static final int item_touch_helper_swipe_escape_velocity = 2131100482;
    /** Resource identifier for {@code dimen:material_emphasis_disabled} */
    public static final int material_emphasis_disabled = 2131100483;
    /** Resource identifier for {@code dimen:material_emphasis_high_type} */
    public static final int material_emphasis_high_type = 2131100484;
    /** Resource identifier for {@code dimen:material_emphasis_medium} */
    public static final int material_emphasis_medium = 2131100485;
    /** Resource identifier for {@code dimen:material_text_view_test_line_height} */
    public static final int material_text_view_test_line_height = 2131100486;
    /** Resource identifier for {@code dimen:material_text_view_test_line_height_override} */
    public static final int material_text_view_test_line_height_override = 2131100487;
    /** Resource identifier for {@code dimen:mtrl_alert_dialog_background_inset_bottom} */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131100490;
    /** Resource identifier for {@code dimen:mtrl_alert_dialog_background_inset_end} */
    public static final int mtrl_alert_dialog_background_inset_end = 2131100491;
    /** Resource identifier for {@code dimen:mtrl_alert_dialog_background_inset_start} */
    public static final int mtrl_alert_dialog_background_inset_start = 2131100492;
    /** Resource identifier for {@code dimen:mtrl_alert_dialog_background_inset_top} */
    public static final int mtrl_alert_dialog_background_inset_top = 2131100493;
    /** Resource identifier for {@code dimen:mtrl_alert_dialog_picker_background_inset} */
    public static final int mtrl_alert_dialog_picker_background_inset = 2131100494;
    /** Resource identifier for {@code dimen:mtrl_badge_horizontal_edge_offset} */
    public static final int mtrl_badge_horizontal_edge_offset = 2131100495;
    /** Resource identifier for {@code dimen:mtrl_badge_long_text_horizontal_padding} */
    public static final int mtrl_badge_long_text_horizontal_padding = 2131100496;
    /** Resource identifier for {@code dimen:mtrl_badge_radius} */
    public static final int mtrl_badge_radius = 2131100497;
    /** Resource identifier for {@code dimen:mtrl_badge_text_horizontal_edge_offset} */
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131100498;
    /** Resource identifier for {@code dimen:mtrl_badge_text_size} */
    public static final int mtrl_badge_text_size = 2131100499;
    /** Resource identifier for {@code dimen:mtrl_badge_with_text_radius} */
    public static final int mtrl_badge_with_text_radius = 2131100500;
    /** Resource identifier for {@code dimen:mtrl_bottomappbar_fabOffsetEndMode} */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131100501;
    /** Resource identifier for {@code dimen:mtrl_bottomappbar_fab_bottom_margin} */
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    /** Resource identifier for {@code dimen:mtrl_bottomappbar_fab_cradle_margin} */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131100503;
    /** Resource identifier for {@code dimen:mtrl_bottomappbar_fab_cradle_rounded_corner_radius} */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131100504;
    /** Resource identifier for {@code dimen:mtrl_bottomappbar_fab_cradle_vertical_offset} */
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131100505;
    /** Resource identifier for {@code dimen:mtrl_bottomappbar_height} */
    public static final int mtrl_bottomappbar_height = 2131100506;
    /** Resource identifier for {@code dimen:mtrl_btn_corner_radius} */
    public static final int mtrl_btn_corner_radius = 2131100507;
    /** Resource identifier for {@code dimen:mtrl_btn_dialog_btn_min_width} */
    public static final int mtrl_btn_dialog_btn_min_width = 2131100508;
    /** Resource identifier for {@code dimen:mtrl_btn_disabled_elevation} */
    public static final int mtrl_btn_disabled_elevation = 2131100509;
    /** Resource identifier for {@code dimen:mtrl_btn_disabled_z} */
    public static final int mtrl_btn_disabled_z = 2131100510;
    /** Resource identifier for {@code dimen:mtrl_btn_elevation} */
    public static final int mtrl_btn_elevation = 2131100511;
    /** Resource identifier for {@code dimen:mtrl_btn_focused_z} */
    public static final int mtrl_btn_focused_z = 2131100512;
    /** Resource identifier for {@code dimen:mtrl_btn_hovered_z} */
    public static final int mtrl_btn_hovered_z = 2131100513;
    /** Resource identifier for {@code dimen:mtrl_btn_icon_btn_padding_left} */
    public static final int mtrl_btn_icon_btn_padding_left = 2131100514;
    /** Resource identifier for {@code dimen:mtrl_btn_icon_padding} */
    public static final int mtrl_btn_icon_padding = 2131100515;
    /** Resource identifier for {@code dimen:mtrl_btn_inset} */
    public static final int mtrl_btn_inset = 2131100516;
    /** Resource identifier for {@code dimen:mtrl_btn_letter_spacing} */
    public static final int mtrl_btn_letter_spacing = 2131100517;
    /** Resource identifier for {@code dimen:mtrl_btn_padding_bottom} */
    public static final int mtrl_btn_padding_bottom = 2131100518;
    /** Resource identifier for {@code dimen:mtrl_btn_padding_left} */
    public static final int mtrl_btn_padding_left = 2131100519;
    /** Resource identifier for {@code dimen:mtrl_btn_padding_right} */
    public static final int mtrl_btn_padding_right = 2131100520;
    /** Resource identifier for {@code dimen:mtrl_btn_padding_top} */
    public static final int mtrl_btn_padding_top = 2131100521;
    /** Resource identifier for {@code dimen:mtrl_btn_pressed_z} */
    public static final int mtrl_btn_pressed_z = 2131100522;
    /** Resource identifier for {@code dimen:mtrl_btn_stroke_size} */
    public static final int mtrl_btn_stroke_size = 2131100523;
    /** Resource identifier for {@code dimen:mtrl_btn_text_btn_icon_padding} */
    public static final int mtrl_btn_text_btn_icon_padding = 2131100524;
    /** Resource identifier for {@code dimen:mtrl_btn_text_btn_padding_left} */
    public static final int mtrl_btn_text_btn_padding_left = 2131100525;
    /** Resource identifier for {@code dimen:mtrl_btn_text_btn_padding_right} */
    public static final int mtrl_btn_text_btn_padding_right = 2131100526;
    /** Resource identifier for {@code dimen:mtrl_btn_text_size} */
    public static final int mtrl_btn_text_size = 2131100527;
    /** Resource identifier for {@code dimen:mtrl_btn_z} */
    public static final int mtrl_btn_z = 2131100528;
    /** Resource identifier for {@code dimen:mtrl_calendar_action_height} */
    public static final int mtrl_calendar_action_height = 2131100529;
    /** Resource identifier for {@code dimen:mtrl_calendar_action_padding} */
    public static final int mtrl_calendar_action_padding = 2131100530;
    /** Resource identifier for {@code dimen:mtrl_calendar_bottom_padding} */
    public static final int mtrl_calendar_bottom_padding = 2131100531;
    /** Resource identifier for {@code dimen:mtrl_calendar_content_padding} */
    public static final int mtrl_calendar_content_padding = 2131100532;
    /** Resource identifier for {@code dimen:mtrl_calendar_day_corner} */
    public static final int mtrl_calendar_day_corner = 2131100533;
    /** Resource identifier for {@code dimen:mtrl_calendar_day_height} */
    public static final int mtrl_calendar_day_height;
    /** Resource identifier for {@code dimen:mtrl_calendar_day_horizontal_padding} */
    public static final int mtrl_calendar_day_horizontal_padding = 2131100535;
    /** Resource identifier for {@code dimen:mtrl_calendar_day_today_stroke} */
    public static final int mtrl_calendar_day_today_stroke = 2131100536;
    /** Resource identifier for {@code dimen:mtrl_calendar_day_vertical_padding} */
    public static final int mtrl_calendar_day_vertical_padding = 2131100537;
    /** Resource identifier for {@code dimen:mtrl_calendar_day_width} */
    public static final int mtrl_calendar_day_width = 2131100538;
    /** Resource identifier for {@code dimen:mtrl_calendar_days_of_week_height} */
    public static final int mtrl_calendar_days_of_week_height = 2131100539;
    /** Resource identifier for {@code dimen:mtrl_calendar_dialog_background_inset} */
    public static final int mtrl_calendar_dialog_background_inset = 2131100540;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_content_padding} */
    public static final int mtrl_calendar_header_content_padding = 2131100541;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_content_padding_fullscreen} */
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131100542;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_divider_thickness} */
    public static final int mtrl_calendar_header_divider_thickness = 2131100543;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_height} */
    public static final int mtrl_calendar_header_height = 2131100544;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_height_fullscreen} */
    public static final int mtrl_calendar_header_height_fullscreen = 2131100545;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_selection_line_height} */
    public static final int mtrl_calendar_header_selection_line_height = 2131100546;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_text_padding} */
    public static final int mtrl_calendar_header_text_padding = 2131100547;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_toggle_margin_bottom} */
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131100548;
    /** Resource identifier for {@code dimen:mtrl_calendar_header_toggle_margin_top} */
    public static final int mtrl_calendar_header_toggle_margin_top = 2131100549;
    /** Resource identifier for {@code dimen:mtrl_calendar_landscape_header_width} */
    public static final int mtrl_calendar_landscape_header_width = 2131100550;
    /** Resource identifier for {@code dimen:mtrl_calendar_maximum_default_fullscreen_minor_axis} */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131100551;
    /** Resource identifier for {@code dimen:mtrl_calendar_month_horizontal_padding} */
    public static final int mtrl_calendar_month_horizontal_padding = 2131100552;
    /** Resource identifier for {@code dimen:mtrl_calendar_month_vertical_padding} */
    public static final int mtrl_calendar_month_vertical_padding = 2131100553;
    /** Resource identifier for {@code dimen:mtrl_calendar_navigation_bottom_padding} */
    public static final int mtrl_calendar_navigation_bottom_padding = 2131100554;
    /** Resource identifier for {@code dimen:mtrl_calendar_navigation_height} */
    public static final int mtrl_calendar_navigation_height = 2131100555;
    /** Resource identifier for {@code dimen:mtrl_calendar_navigation_top_padding} */
    public static final int mtrl_calendar_navigation_top_padding = 2131100556;
    /** Resource identifier for {@code dimen:mtrl_calendar_pre_l_text_clip_padding} */
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131100557;
    /** Resource identifier for {@code dimen:mtrl_calendar_selection_baseline_to_top_fullscreen} */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131100558;
    /** Resource identifier for {@code dimen:mtrl_calendar_selection_text_baseline_to_bottom} */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131100559;
    /** Resource identifier for {@code dimen:mtrl_calendar_selection_text_baseline_to_bottom_fullscreen} */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131100560;
    /** Resource identifier for {@code dimen:mtrl_calendar_selection_text_baseline_to_top} */
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131100561;
    /** Resource identifier for {@code dimen:mtrl_calendar_text_input_padding_top} */
    public static final int mtrl_calendar_text_input_padding_top = 2131100562;
    /** Resource identifier for {@code dimen:mtrl_calendar_title_baseline_to_top} */
    public static final int mtrl_calendar_title_baseline_to_top = 2131100563;
    /** Resource identifier for {@code dimen:mtrl_calendar_title_baseline_to_top_fullscreen} */
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131100564;
    /** Resource identifier for {@code dimen:mtrl_calendar_year_corner} */
    public static final int mtrl_calendar_year_corner = 2131100565;
    /** Resource identifier for {@code dimen:mtrl_calendar_year_height} */
    public static final int mtrl_calendar_year_height = 2131100566;
    /** Resource identifier for {@code dimen:mtrl_calendar_year_horizontal_padding} */
    public static final int mtrl_calendar_year_horizontal_padding = 2131100567;
    /** Resource identifier for {@code dimen:mtrl_calendar_year_vertical_padding} */
    public static final int mtrl_calendar_year_vertical_padding = 2131100568;
    /** Resource identifier for {@code dimen:mtrl_calendar_year_width} */
    public static final int mtrl_calendar_year_width = 2131100569;
    /** Resource identifier for {@code dimen:mtrl_card_checked_icon_margin} */
    public static final int mtrl_card_checked_icon_margin = 2131100570;
    /** Resource identifier for {@code dimen:mtrl_card_checked_icon_size} */
    public static final int mtrl_card_checked_icon_size = 2131100571;
    /** Resource identifier for {@code dimen:mtrl_card_corner_radius} */
    public static final int mtrl_card_corner_radius = 2131100572;
    /** Resource identifier for {@code dimen:mtrl_card_dragged_z} */
    public static final int mtrl_card_dragged_z = 2131100573;
    /** Resource identifier for {@code dimen:mtrl_card_elevation} */
    public static final int mtrl_card_elevation = 2131100574;
    /** Resource identifier for {@code dimen:mtrl_card_spacing} */
    public static final int mtrl_card_spacing = 2131100575;
    /** Resource identifier for {@code dimen:mtrl_chip_pressed_translation_z} */
    public static final int mtrl_chip_pressed_translation_z = 2131100576;
    /** Resource identifier for {@code dimen:mtrl_chip_text_size} */
    public static final int mtrl_chip_text_size = 2131100577;
    /** Resource identifier for {@code dimen:mtrl_edittext_rectangle_top_offset} */
    public static final int mtrl_edittext_rectangle_top_offset;
    /** Resource identifier for {@code dimen:mtrl_exposed_dropdown_menu_popup_elevation} */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    /** Resource identifier for {@code dimen:mtrl_exposed_dropdown_menu_popup_vertical_offset} */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131100580;
    /** Resource identifier for {@code dimen:mtrl_exposed_dropdown_menu_popup_vertical_padding} */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_bottom_padding} */
    public static final int mtrl_extended_fab_bottom_padding = 2131100582;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_corner_radius} */
    public static final int mtrl_extended_fab_corner_radius = 2131100583;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_disabled_elevation} */
    public static final int mtrl_extended_fab_disabled_elevation = 2131100584;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_disabled_translation_z} */
    public static final int mtrl_extended_fab_disabled_translation_z = 2131100585;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_elevation} */
    public static final int mtrl_extended_fab_elevation = 2131100586;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_end_padding} */
    public static final int mtrl_extended_fab_end_padding = 2131100587;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_end_padding_icon} */
    public static final int mtrl_extended_fab_end_padding_icon = 2131100588;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_icon_size} */
    public static final int mtrl_extended_fab_icon_size = 2131100589;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_icon_text_spacing} */
    public static final int mtrl_extended_fab_icon_text_spacing = 2131100590;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_min_height} */
    public static final int mtrl_extended_fab_min_height = 2131100591;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_min_width} */
    public static final int mtrl_extended_fab_min_width = 2131100592;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_start_padding} */
    public static final int mtrl_extended_fab_start_padding = 2131100593;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_start_padding_icon} */
    public static final int mtrl_extended_fab_start_padding_icon = 2131100594;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_top_padding} */
    public static final int mtrl_extended_fab_top_padding = 2131100595;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_translation_z_base} */
    public static final int mtrl_extended_fab_translation_z_base = 2131100596;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_translation_z_hovered_focused} */
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131100597;
    /** Resource identifier for {@code dimen:mtrl_extended_fab_translation_z_pressed} */
    public static final int mtrl_extended_fab_translation_z_pressed = 2131100598;
    /** Resource identifier for {@code dimen:mtrl_fab_elevation} */
    public static final int mtrl_fab_elevation = 2131100599;
    /** Resource identifier for {@code dimen:mtrl_fab_min_touch_target} */
    public static final int mtrl_fab_min_touch_target = 2131100600;
    /** Resource identifier for {@code dimen:mtrl_fab_translation_z_hovered_focused} */
    public static final int mtrl_fab_translation_z_hovered_focused = 2131100601;
    /** Resource identifier for {@code dimen:mtrl_fab_translation_z_pressed} */
    public static final int mtrl_fab_translation_z_pressed = 2131100602;
    /** Resource identifier for {@code dimen:mtrl_high_ripple_default_alpha} */
    public static final int mtrl_high_ripple_default_alpha = 2131100603;
    /** Resource identifier for {@code dimen:mtrl_high_ripple_focused_alpha} */
    public static final int mtrl_high_ripple_focused_alpha = 2131100604;
    /** Resource identifier for {@code dimen:mtrl_high_ripple_hovered_alpha} */
    public static final int mtrl_high_ripple_hovered_alpha = 2131100605;
    /** Resource identifier for {@code dimen:mtrl_high_ripple_pressed_alpha} */
    public static final int mtrl_high_ripple_pressed_alpha = 2131100606;
    /** Resource identifier for {@code dimen:mtrl_large_touch_target} */
    public static final int mtrl_large_touch_target = 2131100607;
    /** Resource identifier for {@code dimen:mtrl_low_ripple_default_alpha} */
    public static final int mtrl_low_ripple_default_alpha = 2131100608;
    /** Resource identifier for {@code dimen:mtrl_low_ripple_focused_alpha} */
    public static final int mtrl_low_ripple_focused_alpha = 2131100609;
    /** Resource identifier for {@code dimen:mtrl_low_ripple_hovered_alpha} */
    public static final int mtrl_low_ripple_hovered_alpha = 2131100610;
    /** Resource identifier for {@code dimen:mtrl_low_ripple_pressed_alpha} */
    public static final int mtrl_low_ripple_pressed_alpha = 2131100611;
    /** Resource identifier for {@code dimen:mtrl_min_touch_target_size} */
    public static final int mtrl_min_touch_target_size;
    /** Resource identifier for {@code dimen:mtrl_navigation_elevation} */
    public static final int mtrl_navigation_elevation = 2131100613;
    /** Resource identifier for {@code dimen:mtrl_navigation_item_horizontal_padding} */
    public static final int mtrl_navigation_item_horizontal_padding = 2131100614;
    /** Resource identifier for {@code dimen:mtrl_navigation_item_icon_padding} */
    public static final int mtrl_navigation_item_icon_padding = 2131100615;
    /** Resource identifier for {@code dimen:mtrl_navigation_item_icon_size} */
    public static final int mtrl_navigation_item_icon_size = 2131100616;
    /** Resource identifier for {@code dimen:mtrl_navigation_item_shape_horizontal_margin} */
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131100617;
    /** Resource identifier for {@code dimen:mtrl_navigation_item_shape_vertical_margin} */
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131100618;
    /** Resource identifier for {@code dimen:mtrl_shape_corner_size_large_component} */
    public static final int mtrl_shape_corner_size_large_component = 2131100619;
    /** Resource identifier for {@code dimen:mtrl_shape_corner_size_medium_component} */
    public static final int mtrl_shape_corner_size_medium_component = 2131100620;
    /** Resource identifier for {@code dimen:mtrl_shape_corner_size_small_component} */
    public static final int mtrl_shape_corner_size_small_component;
    /** Resource identifier for {@code dimen:mtrl_slider_halo_radius} */
    public static final int mtrl_slider_halo_radius = 2131100622;
    /** Resource identifier for {@code dimen:mtrl_slider_label_padding} */
    public static final int mtrl_slider_label_padding = 2131100623;
    /** Resource identifier for {@code dimen:mtrl_slider_label_radius} */
    public static final int mtrl_slider_label_radius = 2131100624;
    /** Resource identifier for {@code dimen:mtrl_slider_label_square_side} */
    public static final int mtrl_slider_label_square_side = 2131100625;
    /** Resource identifier for {@code dimen:mtrl_slider_thumb_elevation} */
    public static final int mtrl_slider_thumb_elevation = 2131100626;
    /** Resource identifier for {@code dimen:mtrl_slider_thumb_radius} */
    public static final int mtrl_slider_thumb_radius = 2131100627;
    /** Resource identifier for {@code dimen:mtrl_slider_track_height} */
    public static final int mtrl_slider_track_height = 2131100628;
    /** Resource identifier for {@code dimen:mtrl_slider_track_side_padding} */
    public static final int mtrl_slider_track_side_padding = 2131100629;
    /** Resource identifier for {@code dimen:mtrl_slider_track_top} */
    public static final int mtrl_slider_track_top = 2131100630;
    /** Resource identifier for {@code dimen:mtrl_slider_widget_height} */
    public static final int mtrl_slider_widget_height = 2131100631;
    /** Resource identifier for {@code dimen:mtrl_snackbar_action_text_color_alpha} */
    public static final int mtrl_snackbar_action_text_color_alpha = 2131100632;
    /** Resource identifier for {@code dimen:mtrl_snackbar_background_corner_radius} */
    public static final int mtrl_snackbar_background_corner_radius;
    /** Resource identifier for {@code dimen:mtrl_snackbar_background_overlay_color_alpha} */
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131100634;
    /** Resource identifier for {@code dimen:mtrl_snackbar_margin} */
    public static final int mtrl_snackbar_margin = 2131100635;
    /** Resource identifier for {@code dimen:mtrl_switch_thumb_elevation} */
    public static final int mtrl_switch_thumb_elevation = 2131100636;
    /** Resource identifier for {@code dimen:mtrl_textinput_box_corner_radius_medium} */
    public static final int mtrl_textinput_box_corner_radius_medium = 2131100637;
    /** Resource identifier for {@code dimen:mtrl_textinput_box_corner_radius_small} */
    public static final int mtrl_textinput_box_corner_radius_small = 2131100638;
    /** Resource identifier for {@code dimen:mtrl_textinput_box_label_cutout_padding} */
    public static final int mtrl_textinput_box_label_cutout_padding;
    /** Resource identifier for {@code dimen:mtrl_textinput_box_stroke_width_default} */
    public static final int mtrl_textinput_box_stroke_width_default;
    /** Resource identifier for {@code dimen:mtrl_textinput_box_stroke_width_focused} */
    public static final int mtrl_textinput_box_stroke_width_focused;
    /** Resource identifier for {@code dimen:mtrl_textinput_counter_margin_start} */
    public static final int mtrl_textinput_counter_margin_start;
    /** Resource identifier for {@code dimen:mtrl_textinput_end_icon_margin_start} */
    public static final int mtrl_textinput_end_icon_margin_start = 2131100643;
    /** Resource identifier for {@code dimen:mtrl_textinput_outline_box_expanded_padding} */
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131100644;
    /** Resource identifier for {@code dimen:mtrl_textinput_start_icon_margin_end} */
    public static final int mtrl_textinput_start_icon_margin_end = 2131100645;
    /** Resource identifier for {@code dimen:mtrl_toolbar_default_height} */
    public static final int mtrl_toolbar_default_height = 2131100646;
    /** Resource identifier for {@code dimen:mtrl_tooltip_arrowSize} */
    public static final int mtrl_tooltip_arrowSize = 2131100647;
    /** Resource identifier for {@code dimen:mtrl_tooltip_cornerSize} */
    public static final int mtrl_tooltip_cornerSize = 2131100648;
    /** Resource identifier for {@code dimen:mtrl_tooltip_minHeight} */
    public static final int mtrl_tooltip_minHeight = 2131100649;
    /** Resource identifier for {@code dimen:mtrl_tooltip_minWidth} */
    public static final int mtrl_tooltip_minWidth = 2131100650;
    /** Resource identifier for {@code dimen:mtrl_tooltip_padding} */
    public static final int mtrl_tooltip_padding = 2131100651;
    /** Resource identifier for {@code dimen:mtrl_transition_shared_axis_slide_distance} */
    public static final int mtrl_transition_shared_axis_slide_distance = 2131100652;
    /** Resource identifier for {@code dimen:notification_action_icon_size} */
    public static final int notification_action_icon_size = 2131100653;
    /** Resource identifier for {@code dimen:notification_action_text_size} */
    public static final int notification_action_text_size = 2131100654;
    /** Resource identifier for {@code dimen:notification_big_circle_margin} */
    public static final int notification_big_circle_margin = 2131100655;
    /** Resource identifier for {@code dimen:notification_content_margin_start} */
    public static final int notification_content_margin_start = 2131100656;
    /** Resource identifier for {@code dimen:notification_large_icon_height} */
    public static final int notification_large_icon_height = 2131100657;
    /** Resource identifier for {@code dimen:notification_large_icon_width} */
    public static final int notification_large_icon_width = 2131100658;
    /** Resource identifier for {@code dimen:notification_main_column_padding_top} */
    public static final int notification_main_column_padding_top = 2131100659;
    /** Resource identifier for {@code dimen:notification_media_narrow_margin} */
    public static final int notification_media_narrow_margin = 2131100660;
    /** Resource identifier for {@code dimen:notification_right_icon_size} */
    public static final int notification_right_icon_size = 2131100661;
    /** Resource identifier for {@code dimen:notification_right_side_padding_top} */
    public static final int notification_right_side_padding_top = 2131100662;
    /** Resource identifier for {@code dimen:notification_small_icon_background_padding} */
    public static final int notification_small_icon_background_padding = 2131100663;
    /** Resource identifier for {@code dimen:notification_small_icon_size_as_large} */
    public static final int notification_small_icon_size_as_large = 2131100664;
    /** Resource identifier for {@code dimen:notification_subtext_size} */
    public static final int notification_subtext_size = 2131100665;
    /** Resource identifier for {@code dimen:notification_top_pad} */
    public static final int notification_top_pad = 2131100666;
    /** Resource identifier for {@code dimen:notification_top_pad_large_text} */
    public static final int notification_top_pad_large_text = 2131100667;
    /** Resource identifier for {@code dimen:test_mtrl_calendar_day_cornerSize} */
    public static final int test_mtrl_calendar_day_cornerSize = 2131100673;
    /** Resource identifier for {@code dimen:tooltip_corner_radius} */
    public static final int tooltip_corner_radius = 2131100674;
    /** Resource identifier for {@code dimen:tooltip_horizontal_padding} */
    public static final int tooltip_horizontal_padding = 2131100675;
    /** Resource identifier for {@code dimen:tooltip_margin} */
    public static final int tooltip_margin = 2131100676;
    /** Resource identifier for {@code dimen:tooltip_precise_anchor_extra_offset} */
    public static final int tooltip_precise_anchor_extra_offset = 2131100677;
    /** Resource identifier for {@code dimen:tooltip_precise_anchor_threshold} */
    public static final int tooltip_precise_anchor_threshold = 2131100678;
    /** Resource identifier for {@code dimen:tooltip_vertical_padding} */
    public static final int tooltip_vertical_padding = 2131100679;
    /** Resource identifier for {@code dimen:tooltip_y_offset_non_touch} */
    public static final int tooltip_y_offset_non_touch = 2131100680;
    /** Resource identifier for {@code dimen:tooltip_y_offset_touch} */
    public static final int tooltip_y_offset_touch = 2131100681;

    // Assigned at class initialisation, so these are not compile-time constants.
    static {
        // Each field below is a blank final, so Java requires this block to assign it exactly
        // once. Deleting one of these lines, or assigning the same field twice, fails to compile.
        // Because the values are not constant expressions, other classes read them from this class
        // at run time instead of copying them in. The first such read runs this initializer. These
        // fields cannot be used as switch case labels or annotation element values, where the
        // initialised fields above can. The value 2131100403 fills the slot between
        // default_dimension (2131100402) and design_bottom_navigation_active_item_max_width
        // (2131100404).
        design_appbar_elevation = 2131100403;
        // 2131100417 sits between design_bottom_sheet_modal_elevation (2131100416) and
        // design_fab_border_width (2131100418). Any new value must avoid every number already used
        // in this class.
        design_bottom_sheet_peek_height_min = 2131100417;
        // 2131100421 follows design_fab_image_size (2131100420). The next line takes the following
        // number, 2131100422.
        design_fab_size_mini = 2131100421;
        // 2131100422 is one below design_fab_translation_z_hovered_focused (2131100423), which
        // closes the two-number gap this line and the previous one fill.
        design_fab_size_normal = 2131100422;
        // 2131100427 sits between design_navigation_icon_padding (2131100426) and
        // design_navigation_item_horizontal_padding (2131100428).
        design_navigation_icon_size = 2131100427;
        // 2131100441 follows design_snackbar_padding_horizontal (2131100440). The next line takes
        // 2131100442.
        design_snackbar_padding_vertical = 2131100441;
        // 2131100442 is one below design_snackbar_text_size (2131100443). With the previous line,
        // it fills the two numbers skipped there.
        design_snackbar_padding_vertical_2lines = 2131100442;
        // 2131100448 follows design_tab_text_size_2line (2131100447). 2131100449 and 2131100450
        // appear nowhere in this class, so the next declared field, disabled_alpha_material_dark,
        // is 2131100451.
        design_textinput_caption_translate_y = 2131100448;
        // 2131100502 sits between mtrl_bottomappbar_fabOffsetEndMode (2131100501) and
        // mtrl_bottomappbar_fab_cradle_margin (2131100503).
        mtrl_bottomappbar_fab_bottom_margin = 2131100502;
        // 2131100534 sits between mtrl_calendar_day_corner (2131100533) and
        // mtrl_calendar_day_horizontal_padding (2131100535).
        mtrl_calendar_day_height = 2131100534;
        // 2131100578 follows mtrl_chip_text_size (2131100577). The next line takes 2131100579.
        mtrl_edittext_rectangle_top_offset = 2131100578;
        // 2131100579 is one below mtrl_exposed_dropdown_menu_popup_vertical_offset (2131100580),
        // which keeps its initialiser in the declaration.
        mtrl_exposed_dropdown_menu_popup_elevation = 2131100579;
        // 2131100581 is one above mtrl_exposed_dropdown_menu_popup_vertical_offset (2131100580)
        // and one below mtrl_extended_fab_bottom_padding (2131100582). It is the only value here
        // not next to another assignment in this block.
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131100581;
        // 2131100612 sits between mtrl_low_ripple_pressed_alpha (2131100611) and
        // mtrl_navigation_elevation (2131100613).
        mtrl_min_touch_target_size = 2131100612;
        // 2131100621 sits between mtrl_shape_corner_size_medium_component (2131100620) and
        // mtrl_slider_halo_radius (2131100622).
        mtrl_shape_corner_size_small_component = 2131100621;
        // 2131100633 sits between mtrl_snackbar_action_text_color_alpha (2131100632) and
        // mtrl_snackbar_background_overlay_color_alpha (2131100634).
        mtrl_snackbar_background_corner_radius = 2131100633;
        // This and the next three lines take 2131100639 through 2131100642 in declaration order.
        // They fill the run between mtrl_textinput_box_corner_radius_small (2131100638) and
        // mtrl_textinput_end_icon_margin_start (2131100643).
        mtrl_textinput_box_label_cutout_padding = 2131100639;
        // 2131100640 is the second of the four consecutive values in this run.
        mtrl_textinput_box_stroke_width_default = 2131100640;
        // 2131100641 is the third of the four consecutive values in this run.
        mtrl_textinput_box_stroke_width_focused = 2131100641;
        // 2131100642 closes the run, one below mtrl_textinput_end_icon_margin_start (2131100643).
        // No other field in this class uses any of these twenty values.
        mtrl_textinput_counter_margin_start = 2131100642;
    }
}
