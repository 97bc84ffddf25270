package androidx.drawerlayout;

/**
 * The R class. It holds the nested string resource identifiers, which are
 * plain static int fields.
 */
public final class R {
    public static final class anim {
        public static int abc_fade_in = 0;
        public static int abc_fade_out = 0;
        public static int abc_grow_fade_in_from_bottom = 0;
        public static int abc_popup_enter = 0;
        public static int abc_popup_exit = 0;
        public static int abc_shrink_fade_out_from_bottom = 0;
        public static int abc_slide_in_bottom = 0;
        public static int abc_slide_in_top = 0;
        public static int abc_slide_out_bottom = 0;
        public static int abc_slide_out_top = 0;
        public static int abc_tooltip_enter = 0;
        public static int abc_tooltip_exit = 0;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0;
        public static int btn_checkbox_to_checked_icon_null_animation = 0;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0;
        public static int design_bottom_sheet_slide_in = 0;
        public static int design_bottom_sheet_slide_out = 0;
        public static int design_snackbar_in = 0;
        public static int design_snackbar_out = 0;
        public static int fragment_fast_out_extra_slow_in = 0;
        public static int launch_dialog_enter = 0;
        public static int launch_dialog_exit = 0;
        public static int linear_indeterminate_line1_head_interpolator = 0;
        public static int linear_indeterminate_line1_tail_interpolator = 0;
        public static int linear_indeterminate_line2_head_interpolator = 0;
        public static int linear_indeterminate_line2_tail_interpolator = 0;
        public static int m3_bottom_sheet_slide_in = 0;
        public static int m3_bottom_sheet_slide_out = 0;
        public static int m3_motion_fade_enter = 0;
        public static int m3_motion_fade_exit = 0;
        public static int m3_side_sheet_enter_from_left = 0;
        public static int m3_side_sheet_enter_from_right = 0;
        public static int m3_side_sheet_exit_to_left = 0;
        public static int m3_side_sheet_exit_to_right = 0;
        public static int mtrl_bottom_sheet_slide_in = 0;
        public static int mtrl_bottom_sheet_slide_out = 0;
        public static int mtrl_card_lowers_interpolator = 0;
        public static int no_anim = 0;
        public static int task_open_enter = 0;
    }

    public static final class animator {
        public static int all_apps_fastscroll_icon_anim = 0;
        public static int chevron_checked_unchecked = 0;
        public static int chevron_unchecked_checked = 0;
        public static int discovery_bounce = 0;
        public static int fragment_close_enter = 0;
        public static int fragment_close_exit = 0;
        public static int fragment_fade_enter = 0;
        public static int fragment_fade_exit = 0;
        public static int fragment_open_enter = 0;
        public static int fragment_open_exit = 0;
        public static int m3_appbar_state_list_animator = 0;
        public static int m3_btn_elevated_btn_state_list_anim = 0;
        public static int m3_btn_state_list_anim = 0;
        public static int m3_card_elevated_state_list_anim = 0;
        public static int m3_card_state_list_anim = 0;
        public static int m3_chip_state_list_anim = 0;
        public static int m3_elevated_chip_state_list_anim = 0;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 0;
        public static int m3_extended_fab_change_size_expand_motion_spec = 0;
        public static int m3_extended_fab_hide_motion_spec = 0;
        public static int m3_extended_fab_show_motion_spec = 0;
        public static int m3_extended_fab_state_list_animator = 0;
        public static int m3_split_button_chevron_overshoot_interpolator = 0;
        public static int m3_split_button_chevron_reverse_rotation = 0;
        public static int m3_split_button_chevron_rotation = 0;
        public static int mtrl_btn_state_list_anim = 0;
        public static int mtrl_btn_unelevated_state_list_anim = 0;
        public static int mtrl_card_state_list_anim = 0;
        public static int mtrl_chip_state_list_anim = 0;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0;
        public static int mtrl_extended_fab_hide_motion_spec = 0;
        public static int mtrl_extended_fab_show_motion_spec = 0;
        public static int mtrl_extended_fab_state_list_animator = 0;
        public static int mtrl_fab_hide_motion_spec = 0;
        public static int mtrl_fab_show_motion_spec = 0;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0;
        public static int overview_button_anim = 0;
        public static int design_appbar_state_list_animator = 0;
        public static int design_fab_hide_motion_spec = 0;
        public static int design_fab_show_motion_spec = 0;
    }

    public static final class array {
        public static int custom_widget_providers = 0;
        public static int filtered_components = 0;
        public static int back_gesture_blocking_activities = 0;
        public static int config_appsSupportMultiInstancesSplit = 0;
        public static int dynamic_resources = 0;
        public static int icon_size_steps = 0;
        public static int skip_private_profile_shortcut_packages = 0;
    }

    public static final class attr {
        public static final int drawerLayoutStyle = 2130969111;
        public static final int elevation = 2130969125;
    }

    public static final class bool {
        public static int config_enableTaskSnapshotPreloading = 0;
        public static int config_largeHeap = 0;
        public static int config_materialPreferenceIconSpaceReserved = 0;
        public static int floating_rotation_button_position_left = 0;
        public static int home_settings_allow_divider = 0;
        public static int home_settings_icon_space_reserved = 0;
        public static int mtrl_btn_textappearance_all_caps = 0;
        public static int settingslib_config_allow_divider = 0;
        public static int settingslib_config_icon_space_reserved = 0;
        public static int dream_overlay_complication_clock_bottom_padding = 0;
        public static int simple_cache_enable_im_memory = 0;
        public static int abc_action_bar_embed_tabs = 0;
        public static int abc_config_actionMenuItemAllCaps = 0;
    }

    public static final class color {
        public static int accent_material_dark = 0;
        public static int accent_material_light = 0;
        public static int accent_ripple_color = 0;
        public static int all_apps_bg_hand_fill = 0;
        public static int all_apps_bg_hand_fill_dark = 0;
        public static int all_apps_button_bg_color = 0;
        public static int all_apps_button_color = 0;
        public static int all_apps_button_color_1 = 0;
        public static int all_apps_button_color_2 = 0;
        public static int all_apps_button_color_3 = 0;
        public static int all_apps_button_color_4 = 0;
        public static int all_apps_label_text = 0;
        public static int all_apps_label_text_dark = 0;
        public static int all_apps_prediction_row_separator = 0;
        public static int all_apps_prediction_row_separator_dark = 0;
        public static int all_apps_tab_background_selected = 0;
        public static int all_apps_tab_text = 0;
        public static int all_apps_tabs_background = 0;
        public static int all_set_bg_primary = 0;
        public static int all_set_bg_tertiary = 0;
        public static int all_set_page_background = 0;
        public static int background_floating_material_dark = 0;
        public static int background_floating_material_light = 0;
        public static int background_material_dark = 0;
        public static int background_material_light = 0;
        public static int badge_tint_clone = 0;
        public static int badge_tint_instant = 0;
        public static int badge_tint_private = 0;
        public static int badge_tint_work = 0;
        public static int bright_foreground_disabled_material_dark = 0;
        public static int bright_foreground_disabled_material_light = 0;
        public static int bright_foreground_inverse_material_dark = 0;
        public static int bright_foreground_inverse_material_light = 0;
        public static int bright_foreground_material_dark = 0;
        public static int bright_foreground_material_light = 0;
        public static int bubblebar_drop_target_bg_color = 0;
        public static int cell_layout_bg_color = 0;
        public static int default_shadow_color_no_alpha = 0;
        public static int delete_target_hover_tint = 0;
        public static int drop_target_hover_button_color_dark = 0;
        public static int drop_target_hover_button_color_light = 0;
        public static int drop_target_hover_text_color_dark = 0;
        public static int drop_target_hover_text_color_light = 0;
        public static int drop_target_text = 0;
        public static int dim_foreground_disabled_material_dark = 0;
        public static int dim_foreground_disabled_material_light = 0;
        public static int dim_foreground_material_dark = 0;
        public static int dim_foreground_material_light = 0;
        public static int error_color_material_dark = 0;
        public static int error_color_material_light = 0;
        public static int floating_rotation_button_dark_color = 0;
        public static int floating_rotation_button_light_color = 0;
        public static int focused_background = 0;
        public static int folder_background_dark = 0;
        public static int folder_background_light = 0;
        public static int folder_hint_text_color_dark = 0;
        public static int folder_hint_text_color_light = 0;
        public static int folder_preview_dark = 0;
        public static int folder_preview_light = 0;
        public static int folder_text_color_dark = 0;
        public static int folder_text_color_light = 0;
        public static int foreground_material_dark = 0;
        public static int foreground_material_light = 0;
        public static int gesture_tutorial_back_arrow_color = 0;
        public static int gesture_tutorial_fake_previous_task_view_color = 0;
        public static int gesture_tutorial_fake_task_view_color = 0;
        public static int gesture_tutorial_fake_wallpaper_color = 0;
        public static int gesture_tutorial_ripple_color = 0;
        public static int gesture_tutorial_taskbar_color = 0;
        public static int highlighted_text_material_dark = 0;
        public static int highlighted_text_material_light = 0;
        public static int home_settings_header_accent = 0;
        public static int home_settings_header_collapsed = 0;
        public static int home_settings_header_expanded = 0;
        public static int home_settings_state_off_color = 0;
        public static int home_settings_state_on_color = 0;
        public static int home_settings_switch_thumb_color = 0;
        public static int home_settings_switch_track_color = 0;
        public static int home_settings_thumb_off_color = 0;
        public static int home_settings_track_off_color = 0;
        public static int home_settings_track_on_color = 0;
        public static int important_conversation = 0;
        public static int lottie_blue400 = 0;
        public static int lottie_blue600 = 0;
        public static int lottie_green400 = 0;
        public static int lottie_green600 = 0;
        public static int lottie_grey200 = 0;
        public static int lottie_grey600 = 0;
        public static int lottie_grey700 = 0;
        public static int lottie_red600 = 0;
        public static int lottie_yellow400 = 0;
        public static int lottie_yellow600 = 0;
        public static int m3_appbar_overlay_color = 0;
        public static int m3_assist_chip_icon_tint_color = 0;
        public static int m3_assist_chip_stroke_color = 0;
        public static int m3_bottom_sheet_drag_handle_color = 0;
        public static int m3_button_background_color_selector = 0;
        public static int m3_button_foreground_color_selector = 0;
        public static int m3_button_outline_color_selector = 0;
        public static int m3_button_ripple_color = 0;
        public static int m3_button_ripple_color_selector = 0;
        public static int m3_calendar_item_disabled_text = 0;
        public static int m3_calendar_item_stroke_color = 0;
        public static int m3_card_foreground_color = 0;
        public static int m3_card_ripple_color = 0;
        public static int m3_card_stroke_color = 0;
        public static int m3_checkbox_button_icon_tint = 0;
        public static int m3_checkbox_button_tint = 0;
        public static int m3_chip_assist_text_color = 0;
        public static int m3_chip_background_color = 0;
        public static int m3_chip_ripple_color = 0;
        public static int m3_chip_stroke_color = 0;
        public static int m3_chip_text_color = 0;
        public static int m3_dark_default_color_primary_text = 0;
        public static int m3_dark_default_color_secondary_text = 0;
        public static int m3_dark_highlighted_text = 0;
        public static int m3_dark_hint_foreground = 0;
        public static int m3_dark_primary_text_disable_only = 0;
        public static int m3_default_color_primary_text = 0;
        public static int m3_default_color_secondary_text = 0;
        public static int m3_dynamic_dark_default_color_primary_text = 0;
        public static int m3_dynamic_dark_default_color_secondary_text = 0;
        public static int m3_dynamic_dark_highlighted_text = 0;
        public static int m3_dynamic_dark_hint_foreground = 0;
        public static int m3_dynamic_dark_primary_text_disable_only = 0;
        public static int m3_dynamic_default_color_primary_text = 0;
        public static int m3_dynamic_default_color_secondary_text = 0;
        public static int m3_dynamic_highlighted_text = 0;
        public static int m3_dynamic_hint_foreground = 0;
        public static int m3_dynamic_primary_text_disable_only = 0;
        public static int m3_efab_ripple_color_selector = 0;
        public static int m3_elevated_chip_background_color = 0;
        public static int m3_fab_efab_background_color_selector = 0;
        public static int m3_fab_efab_foreground_color_selector = 0;
        public static int m3_fab_ripple_color_selector = 0;
        public static int m3_filled_icon_button_container_color_selector = 0;
        public static int m3_highlighted_text = 0;
        public static int m3_hint_foreground = 0;
        public static int m3_icon_button_icon_color_selector = 0;
        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0;
        public static int m3_navigation_bar_item_with_indicator_label_tint = 0;
        public static int m3_navigation_bar_ripple_color_selector = 0;
        public static int m3_navigation_item_background_color = 0;
        public static int m3_navigation_item_icon_tint = 0;
        public static int m3_navigation_item_ripple_color = 0;
        public static int m3_navigation_item_text_color = 0;
        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0;
        public static int m3_navigation_rail_item_with_indicator_label_tint = 0;
        public static int m3_navigation_rail_ripple_color_selector = 0;
        public static int m3_popupmenu_overlay_color = 0;
        public static int m3_primary_text_disable_only = 0;
        public static int m3_radiobutton_button_tint = 0;
        public static int m3_radiobutton_ripple_tint = 0;
        public static int m3_ref_palette_black = 0;
        public static int m3_ref_palette_blue0 = 0;
        public static int m3_ref_palette_blue10 = 0;
        public static int m3_ref_palette_blue100 = 0;
        public static int m3_ref_palette_blue20 = 0;
        public static int m3_ref_palette_blue30 = 0;
        public static int m3_ref_palette_blue40 = 0;
        public static int m3_ref_palette_blue50 = 0;
        public static int m3_ref_palette_blue60 = 0;
        public static int m3_ref_palette_blue70 = 0;
        public static int m3_ref_palette_blue80 = 0;
        public static int m3_ref_palette_blue90 = 0;
        public static int m3_ref_palette_blue95 = 0;
        public static int m3_ref_palette_blue98 = 0;
        public static int m3_ref_palette_blue_variant0 = 0;
        public static int m3_ref_palette_blue_variant10 = 0;
        public static int m3_ref_palette_blue_variant100 = 0;
        public static int m3_ref_palette_blue_variant20 = 0;
        public static int m3_ref_palette_blue_variant30 = 0;
        public static int m3_ref_palette_blue_variant40 = 0;
        public static int m3_ref_palette_blue_variant50 = 0;
        public static int m3_ref_palette_blue_variant60 = 0;
        public static int m3_ref_palette_blue_variant70 = 0;
        public static int m3_ref_palette_blue_variant80 = 0;
        public static int m3_ref_palette_blue_variant90 = 0;
        public static int m3_ref_palette_blue_variant95 = 0;
        public static int m3_ref_palette_blue_variant98 = 0;
        public static int m3_ref_palette_cyan0 = 0;
        public static int m3_ref_palette_cyan10 = 0;
        public static int m3_ref_palette_cyan100 = 0;
        public static int m3_ref_palette_cyan20 = 0;
        public static int m3_ref_palette_cyan30 = 0;
        public static int m3_ref_palette_cyan40 = 0;
        public static int m3_ref_palette_cyan50 = 0;
        public static int m3_ref_palette_cyan60 = 0;
        public static int m3_ref_palette_cyan70 = 0;
        public static int m3_ref_palette_cyan80 = 0;
        public static int m3_ref_palette_cyan90 = 0;
        public static int m3_ref_palette_cyan95 = 0;
        public static int m3_ref_palette_cyan98 = 0;
        public static int m3_ref_palette_dynamic_neutral0 = 0;
        public static int m3_ref_palette_dynamic_neutral10 = 0;
        public static int m3_ref_palette_dynamic_neutral100 = 0;
        public static int m3_ref_palette_dynamic_neutral12 = 0;
        public static int m3_ref_palette_dynamic_neutral17 = 0;
        public static int m3_ref_palette_dynamic_neutral20 = 0;
        public static int m3_ref_palette_dynamic_neutral22 = 0;
        public static int m3_ref_palette_dynamic_neutral24 = 0;
        public static int m3_ref_palette_dynamic_neutral30 = 0;
        public static int m3_ref_palette_dynamic_neutral4 = 0;
        public static int m3_ref_palette_dynamic_neutral40 = 0;
        public static int m3_ref_palette_dynamic_neutral50 = 0;
        public static int m3_ref_palette_dynamic_neutral6 = 0;
        public static int m3_ref_palette_dynamic_neutral60 = 0;
        public static int m3_ref_palette_dynamic_neutral70 = 0;
        public static int m3_ref_palette_dynamic_neutral80 = 0;
        public static int m3_ref_palette_dynamic_neutral87 = 0;
        public static int m3_ref_palette_dynamic_neutral90 = 0;
        public static int m3_ref_palette_dynamic_neutral92 = 0;
        public static int call_notification_answer_color = 0;
        public static int call_notification_decline_color = 0;
        public static int icon_background = 0;
        public static int button_material_dark = 0;
        public static int button_material_light = 0;
        public static int androidx_core_ripple_material_light = 0;
        public static int androidx_core_secondary_text_default_material_light = 0;
        public static int cardview_dark_background = 0;
        public static int cardview_light_background = 0;
        public static int cardview_shadow_end_color = 0;
        public static int cardview_shadow_start_color = 0;
        public static int abc_background_cache_hint_selector_material_dark = 0;
        public static int abc_background_cache_hint_selector_material_light = 0;
        public static int abc_btn_colored_text_material = 0;
        public static int abc_color_highlight_material = 0;
        public static int abc_btn_colored_borderless_text_material = 0;
        public static int abc_hint_foreground_material_dark = 0;
        public static int abc_hint_foreground_material_light = 0;
        public static int abc_primary_text_disable_only_material_dark = 0;
        public static int abc_primary_text_disable_only_material_light = 0;
        public static int abc_primary_text_material_dark = 0;
        public static int abc_primary_text_material_light = 0;
        public static int abc_search_url_text = 0;
        public static int abc_search_url_text_normal = 0;
        public static int abc_search_url_text_pressed = 0;
        public static int abc_search_url_text_selected = 0;
        public static int abc_secondary_text_material_dark = 0;
        public static int abc_secondary_text_material_light = 0;
        public static int abc_tint_btn_checkable = 0;
        public static int abc_tint_default = 0;
        public static int abc_tint_edittext = 0;
        public static int abc_tint_seek_thumb = 0;
        public static int abc_tint_spinner = 0;
        public static int abc_tint_switch_track = 0;
        public static int abc_decor_view_status_guard = 0;
        public static int abc_decor_view_status_guard_light = 0;
        public static int button_bg = 0;
        public static int button_text = 0;
        public static int chip_hint_foreground_color = 0;
        public static int chip_scrim_start_color = 0;
        public static int arrow_tip_view_bg = 0;
        public static int arrow_tip_view_content = 0;
        public static int design_bottom_navigation_shadow_color = 0;
        public static int design_box_stroke_color = 0;
        public static int design_dark_default_color_background = 0;
        public static int design_dark_default_color_error = 0;
        public static int design_dark_default_color_on_background = 0;
        public static int design_dark_default_color_on_error = 0;
        public static int design_dark_default_color_on_primary = 0;
        public static int design_dark_default_color_on_secondary = 0;
        public static int design_dark_default_color_on_surface = 0;
        public static int design_dark_default_color_primary = 0;
        public static int design_dark_default_color_primary_dark = 0;
        public static int design_dark_default_color_primary_variant = 0;
        public static int design_dark_default_color_secondary = 0;
        public static int design_dark_default_color_secondary_variant = 0;
        public static int design_dark_default_color_surface = 0;
        public static int design_default_color_background = 0;
        public static int design_default_color_error = 0;
        public static int design_default_color_on_background = 0;
        public static int design_default_color_on_error = 0;
        public static int design_default_color_on_primary = 0;
        public static int design_default_color_on_secondary = 0;
        public static int design_default_color_on_surface = 0;
        public static int design_default_color_primary = 0;
        public static int design_default_color_primary_dark = 0;
        public static int design_default_color_primary_variant = 0;
        public static int design_default_color_secondary = 0;
        public static int design_default_color_secondary_variant = 0;
        public static int design_default_color_surface = 0;
        public static int design_error = 0;
        public static int design_fab_shadow_end_color = 0;
        public static int design_fab_shadow_mid_color = 0;
        public static int design_fab_shadow_start_color = 0;
        public static int design_fab_stroke_end_inner_color = 0;
        public static int design_fab_stroke_end_outer_color = 0;
        public static int design_fab_stroke_top_inner_color = 0;
        public static int design_fab_stroke_top_outer_color = 0;
        public static int design_icon_tint = 0;
        public static int design_snackbar_background_color = 0;

        public static int m3_ref_palette_dynamic_neutral94;
        public static int m3_ref_palette_dynamic_neutral95;
        public static int m3_ref_palette_dynamic_neutral96;
        public static int m3_ref_palette_dynamic_neutral98;
        public static int m3_ref_palette_dynamic_neutral99;
        public static int m3_ref_palette_dynamic_neutral_variant100;
        public static int m3_ref_palette_dynamic_neutral_variant10;
        public static int m3_ref_palette_dynamic_neutral_variant20;
        public static int m3_ref_palette_dynamic_neutral_variant30;
        public static int m3_ref_palette_dynamic_neutral_variant40;
        public static int m3_ref_palette_dynamic_neutral_variant50;
        public static int m3_ref_palette_dynamic_neutral_variant60;
        public static int m3_ref_palette_dynamic_neutral_variant70;
        public static int m3_ref_palette_dynamic_neutral_variant80;
        public static int m3_ref_palette_dynamic_neutral_variant90;
        public static int m3_ref_palette_dynamic_neutral_variant92;
        public static int m3_ref_palette_dynamic_neutral_variant94;
        public static int m3_ref_palette_dynamic_neutral_variant95;
        public static int m3_ref_palette_dynamic_neutral_variant96;
        public static int m3_ref_palette_dynamic_neutral_variant98;
        public static int m3_ref_palette_dynamic_neutral_variant99;
        public static int m3_ref_palette_dynamic_neutral_variant0;
        public static int m3_ref_palette_dynamic_neutral_variant4;
        public static int m3_ref_palette_dynamic_neutral_variant6;
        public static int m3_ref_palette_dynamic_neutral_variant12;
        public static int m3_ref_palette_dynamic_neutral_variant17;
        public static int m3_ref_palette_dynamic_neutral_variant22;
        public static int m3_ref_palette_dynamic_neutral_variant24;
        public static int m3_ref_palette_dynamic_neutral_variant87;
        public static int m3_ref_palette_dynamic_primary100;
        public static int m3_ref_palette_dynamic_primary10;
        public static int m3_ref_palette_dynamic_primary20;
        public static int m3_ref_palette_dynamic_primary30;
        public static int m3_ref_palette_dynamic_primary40;
        public static int m3_ref_palette_dynamic_primary50;
        public static int m3_ref_palette_dynamic_primary60;
        public static int m3_ref_palette_dynamic_primary70;
        public static int m3_ref_palette_dynamic_primary80;
        public static int m3_ref_palette_dynamic_primary90;
        public static int m3_ref_palette_dynamic_primary95;
        public static int m3_ref_palette_dynamic_primary98;
        public static int m3_ref_palette_dynamic_primary99;
        public static int m3_ref_palette_dynamic_primary0;
        public static int m3_ref_palette_dynamic_secondary100;
        public static int m3_ref_palette_dynamic_secondary10;
        public static int m3_ref_palette_dynamic_secondary20;
        public static int m3_ref_palette_dynamic_secondary30;
        public static int m3_ref_palette_dynamic_secondary40;
        public static int m3_ref_palette_dynamic_secondary50;
        public static int m3_ref_palette_dynamic_secondary60;
        public static int m3_ref_palette_dynamic_secondary70;
        public static int m3_ref_palette_dynamic_secondary80;
        public static int m3_ref_palette_dynamic_secondary90;
        public static int m3_ref_palette_dynamic_secondary95;
        public static int m3_ref_palette_dynamic_secondary98;
        public static int m3_ref_palette_dynamic_secondary99;
        public static int m3_ref_palette_dynamic_secondary0;
        public static int m3_ref_palette_dynamic_tertiary100;
        public static int m3_ref_palette_dynamic_tertiary10;
        public static int m3_ref_palette_dynamic_tertiary20;
        public static int m3_ref_palette_dynamic_tertiary30;
        public static int m3_ref_palette_dynamic_tertiary40;
        public static int m3_ref_palette_dynamic_tertiary50;
        public static int m3_ref_palette_dynamic_tertiary60;
        public static int m3_ref_palette_dynamic_tertiary70;
        public static int m3_ref_palette_dynamic_tertiary80;
        public static int m3_ref_palette_dynamic_tertiary90;
        public static int m3_ref_palette_dynamic_tertiary95;
        public static int m3_ref_palette_dynamic_tertiary98;
        public static int m3_ref_palette_dynamic_tertiary99;
        public static int m3_ref_palette_dynamic_tertiary0;
        public static int m3_ref_palette_error100;
        public static int m3_ref_palette_error10;
        public static int m3_ref_palette_error20;
        public static int m3_ref_palette_error30;
        public static int m3_ref_palette_error40;
        public static int m3_ref_palette_error50;
        public static int m3_ref_palette_error60;
        public static int m3_ref_palette_error70;
        public static int m3_ref_palette_error80;
        public static int m3_ref_palette_error90;
        public static int m3_ref_palette_error95;
        public static int m3_ref_palette_error98;
        public static int m3_ref_palette_error99;
        public static int m3_ref_palette_error0;
        public static int m3_ref_palette_green100;
        public static int m3_ref_palette_green10;
        public static int m3_ref_palette_green20;
        public static int m3_ref_palette_green30;
        public static int m3_ref_palette_green40;
        public static int m3_ref_palette_green50;
        public static int m3_ref_palette_green60;
        public static int m3_ref_palette_green70;
        public static int m3_ref_palette_green80;
        public static int m3_ref_palette_green90;
        public static int m3_ref_palette_green95;
        public static int m3_ref_palette_green98;
        public static int m3_ref_palette_green0;
        public static int m3_ref_palette_grey100;
        public static int m3_ref_palette_grey10;
        public static int m3_ref_palette_grey20;
        public static int m3_ref_palette_grey30;
        public static int m3_ref_palette_grey40;
        public static int m3_ref_palette_grey50;
        public static int m3_ref_palette_grey60;
        public static int m3_ref_palette_grey70;
        public static int m3_ref_palette_grey80;
        public static int m3_ref_palette_grey90;
        public static int m3_ref_palette_grey95;
        public static int m3_ref_palette_grey98;
        public static int m3_ref_palette_grey0;
        public static int m3_ref_palette_grey_variant100;
        public static int m3_ref_palette_grey_variant10;
        public static int m3_ref_palette_grey_variant20;
        public static int m3_ref_palette_grey_variant30;
        public static int m3_ref_palette_grey_variant40;
        public static int m3_ref_palette_grey_variant50;
        public static int m3_ref_palette_grey_variant60;
        public static int m3_ref_palette_grey_variant70;
        public static int m3_ref_palette_grey_variant80;
        public static int m3_ref_palette_grey_variant90;
        public static int m3_ref_palette_grey_variant95;
        public static int m3_ref_palette_grey_variant98;
        public static int m3_ref_palette_grey_variant0;
        public static int m3_ref_palette_neutral100;
        public static int m3_ref_palette_neutral10;
        public static int m3_ref_palette_neutral20;
        public static int m3_ref_palette_neutral30;
        public static int m3_ref_palette_neutral40;
        public static int m3_ref_palette_neutral50;
        public static int m3_ref_palette_neutral60;
        public static int m3_ref_palette_neutral70;
        public static int m3_ref_palette_neutral80;
        public static int m3_ref_palette_neutral90;
        public static int m3_ref_palette_neutral94;
        public static int m3_ref_palette_neutral95;
        public static int m3_ref_palette_neutral96;
        public static int m3_ref_palette_neutral98;
        public static int m3_ref_palette_neutral99;
        public static int m3_ref_palette_neutral0;
        public static int m3_ref_palette_neutral_variant100;
        public static int m3_ref_palette_neutral_variant10;
        public static int m3_ref_palette_neutral_variant20;
        public static int m3_ref_palette_neutral_variant30;
        public static int m3_ref_palette_neutral_variant40;
        public static int m3_ref_palette_neutral_variant50;
        public static int m3_ref_palette_neutral_variant60;
        public static int m3_ref_palette_neutral_variant70;
        public static int m3_ref_palette_neutral_variant80;
        public static int m3_ref_palette_neutral_variant90;
        public static int m3_ref_palette_neutral_variant95;
        public static int m3_ref_palette_neutral_variant98;
        public static int m3_ref_palette_neutral_variant99;
        public static int m3_ref_palette_neutral_variant0;
        public static int m3_ref_palette_neutral4;
        public static int m3_ref_palette_neutral6;
        public static int m3_ref_palette_neutral12;
        public static int m3_ref_palette_neutral17;
        public static int m3_ref_palette_neutral22;
        public static int m3_ref_palette_neutral24;
        public static int m3_ref_palette_neutral87;
        public static int m3_ref_palette_neutral92;
        public static int m3_ref_palette_orange100;
        public static int m3_ref_palette_orange10;
        public static int m3_ref_palette_orange20;
        public static int m3_ref_palette_orange30;
        public static int m3_ref_palette_orange40;
        public static int m3_ref_palette_orange50;
        public static int m3_ref_palette_orange60;
        public static int m3_ref_palette_orange70;
        public static int m3_ref_palette_orange80;
        public static int m3_ref_palette_orange90;
        public static int m3_ref_palette_orange95;
        public static int m3_ref_palette_orange98;
        public static int m3_ref_palette_orange0;
        public static int m3_ref_palette_pink100;
        public static int m3_ref_palette_pink10;
        public static int m3_ref_palette_pink20;
        public static int m3_ref_palette_pink30;
        public static int m3_ref_palette_pink40;
        public static int m3_ref_palette_pink50;
        public static int m3_ref_palette_pink60;
        public static int m3_ref_palette_pink70;
        public static int m3_ref_palette_pink80;
        public static int m3_ref_palette_pink90;
        public static int m3_ref_palette_pink95;
        public static int m3_ref_palette_pink98;
        public static int m3_ref_palette_pink0;
        public static int m3_ref_palette_primary100;
        public static int m3_ref_palette_primary10;
        public static int m3_ref_palette_primary20;
        public static int m3_ref_palette_primary30;
        public static int m3_ref_palette_primary40;
        public static int m3_ref_palette_primary50;
        public static int m3_ref_palette_primary60;
        public static int m3_ref_palette_primary70;
        public static int m3_ref_palette_primary80;
        public static int m3_ref_palette_primary90;
        public static int m3_ref_palette_primary95;
        public static int m3_ref_palette_primary98;
        public static int m3_ref_palette_primary99;
        public static int m3_ref_palette_primary0;
        public static int m3_ref_palette_purple100;
        public static int m3_ref_palette_purple10;
        public static int m3_ref_palette_purple20;
        public static int m3_ref_palette_purple30;
        public static int m3_ref_palette_purple40;
        public static int m3_ref_palette_purple50;
        public static int m3_ref_palette_purple60;
        public static int m3_ref_palette_purple70;
        public static int m3_ref_palette_purple80;
        public static int m3_ref_palette_purple90;
        public static int m3_ref_palette_purple95;
        public static int m3_ref_palette_purple98;
        public static int m3_ref_palette_purple0;
        public static int m3_ref_palette_red100;
        public static int m3_ref_palette_red10;
        public static int m3_ref_palette_red20;
        public static int m3_ref_palette_red30;
        public static int m3_ref_palette_red40;
        public static int m3_ref_palette_red50;
        public static int m3_ref_palette_red60;
        public static int m3_ref_palette_red70;
        public static int m3_ref_palette_red80;
        public static int m3_ref_palette_red90;
        public static int m3_ref_palette_red95;
        public static int m3_ref_palette_red98;
        public static int m3_ref_palette_red0;
        public static int m3_ref_palette_secondary100;
        public static int m3_ref_palette_secondary10;
        public static int m3_ref_palette_secondary20;
        public static int m3_ref_palette_secondary30;
        public static int m3_ref_palette_secondary40;
        public static int m3_ref_palette_secondary50;
        public static int m3_ref_palette_secondary60;
        public static int m3_ref_palette_secondary70;
        public static int m3_ref_palette_secondary80;
        public static int m3_ref_palette_secondary90;
        public static int m3_ref_palette_secondary95;
        public static int m3_ref_palette_secondary98;
        public static int m3_ref_palette_secondary99;
        public static int m3_ref_palette_secondary0;
        public static int m3_ref_palette_tertiary100;
        public static int m3_ref_palette_tertiary10;
        public static int m3_ref_palette_tertiary20;
        public static int m3_ref_palette_tertiary30;
        public static int m3_ref_palette_tertiary40;
        public static int m3_ref_palette_tertiary50;
        public static int m3_ref_palette_tertiary60;
        public static int m3_ref_palette_tertiary70;
        public static int m3_ref_palette_tertiary80;
        public static int m3_ref_palette_tertiary90;
        public static int m3_ref_palette_tertiary95;
        public static int m3_ref_palette_tertiary98;
        public static int m3_ref_palette_tertiary99;
        public static int m3_ref_palette_tertiary0;
        public static int m3_ref_palette_white;
        public static int m3_ref_palette_yellow100;
        public static int m3_ref_palette_yellow10;
        public static int m3_ref_palette_yellow20;
        public static int m3_ref_palette_yellow30;
        public static int m3_ref_palette_yellow40;
        public static int m3_ref_palette_yellow50;
        public static int m3_ref_palette_yellow60;
        public static int m3_ref_palette_yellow70;
        public static int m3_ref_palette_yellow80;
        public static int m3_ref_palette_yellow90;
        public static int m3_ref_palette_yellow95;
        public static int m3_ref_palette_yellow98;
        public static int m3_ref_palette_yellow0;
        public static int m3_selection_control_ripple_color_selector;
        public static int m3_simple_item_ripple_color;
        public static int m3_slider_active_tick_marks_color;
        public static int m3_slider_active_track_color;
        public static int m3_slider_active_track_color_legacy;
        public static int m3_slider_halo_color_legacy;
        public static int m3_slider_inactive_tick_marks_color;
        public static int m3_slider_inactive_track_color;
        public static int m3_slider_inactive_track_color_legacy;
        public static int m3_slider_thumb_color;
        public static int m3_slider_thumb_color_legacy;
        public static int m3_switch_thumb_tint;
        public static int m3_switch_track_tint;
        public static int m3_sys_color_dark_background;
        public static int m3_sys_color_dark_error;
        public static int m3_sys_color_dark_error_container;
        public static int m3_sys_color_dark_inverse_on_surface;
        public static int m3_sys_color_dark_inverse_primary;
        public static int m3_sys_color_dark_inverse_surface;
        public static int m3_sys_color_dark_on_background;
        public static int m3_sys_color_dark_on_error;
        public static int m3_sys_color_dark_on_error_container;
        public static int m3_sys_color_dark_on_primary;
        public static int m3_sys_color_dark_on_primary_container;
        public static int m3_sys_color_dark_on_secondary;
        public static int m3_sys_color_dark_on_secondary_container;
        public static int m3_sys_color_dark_on_surface;
        public static int m3_sys_color_dark_on_surface_variant;
        public static int m3_sys_color_dark_on_tertiary;
        public static int m3_sys_color_dark_on_tertiary_container;
        public static int m3_sys_color_dark_outline;
        public static int m3_sys_color_dark_outline_variant;
        public static int m3_sys_color_dark_primary;
        public static int m3_sys_color_dark_primary_container;
        public static int m3_sys_color_dark_secondary;
        public static int m3_sys_color_dark_secondary_container;
        public static int m3_sys_color_dark_surface;
        public static int m3_sys_color_dark_surface_bright;
        public static int m3_sys_color_dark_surface_container;
        public static int m3_sys_color_dark_surface_container_high;
        public static int m3_sys_color_dark_surface_container_highest;
        public static int m3_sys_color_dark_surface_container_low;
        public static int m3_sys_color_dark_surface_container_lowest;
        public static int m3_sys_color_dark_surface_dim;
        public static int m3_sys_color_dark_surface_variant;
        public static int m3_sys_color_dark_tertiary;
        public static int m3_sys_color_dark_tertiary_container;
        public static int m3_sys_color_dynamic_dark_background;
        public static int m3_sys_color_dynamic_dark_error;
        public static int m3_sys_color_dynamic_dark_error_container;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface;
        public static int m3_sys_color_dynamic_dark_inverse_primary;
        public static int m3_sys_color_dynamic_dark_inverse_surface;
        public static int m3_sys_color_dynamic_dark_on_background;
        public static int m3_sys_color_dynamic_dark_on_error;
        public static int m3_sys_color_dynamic_dark_on_error_container;
        public static int m3_sys_color_dynamic_dark_on_primary;
        public static int m3_sys_color_dynamic_dark_on_primary_container;
        public static int m3_sys_color_dynamic_dark_on_secondary;
        public static int m3_sys_color_dynamic_dark_on_secondary_container;
        public static int m3_sys_color_dynamic_dark_on_surface;
        public static int m3_sys_color_dynamic_dark_on_surface_variant;
        public static int m3_sys_color_dynamic_dark_on_tertiary;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container;
        public static int m3_sys_color_dynamic_dark_outline;
        public static int m3_sys_color_dynamic_dark_outline_variant;
        public static int m3_sys_color_dynamic_dark_primary;
        public static int m3_sys_color_dynamic_dark_primary_container;
        public static int m3_sys_color_dynamic_dark_secondary;
        public static int m3_sys_color_dynamic_dark_secondary_container;
        public static int m3_sys_color_dynamic_dark_surface;
        public static int m3_sys_color_dynamic_dark_surface_bright;
        public static int m3_sys_color_dynamic_dark_surface_container;
        public static int m3_sys_color_dynamic_dark_surface_container_high;
        public static int m3_sys_color_dynamic_dark_surface_container_highest;
        public static int m3_sys_color_dynamic_dark_surface_container_low;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest;
        public static int m3_sys_color_dynamic_dark_surface_dim;
        public static int m3_sys_color_dynamic_dark_surface_variant;
        public static int m3_sys_color_dynamic_dark_tertiary;
        public static int m3_sys_color_dynamic_dark_tertiary_container;
        public static int m3_sys_color_dynamic_light_background;
        public static int m3_sys_color_dynamic_light_error;
        public static int m3_sys_color_dynamic_light_error_container;
        public static int m3_sys_color_dynamic_light_inverse_on_surface;
        public static int m3_sys_color_dynamic_light_inverse_primary;
        public static int m3_sys_color_dynamic_light_inverse_surface;
        public static int m3_sys_color_dynamic_light_on_background;
        public static int m3_sys_color_dynamic_light_on_error;

        public static int m3_sys_color_dynamic_light_on_error_container;

        public static int m3_sys_color_dynamic_light_on_primary;

        public static int m3_sys_color_dynamic_light_on_primary_container;

        public static int m3_sys_color_dynamic_light_on_secondary;

        public static int m3_sys_color_dynamic_light_on_secondary_container;

        public static int m3_sys_color_dynamic_light_on_surface;

        public static int m3_sys_color_dynamic_light_on_surface_variant;

        public static int m3_sys_color_dynamic_light_on_tertiary;

        public static int m3_sys_color_dynamic_light_on_tertiary_container;

        public static int m3_sys_color_dynamic_light_outline;

        public static int m3_sys_color_dynamic_light_outline_variant;

        public static int m3_sys_color_dynamic_light_primary;

        public static int m3_sys_color_dynamic_light_primary_container;

        public static int m3_sys_color_dynamic_light_secondary;

        public static int m3_sys_color_dynamic_light_secondary_container;

        public static int m3_sys_color_dynamic_light_surface;

        public static int m3_sys_color_dynamic_light_surface_bright;

        public static int m3_sys_color_dynamic_light_surface_container;

        public static int m3_sys_color_dynamic_light_surface_container_high;

        public static int m3_sys_color_dynamic_light_surface_container_highest;

        public static int m3_sys_color_dynamic_light_surface_container_low;

        public static int m3_sys_color_dynamic_light_surface_container_lowest;

        public static int m3_sys_color_dynamic_light_surface_dim;

        public static int m3_sys_color_dynamic_light_surface_variant;

        public static int m3_sys_color_dynamic_light_tertiary;

        public static int m3_sys_color_dynamic_light_tertiary_container;

        public static int m3_sys_color_dynamic_on_primary_fixed;

        public static int m3_sys_color_dynamic_on_primary_fixed_variant;

        public static int m3_sys_color_dynamic_on_secondary_fixed;

        public static int m3_sys_color_dynamic_on_secondary_fixed_variant;

        public static int m3_sys_color_dynamic_on_tertiary_fixed;

        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant;

        public static int m3_sys_color_dynamic_primary_fixed;

        public static int m3_sys_color_dynamic_primary_fixed_dim;

        public static int m3_sys_color_dynamic_secondary_fixed;

        public static int m3_sys_color_dynamic_secondary_fixed_dim;

        public static int m3_sys_color_dynamic_tertiary_fixed;

        public static int m3_sys_color_dynamic_tertiary_fixed_dim;

        public static int m3_sys_color_light_background;

        public static int m3_sys_color_light_error;

        public static int m3_sys_color_light_error_container;

        public static int m3_sys_color_light_inverse_on_surface;

        public static int m3_sys_color_light_inverse_primary;

        public static int m3_sys_color_light_inverse_surface;

        public static int m3_sys_color_light_on_background;

        public static int m3_sys_color_light_on_error;

        public static int m3_sys_color_light_on_error_container;

        public static int m3_sys_color_light_on_primary;

        public static int m3_sys_color_light_on_primary_container;

        public static int m3_sys_color_light_on_secondary;

        public static int m3_sys_color_light_on_secondary_container;

        public static int m3_sys_color_light_on_surface;

        public static int m3_sys_color_light_on_surface_variant;

        public static int m3_sys_color_light_on_tertiary;

        public static int m3_sys_color_light_on_tertiary_container;

        public static int m3_sys_color_light_outline;

        public static int m3_sys_color_light_outline_variant;

        public static int m3_sys_color_light_primary;

        public static int m3_sys_color_light_primary_container;

        public static int m3_sys_color_light_secondary;

        public static int m3_sys_color_light_secondary_container;

        public static int m3_sys_color_light_surface;

        public static int m3_sys_color_light_surface_bright;

        public static int m3_sys_color_light_surface_container;

        public static int m3_sys_color_light_surface_container_high;

        public static int m3_sys_color_light_surface_container_highest;

        public static int m3_sys_color_light_surface_container_low;

        public static int m3_sys_color_light_surface_container_lowest;

        public static int m3_sys_color_light_surface_dim;

        public static int m3_sys_color_light_surface_variant;

        public static int m3_sys_color_light_tertiary;

        public static int m3_sys_color_light_tertiary_container;

        public static int m3_sys_color_on_primary_fixed;

        public static int m3_sys_color_on_primary_fixed_variant;

        public static int m3_sys_color_on_secondary_fixed;

        public static int m3_sys_color_on_secondary_fixed_variant;

        public static int m3_sys_color_on_tertiary_fixed;

        public static int m3_sys_color_on_tertiary_fixed_variant;

        public static int m3_sys_color_primary_fixed;

        public static int m3_sys_color_primary_fixed_dim;

        public static int m3_sys_color_secondary_fixed;

        public static int m3_sys_color_secondary_fixed_dim;

        public static int m3_sys_color_tertiary_fixed;

        public static int m3_sys_color_tertiary_fixed_dim;

        public static int m3_tabs_icon_color;

        public static int m3_tabs_icon_color_secondary;

        public static int m3_tabs_ripple_color;

        public static int m3_tabs_ripple_color_secondary;

        public static int m3_tabs_text_color;

        public static int m3_tabs_text_color_secondary;

        public static int m3_text_button_background_color_selector;

        public static int m3_text_button_foreground_color_selector;

        public static int m3_text_button_ripple_color_selector;

        public static int m3_textfield_filled_background_color;

        public static int m3_textfield_indicator_text_color;

        public static int m3_textfield_input_text_color;

        public static int m3_textfield_label_color;

        public static int m3_textfield_stroke_color;

        public static int m3_timepicker_button_background_color;

        public static int m3_timepicker_button_ripple_color;

        public static int m3_timepicker_button_text_color;

        public static int m3_timepicker_clock_text_color;

        public static int m3_timepicker_display_background_color;

        public static int m3_timepicker_display_ripple_color;

        public static int m3_timepicker_display_text_color;

        public static int m3_timepicker_secondary_text_button_ripple_color;

        public static int m3_timepicker_secondary_text_button_text_color;

        public static int m3_timepicker_time_input_stroke_color;

        public static int m3_tonal_button_ripple_color_selector;

        public static int materialColorError;

        public static int materialColorErrorContainer;

        public static int materialColorInverseOnSurface;

        public static int materialColorInversePrimary;

        public static int materialColorInverseSurface;

        public static int materialColorOnBackground;

        public static int materialColorOnError;

        public static int materialColorOnErrorContainer;

        public static int materialColorOnPrimary;

        public static int materialColorOnPrimaryContainer;

        public static int materialColorOnPrimaryFixed;

        public static int materialColorOnPrimaryFixedVariant;

        public static int materialColorOnSecondary;

        public static int materialColorOnSecondaryContainer;

        public static int materialColorOnSecondaryFixed;

        public static int materialColorOnSecondaryFixedVariant;

        public static int materialColorOnSurface;

        public static int materialColorOnSurfaceVariant;

        public static int materialColorOnTertiary;

        public static int materialColorOnTertiaryContainer;

        public static int materialColorOnTertiaryFixed;

        public static int materialColorOnTertiaryFixedVariant;

        public static int materialColorOutline;

        public static int materialColorOutlineVariant;

        public static int materialColorPrimary;

        public static int materialColorPrimaryContainer;

        public static int materialColorPrimaryFixed;

        public static int materialColorPrimaryFixedDim;

        public static int materialColorSecondary;

        public static int materialColorSecondaryContainer;

        public static int materialColorSecondaryFixed;

        public static int materialColorSecondaryFixedDim;

        public static int materialColorSurface;

        public static int materialColorSurfaceBright;

        public static int materialColorSurfaceContainer;

        public static int materialColorSurfaceContainerHigh;

        public static int materialColorSurfaceContainerHighest;

        public static int materialColorSurfaceContainerLow;

        public static int materialColorSurfaceContainerLowest;

        public static int materialColorSurfaceDim;

        public static int materialColorSurfaceVariant;

        public static int materialColorTertiary;

        public static int materialColorTertiaryContainer;

        public static int materialColorTertiaryFixed;

        public static int materialColorTertiaryFixedDim;

        public static int material_blue_grey_800;

        public static int material_blue_grey_900;

        public static int material_blue_grey_950;

        public static int material_color_on_surface;

        public static int material_color_surface_container_lowest;

        public static int material_cursor_color;

        public static int material_deep_teal_200;

        public static int material_deep_teal_500;

        public static int material_divider_color;

        public static int material_dynamic_color_dark_error;

        public static int material_dynamic_color_dark_error_container;

        public static int material_dynamic_color_dark_on_error;

        public static int material_dynamic_color_dark_on_error_container;

        public static int material_dynamic_color_light_error;

        public static int material_dynamic_color_light_error_container;

        public static int material_dynamic_color_light_on_error;

        public static int material_dynamic_color_light_on_error_container;

        public static int material_dynamic_neutral0;

        public static int material_dynamic_neutral10;

        public static int material_dynamic_neutral100;

        public static int material_dynamic_neutral20;

        public static int material_dynamic_neutral30;

        public static int material_dynamic_neutral40;

        public static int material_dynamic_neutral50;

        public static int material_dynamic_neutral60;

        public static int material_dynamic_neutral70;

        public static int material_dynamic_neutral80;

        public static int material_dynamic_neutral90;

        public static int material_dynamic_neutral95;

        public static int material_dynamic_neutral99;

        public static int material_dynamic_neutral_variant0;

        public static int material_dynamic_neutral_variant10;

        public static int material_dynamic_neutral_variant100;

        public static int material_dynamic_neutral_variant20;

        public static int material_dynamic_neutral_variant30;

        public static int material_dynamic_neutral_variant40;

        public static int material_dynamic_neutral_variant50;

        public static int material_dynamic_neutral_variant60;

        public static int material_dynamic_neutral_variant70;

        public static int material_dynamic_neutral_variant80;

        public static int material_dynamic_neutral_variant90;

        public static int material_dynamic_neutral_variant95;

        public static int material_dynamic_neutral_variant99;

        public static int material_dynamic_primary0;

        public static int material_dynamic_primary10;

        public static int material_dynamic_primary100;

        public static int material_dynamic_primary20;

        public static int material_dynamic_primary30;

        public static int material_dynamic_primary40;

        public static int material_dynamic_primary50;

        public static int material_dynamic_primary60;

        public static int material_dynamic_primary70;

        public static int material_dynamic_primary80;

        public static int material_dynamic_primary90;

        public static int material_dynamic_primary95;

        public static int material_dynamic_primary99;

        public static int material_dynamic_secondary0;

        public static int material_dynamic_secondary10;

        public static int material_dynamic_secondary100;

        public static int material_dynamic_secondary20;

        public static int material_dynamic_secondary30;

        public static int material_dynamic_secondary40;

        public static int material_dynamic_secondary50;

        public static int material_dynamic_secondary60;

        public static int material_dynamic_secondary70;

        public static int material_dynamic_secondary80;

        public static int material_dynamic_secondary90;

        public static int material_dynamic_secondary95;

        public static int material_dynamic_secondary99;

        public static int material_dynamic_tertiary0;

        public static int material_dynamic_tertiary10;

        public static int material_dynamic_tertiary100;

        public static int material_dynamic_tertiary20;

        public static int material_dynamic_tertiary30;

        public static int material_dynamic_tertiary40;

        public static int material_dynamic_tertiary50;

        public static int material_dynamic_tertiary60;

        public static int material_dynamic_tertiary70;

        public static int material_dynamic_tertiary80;

        public static int material_dynamic_tertiary90;

        public static int material_dynamic_tertiary95;

        public static int material_dynamic_tertiary99;

        public static int material_grey_100;

        public static int material_grey_300;

        public static int material_grey_50;

        public static int material_grey_600;

        public static int material_grey_800;

        public static int material_grey_850;

        public static int material_grey_900;

        public static int material_harmonized_color_error;

        public static int material_harmonized_color_error_container;

        public static int material_harmonized_color_on_error;

        public static int material_harmonized_color_on_error_container;

        public static int material_on_background_disabled;

        public static int material_on_background_emphasis_high_type;

        public static int material_on_background_emphasis_medium;

        public static int material_on_primary_disabled;

        public static int material_on_primary_emphasis_high_type;

        public static int material_on_primary_emphasis_medium;

        public static int material_on_surface_disabled;

        public static int material_on_surface_emphasis_high_type;

        public static int material_on_surface_emphasis_medium;

        public static int material_on_surface_stroke;

        public static int material_personalized__highlighted_text;

        public static int material_personalized__highlighted_text_inverse;

        public static int material_personalized_color_background;

        public static int material_personalized_color_control_activated;

        public static int material_personalized_color_control_highlight;

        public static int material_personalized_color_control_normal;

        public static int material_personalized_color_error;

        public static int material_personalized_color_error_container;

        public static int material_personalized_color_on_background;

        public static int material_personalized_color_on_error;

        public static int material_personalized_color_on_error_container;

        public static int material_personalized_color_on_primary;

        public static int material_personalized_color_on_primary_container;

        public static int material_personalized_color_on_secondary;

        public static int material_personalized_color_on_secondary_container;

        public static int material_personalized_color_on_surface;

        public static int material_personalized_color_on_surface_inverse;

        public static int material_personalized_color_on_surface_variant;

        public static int material_personalized_color_on_tertiary;

        public static int material_personalized_color_on_tertiary_container;

        public static int material_personalized_color_outline;

        public static int material_personalized_color_outline_variant;

        public static int material_personalized_color_primary;

        public static int material_personalized_color_primary_container;

        public static int material_personalized_color_primary_inverse;

        public static int material_personalized_color_primary_text;

        public static int material_personalized_color_primary_text_inverse;

        public static int material_personalized_color_secondary;

        public static int material_personalized_color_secondary_container;

        public static int material_personalized_color_secondary_text;

        public static int material_personalized_color_secondary_text_inverse;

        public static int material_personalized_color_surface;

        public static int material_personalized_color_surface_bright;

        public static int material_personalized_color_surface_container;

        public static int material_personalized_color_surface_container_high;

        public static int material_personalized_color_surface_container_highest;

        public static int material_personalized_color_surface_container_low;

        public static int material_personalized_color_surface_container_lowest;

        public static int material_personalized_color_surface_dim;

        public static int material_personalized_color_surface_inverse;

        public static int material_personalized_color_surface_variant;

        public static int material_personalized_color_tertiary;

        public static int material_personalized_color_tertiary_container;

        public static int material_personalized_color_text_hint_foreground_inverse;

        public static int material_personalized_color_text_primary_inverse;

        public static int material_personalized_color_text_primary_inverse_disable_only;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse;

        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled;

        public static int material_personalized_hint_foreground;

        public static int material_personalized_hint_foreground_inverse;

        public static int material_personalized_primary_inverse_text_disable_only;

        public static int material_personalized_primary_text_disable_only;

        public static int material_slider_active_tick_marks_color;

        public static int material_slider_active_track_color;

        public static int material_slider_halo_color;

        public static int material_slider_inactive_tick_marks_color;

        public static int material_slider_inactive_track_color;

        public static int material_slider_thumb_color;

        public static int material_timepicker_button_background;

        public static int material_timepicker_button_stroke;

        public static int material_timepicker_clock_text_color;

        public static int material_timepicker_clockface;

        public static int material_timepicker_modebutton_tint;

        public static int menu_item_hover_state_color;

        public static int mock_app_icon;

        public static int mock_conversation_background;

        public static int mock_conversation_message_input;

        public static int mock_conversation_profile_icon;

        public static int mock_conversation_received_message;

        public static int mock_conversation_sent_message;

        public static int mock_conversation_top_bar;

        public static int mock_conversation_top_bar_item;

        public static int mock_list_background;

        public static int mock_list_button;

        public static int mock_list_preview_message;

        public static int mock_list_profile_icon;

        public static int mock_list_top_bar;

        public static int mock_list_top_bar_item;

        public static int mock_search_bar;

        public static int mock_webpage_background;

        public static int mock_webpage_page_text;

        public static int mock_webpage_top_bar;

        public static int mock_webpage_top_bar_item;

        public static int mock_webpage_url_bar;

        public static int mock_webpage_url_bar_item;

        public static int mtrl_btn_bg_color_selector;

        public static int mtrl_btn_ripple_color;

        public static int mtrl_btn_stroke_color_selector;

        public static int mtrl_btn_text_btn_bg_color_selector;

        public static int mtrl_btn_text_btn_ripple_color;

        public static int mtrl_btn_text_color_disabled;

        public static int mtrl_btn_text_color_selector;

        public static int mtrl_btn_transparent_bg_color;

        public static int mtrl_calendar_item_stroke_color;

        public static int mtrl_calendar_selected_range;

        public static int mtrl_card_view_foreground;

        public static int mtrl_card_view_ripple;

        public static int mtrl_chip_background_color;

        public static int mtrl_chip_close_icon_tint;

        public static int mtrl_chip_surface_color;

        public static int mtrl_chip_text_color;

        public static int mtrl_choice_chip_background_color;

        public static int mtrl_choice_chip_ripple_color;

        public static int mtrl_choice_chip_text_color;

        public static int mtrl_error;

        public static int mtrl_fab_bg_color_selector;

        public static int mtrl_fab_icon_text_color_selector;

        public static int mtrl_fab_ripple_color;

        public static int mtrl_filled_background_color;

        public static int mtrl_filled_icon_tint;

        public static int mtrl_filled_stroke_color;

        public static int mtrl_indicator_text_color;

        public static int mtrl_navigation_bar_colored_item_tint;

        public static int mtrl_navigation_bar_colored_ripple_color;

        public static int mtrl_navigation_bar_item_tint;

        public static int mtrl_navigation_bar_ripple_color;

        public static int mtrl_navigation_item_background_color;

        public static int mtrl_navigation_item_icon_tint;

        public static int mtrl_navigation_item_text_color;

        public static int mtrl_on_primary_text_btn_text_color_selector;

        public static int mtrl_on_surface_ripple_color;

        public static int mtrl_outlined_icon_tint;

        public static int mtrl_outlined_stroke_color;

        public static int mtrl_popupmenu_overlay_color;

        public static int mtrl_scrim_color;

        public static int mtrl_switch_thumb_icon_tint;

        public static int mtrl_switch_thumb_tint;

        public static int mtrl_switch_track_decoration_tint;

        public static int mtrl_switch_track_tint;

        public static int mtrl_tabs_colored_ripple_color;

        public static int mtrl_tabs_icon_color_selector;

        public static int mtrl_tabs_icon_color_selector_colored;

        public static int mtrl_tabs_legacy_text_color_selector;

        public static int mtrl_tabs_ripple_color;

        public static int notification_icon_bg_color;
        public static int overview_scrim;
        public static int page_indicator_dot_color_light;
        public static int pagination_indicator_dot_color_light;
        public static int popup_shade_second_dark;
        public static int popup_shade_third_dark;
        public static int preload_icon_accent_color_dark;
        public static int preload_icon_accent_color_light;
        public static int preload_icon_background_color_dark;
        public static int preload_icon_background_color_light;
        public static int primary_text_default_material_dark;
        public static int primary_text_default_material_light;
        public static int mtrl_textinput_default_box_stroke_color;
        public static int mtrl_textinput_disabled_color;
        public static int mtrl_textinput_filled_box_default_background_color;
        public static int mtrl_textinput_focused_box_stroke_color;
        public static int mtrl_textinput_hovered_box_stroke_color;
        public static int notification_action_color_filter;
        public static int notification_dot_color_dark;
        public static int notification_dot_color_light;
        public static int notification_icon_default_color;
        public static int overview_button;
        public static int overview_foreground_scrim_color;
        public static int overview_scrim_dark;
        public static int page_indicator_dot_color_dark;
        public static int pagination_indicator_dot_color_dark;
        public static int popup_color_neutral_dark;
        public static int popup_color_primary_dark;
        public static int popup_color_primary_light;
        public static int popup_color_secondary_dark;
        public static int popup_color_secondary_light;
        public static int popup_color_tertiary_dark;
        public static int popup_color_tertiary_light;
        public static int popup_notification_dot_dark;
        public static int popup_notification_dot_light;
        public static int popup_shade_first;
        public static int popup_shade_first_dark;
        public static int popup_shade_first_light;
        public static int popup_shade_second;
        public static int popup_shade_second_light;
        public static int popup_shade_third;
        public static int popup_shade_third_light;
        public static int popup_text_color_dark;
        public static int popup_text_color_light;
        public static int preference_fallback_accent_color;
        public static int primary_dark_material_dark;
        public static int primary_dark_material_light;
        public static int primary_material_dark;
        public static int primary_material_light;
        public static int primary_text_disabled_material_dark;
        public static int primary_text_disabled_material_light;
        public static int recents_filter_icon;
        public static int ripple_material_dark;
        public static int ripple_material_light;
        public static int secondary_text_default_material_dark;
        public static int secondary_text_default_material_light;
        public static int secondary_text_disabled_material_dark;
        public static int secondary_text_disabled_material_light;
        public static int settingslib_accent_device_default_dark;
        public static int settingslib_accent_device_default_light;
        public static int settingslib_accent_primary_device_default;
        public static int settingslib_accent_primary_variant;
        public static int settingslib_accent_secondary_device_default;
        public static int settingslib_background_device_default_dark;
        public static int settingslib_background_device_default_light;
        public static int settingslib_colorAccentPrimary;
        public static int settingslib_colorAccentSecondary;
        public static int settingslib_colorSurface;
        public static int settingslib_colorSurfaceHeader;
        public static int settingslib_colorSurfaceVariant;
        public static int settingslib_dialog_accent;
        public static int settingslib_dialog_background;
        public static int settingslib_dialog_colorError;
        public static int settingslib_expressive_color_main_switch_track;
        public static int settingslib_list_divider_color;
        public static int settingslib_materialColorErrorContainer;
        public static int settingslib_materialColorInverseOnSurface;
        public static int settingslib_materialColorInversePrimary;
        public static int settingslib_materialColorInverseSurface;
        public static int settingslib_materialColorOnBackground;
        public static int settingslib_materialColorOnError;
        public static int settingslib_materialColorOnErrorContainer;
        public static int settingslib_materialColorOnPrimary;
        public static int settingslib_materialColorOnPrimaryContainer;
        public static int settingslib_materialColorOnPrimaryFixed;
        public static int settingslib_materialColorOnPrimaryFixedVariant;
        public static int settingslib_materialColorOnSecondary;
        public static int settingslib_materialColorOnSecondaryContainer;
        public static int settingslib_materialColorOnSecondaryFixed;
        public static int settingslib_materialColorOnSecondaryFixedVariant;
        public static int settingslib_materialColorOnSurface;
        public static int settingslib_materialColorOnSurfaceVariant;
        public static int settingslib_materialColorOnTertiary;
        public static int settingslib_materialColorOnTertiaryContainer;
        public static int settingslib_materialColorOnTertiaryFixed;
        public static int settingslib_materialColorOnTertiaryFixedVariant;
        public static int settingslib_materialColorOutline;
        public static int settingslib_materialColorOutlineVariant;
        public static int settingslib_materialColorPrimary;
        public static int settingslib_materialColorPrimaryContainer;
        public static int settingslib_materialColorPrimaryFixed;
        public static int settingslib_materialColorPrimaryFixedDim;
        public static int settingslib_materialColorSecondary;
        public static int settingslib_materialColorSecondaryContainer;
        public static int settingslib_materialColorSecondaryFixed;
        public static int settingslib_materialColorSecondaryFixedDim;
        public static int settingslib_materialColorSurface;
        public static int settingslib_materialColorSurfaceBright;
        public static int settingslib_materialColorSurfaceContainer;
        public static int settingslib_materialColorSurfaceContainerHigh;
        public static int settingslib_materialColorSurfaceContainerHighest;
        public static int settingslib_materialColorSurfaceContainerLow;
        public static int settingslib_materialColorSurfaceContainerLowest;
        public static int settingslib_materialColorSurfaceDim;
        public static int settingslib_materialColorSurfaceVariant;
        public static int settingslib_materialColorTertiary;
        public static int settingslib_materialColorTertiaryContainer;
        public static int settingslib_materialColorTertiaryFixed;
        public static int settingslib_materialColorTertiaryFixedDim;
        public static int settingslib_preference_bg_color;
        public static int settingslib_primary_dark_device_default_settings;
        public static int settingslib_primary_device_default_settings_light;
        public static int settingslib_ripple_color;
        public static int settingslib_spinner_dropdown_color;
        public static int settingslib_spinner_title_color;
        public static int settingslib_state_off_color;
        public static int settingslib_state_on_color;
        public static int settingslib_surface_dark;
        public static int settingslib_surface_light;
        public static int settingslib_switch_thumb_color;
        public static int settingslib_switch_track_color;
        public static int settingslib_switch_track_off;
        public static int settingslib_switch_track_on;
        public static int settingslib_switch_track_outline_color;
        public static int settingslib_text_color_preference_category_title;
        public static int settingslib_text_color_primary;
        public static int settingslib_text_color_primary_device_default;
        public static int settingslib_text_color_secondary;
        public static int settingslib_text_color_secondary_device_default;
        public static int settingslib_thumb_disabled_color;
        public static int settingslib_thumb_off_color;
        public static int settingslib_thumb_on_color;
        public static int settingslib_track_off_color;
        public static int settingslib_track_on_color;
        public static int settingslib_track_online_color;
        public static int spring_loaded_highlighted_panel_border_color;
        public static int spring_loaded_panel_color;
        public static int surface;
        public static int switch_thumb_disabled_material_dark;
        public static int switch_thumb_disabled_material_light;
        public static int switch_thumb_material_dark;
        public static int switch_thumb_material_light;
        public static int switch_thumb_normal_material_dark;
        public static int switch_thumb_normal_material_light;
        public static int system_background_dark;
        public static int system_background_light;
        public static int system_control_activated_dark;
        public static int system_control_activated_light;
        public static int system_control_highlight_dark;
        public static int system_control_highlight_light;
        public static int system_control_normal_dark;
        public static int system_control_normal_light;
        public static int system_error_container_dark;
        public static int system_error_container_light;
        public static int system_error_dark;
        public static int system_error_light;
        public static int system_on_background_dark;
        public static int system_on_background_light;
        public static int system_on_error_container_dark;
        public static int system_on_error_container_light;
        public static int system_on_error_dark;
        public static int system_on_error_light;
        public static int system_on_primary_container_dark;
        public static int system_on_primary_container_light;
        public static int system_on_primary_dark;
        public static int system_on_primary_fixed;
        public static int system_on_primary_fixed_variant;
        public static int system_on_primary_light;
        public static int system_on_secondary_container_dark;
        public static int system_on_secondary_container_light;
        public static int system_on_secondary_dark;
        public static int system_on_secondary_fixed;
        public static int system_on_secondary_fixed_variant;
        public static int system_on_secondary_light;
        public static int system_on_surface_dark;
        public static int system_on_surface_light;
        public static int system_on_surface_variant_dark;
        public static int system_on_surface_variant_light;
        public static int system_on_tertiary_container_dark;
        public static int system_on_tertiary_container_light;
        public static int system_on_tertiary_dark;
        public static int system_on_tertiary_fixed;
        public static int system_on_tertiary_fixed_variant;
        public static int system_on_tertiary_light;
        public static int system_outline_dark;
        public static int system_outline_light;
        public static int system_outline_variant_dark;
        public static int system_outline_variant_light;
        public static int system_palette_key_color_neutral_dark;
        public static int system_palette_key_color_neutral_light;
        public static int system_palette_key_color_neutral_variant_dark;
        public static int system_palette_key_color_neutral_variant_light;
        public static int system_palette_key_color_primary_dark;
        public static int system_palette_key_color_primary_light;
        public static int system_palette_key_color_secondary_dark;
        public static int system_palette_key_color_secondary_light;
        public static int system_palette_key_color_tertiary_dark;
        public static int system_palette_key_color_tertiary_light;
        public static int system_primary_container_dark;
        public static int system_primary_container_light;
        public static int system_primary_dark;
        public static int system_primary_fixed;
        public static int system_primary_fixed_dim;
        public static int system_primary_light;
        public static int system_secondary_container_dark;
        public static int system_secondary_container_light;
        public static int system_secondary_dark;
        public static int system_secondary_fixed;
        public static int system_secondary_fixed_dim;
        public static int system_secondary_light;
        public static int system_shortcut_text;
        public static int system_surface_bright_dark;
        public static int system_surface_bright_light;
        public static int system_surface_container_dark;
        public static int system_surface_container_high_dark;
        public static int system_surface_container_high_light;
        public static int system_surface_container_highest_dark;
        public static int system_surface_container_highest_light;
        public static int system_surface_container_light;
        public static int system_surface_container_low_dark;
        public static int system_surface_container_low_light;
        public static int system_surface_container_lowest_dark;
        public static int system_surface_container_lowest_light;
        public static int system_surface_dark;
        public static int system_surface_dim_dark;
        public static int system_surface_dim_light;
        public static int system_surface_light;
        public static int system_surface_variant_dark;
        public static int system_surface_variant_light;
        public static int system_tertiary_container_dark;
        public static int system_tertiary_container_light;
        public static int system_tertiary_dark;
        public static int system_tertiary_fixed;
        public static int system_tertiary_fixed_dim;
        public static int system_tertiary_light;
        public static int system_text_hint_inverse_dark;
        public static int system_text_hint_inverse_light;
        public static int system_text_primary_inverse_dark;
        public static int system_text_primary_inverse_disable_only_dark;
        public static int system_text_primary_inverse_disable_only_light;
        public static int system_text_primary_inverse_light;
        public static int system_text_secondary_and_tertiary_inverse_dark;
        public static int system_text_secondary_and_tertiary_inverse_disabled_dark;
        public static int system_text_secondary_and_tertiary_inverse_disabled_light;
        public static int system_text_secondary_and_tertiary_inverse_light;
        public static int taskbar_background;
        public static int taskbar_background_dark;
        public static int taskbar_divider_background;
        public static int taskbar_edu_button_color;
        public static int taskbar_minimized_app_indicator_color;
        public static int taskbar_nav_icon_dark_color;
        public static int taskbar_nav_icon_dark_color_on_home;
        public static int taskbar_nav_icon_light_color;
        public static int taskbar_nav_icon_light_color_on_home;
        public static int taskbar_nav_icon_selection_ripple;
        public static int taskbar_running_app_indicator_color;
        public static int taskbar_stashed_handle_dark_color;
        public static int taskbar_stashed_handle_light_color;
        public static int taskbar_stroke;
        public static int text_color_primary_dark;
        public static int text_color_secondary_dark;
        public static int text_color_tertiary_dark;
        public static int themed_badge_icon_background_color;
        public static int themed_badge_icon_color;
        public static int themed_icon_background_color;
        public static int themed_icon_color;
        public static int tooltip_background_dark;
        public static int tooltip_background_light;
        public static int uninstall_target_hover_tint;
        public static int wallpaper_popup_scrim;
        public static int widget_cell_subtitle_color_dark;
        public static int widget_cell_subtitle_color_light;
        public static int widget_cell_title_color_dark;
        public static int widget_cell_title_color_light;
        public static int widget_picker_add_button_background_color_dark;
        public static int widget_picker_add_button_background_color_light;
        public static int widget_picker_add_button_text_color_dark;
        public static int widget_picker_add_button_text_color_light;
        public static int widget_picker_collapse_handle_color_dark;
        public static int widget_picker_collapse_handle_color_light;
        public static int widget_picker_description_color_dark;
        public static int widget_picker_description_color_light;
        public static int widget_picker_expand_button_background_color_dark;
        public static int widget_picker_expand_button_background_color_light;
        public static int widget_picker_expand_button_text_color_dark;
        public static int widget_picker_expand_button_text_color_light;
        public static int widget_picker_header_app_subtitle_color_dark;
        public static int widget_picker_header_app_subtitle_color_light;
        public static int widget_picker_header_app_title_color_dark;
        public static int widget_picker_header_app_title_color_light;
        public static int widget_picker_header_background_color_dark;
        public static int widget_picker_header_background_color_light;
        public static int widget_picker_menu_options_color_dark;
        public static int widget_picker_menu_options_color_light;
        public static int widget_picker_primary_surface_color_dark;
        public static int widget_picker_primary_surface_color_light;
        public static int widget_picker_search_text_color_dark;
        public static int widget_picker_search_text_color_light;
        public static int widget_picker_secondary_surface_color_dark;
        public static int widget_picker_secondary_surface_color_light;
        public static int widget_picker_selected_tab_text_color_dark;
        public static int widget_picker_selected_tab_text_color_light;
        public static int widget_picker_suggestions_icon_background_color_dark;
        public static int widget_picker_suggestions_icon_background_color_light;
        public static int widget_picker_suggestions_icon_color_dark;
        public static int widget_picker_suggestions_icon_color_light;
        public static int widget_picker_tab_background_selected_dark;
        public static int widget_picker_tab_background_selected_light;
        public static int widget_picker_tab_background_unselected_dark;
        public static int widget_picker_tab_background_unselected_light;
        public static int widget_picker_tab_text;
        public static int widget_picker_title_color_dark;
        public static int widget_picker_title_color_light;
        public static int widget_picker_unselected_tab_text_color_dark;
        public static int widget_picker_unselected_tab_text_color_light;
        public static int widgets_picker_scrim;
        public static int work_turn_on_stroke;
        public static int workspace_accent_color_dark;
        public static int workspace_accent_color_light;
        public static int workspace_surface_color;
        public static int workspace_text_color_dark;
        public static int workspace_text_color_light;
        public static int mtrl_text_btn_text_color_selector;
    }

    public static final class drawable
    {
        public static int abc_ab_share_pack_mtrl_alpha = 0;
        public static int abc_action_bar_item_background_material = 0;
        public static int abc_btn_borderless_material = 0;
        public static int abc_btn_check_material = 0;
        public static int abc_btn_check_material_anim = 0;
        public static int abc_btn_check_to_on_mtrl_000 = 0;
        public static int abc_btn_check_to_on_mtrl_015 = 0;
        public static int abc_btn_colored_material = 0;
        public static int abc_btn_default_mtrl_shape = 0;
        public static int abc_btn_radio_material = 0;
        public static int abc_btn_radio_material_anim = 0;
        public static int abc_btn_radio_to_on_mtrl_000 = 0;
        public static int abc_btn_radio_to_on_mtrl_015 = 0;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0;
        public static int abc_cab_background_internal_bg = 0;
        public static int abc_cab_background_top_material = 0;
        public static int abc_cab_background_top_mtrl_alpha = 0;
        public static int abc_control_background_material = 0;
        public static int abc_dialog_material_background = 0;
        public static int abc_edit_text_material = 0;
        public static int abc_ic_ab_back_material = 0;
        public static int abc_ic_arrow_drop_right_black_24dp = 0;
        public static int abc_ic_arrow_forward = 0;
        public static int abc_ic_clear_material = 0;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0;
        public static int abc_ic_go_search_api_material = 0;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0;
        public static int abc_ic_menu_cut_mtrl_alpha = 0;
        public static int abc_ic_menu_overflow_material = 0;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0;
        public static int abc_ic_menu_share_mtrl_alpha = 0;
        public static int abc_ic_permission = 0;
        public static int abc_ic_search_api_material = 0;
        public static int abc_ic_slice_send = 0;
        public static int abc_ic_voice_search_api_material = 0;
        public static int abc_item_background_holo_dark = 0;
        public static int abc_item_background_holo_light = 0;
        public static int abc_list_divider_material = 0;
        public static int abc_list_divider_mtrl_alpha = 0;
        public static int abc_list_focused_holo = 0;
        public static int abc_list_longpressed_holo = 0;
        public static int abc_list_pressed_holo_dark = 0;
        public static int abc_list_pressed_holo_light = 0;
        public static int abc_list_selector_background_transition_holo_dark = 0;
        public static int abc_list_selector_background_transition_holo_light = 0;
        public static int abc_list_selector_disabled_holo_dark = 0;
        public static int abc_list_selector_disabled_holo_light = 0;
        public static int abc_list_selector_holo_dark = 0;
        public static int abc_list_selector_holo_light = 0;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0;
        public static int abc_popup_background_mtrl_mult = 0;
        public static int abc_ratingbar_indicator_material = 0;
        public static int abc_ratingbar_material = 0;
        public static int abc_ratingbar_small_material = 0;
        public static int abc_scrubber_control_off_mtrl_alpha = 0;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0;
        public static int abc_scrubber_primary_mtrl_alpha = 0;
        public static int abc_scrubber_track_mtrl_alpha = 0;
        public static int abc_seekbar_thumb_material = 0;
        public static int abc_seekbar_tick_mark_material = 0;
        public static int abc_seekbar_track_material = 0;
        public static int abc_slice_gradient = 0;
        public static int abc_slice_remote_input_bg = 0;
        public static int abc_slice_ripple_drawable = 0;
        public static int abc_slice_see_more_bg = 0;
        public static int abc_spinner_mtrl_am_alpha = 0;
        public static int abc_spinner_textfield_background_material = 0;
        public static int abc_star_black_48dp = 0;
        public static int abc_star_half_black_48dp = 0;
        public static int abc_switch_thumb_material = 0;
        public static int abc_switch_track_mtrl_alpha = 0;
        public static int abc_tab_indicator_material = 0;
    }

    public static final class id {
        public static int actionUp; // 0x0
        public static int action_add_to_workspace; // 0x0
        public static int action_app_info_bottom_right; // 0x0
        public static int action_app_info_top_left; // 0x0
        public static int action_bar; // 0x0
        public static int action_bar_activity_content; // 0x0
        public static int action_bar_container; // 0x0
        public static int action_bar_root; // 0x0
        public static int action_bar_spinner; // 0x0
        public static int action_bar_subtitle; // 0x0
        public static int action_bar_title; // 0x0
        public static int action_btn; // 0x0
        public static int action_buttons; // 0x0
        public static int action_close; // 0x0
        public static int action_container; // 0x0
        public static int action_context_bar; // 0x0
        public static int action_deep_shortcuts; // 0x0
        public static int action_digital_wellbeing_bottom_right; // 0x0
        public static int action_digital_wellbeing_top_left; // 0x0
        public static int action_dismiss_all; // 0x0
        public static int action_dismiss_prediction; // 0x0
        public static int action_divider; // 0x0
        public static int action_image; // 0x0
        public static int action_menu_divider; // 0x0
        public static int action_menu_presenter; // 0x0
        public static int action_mode_bar; // 0x0
        public static int action_mode_bar_stub; // 0x0
        public static int action_mode_close_button; // 0x0
        public static int action_move; // 0x0
        public static int action_move_left; // 0x0
        public static int action_move_right; // 0x0
        public static int action_move_screen_backwards; // 0x0
        public static int action_move_screen_forwards; // 0x0
        public static int action_move_to_bottom_or_right; // 0x0
        public static int action_move_to_top_or_left; // 0x0
        public static int action_move_to_workspace; // 0x0
        public static int action_pin_prediction; // 0x0
        public static int action_reconfigure; // 0x0
        public static int action_remote_action_shortcut; // 0x0
        public static int action_remove; // 0x0
        public static int action_resize; // 0x0
        public static int action_save_app_pair; // 0x0
        public static int action_screenshot; // 0x0
        public static int action_sent_indicator; // 0x0
        public static int action_split; // 0x0
        public static int action_text; // 0x0
        public static int action_uninstall; // 0x0
        public static int actions; // 0x0
        public static int actions_container; // 0x0
        public static int activity_chooser_view_content; // 0x0
        public static int add; // 0x0
        public static int add_desktop_button; // 0x0
        public static int add_item_bottom_sheet; // 0x0
        public static int add_item_bottom_sheet_content; // 0x0
        public static int add_item_drag_layer; // 0x0
        public static int adjacent; // 0x0
        public static int advance; // 0x0
        public static int alertTitle; // 0x0
        public static int aligned; // 0x0
        public static int all; // 0x0
        public static int allStates; // 0x0
        public static int all_apps; // 0x0
        public static int all_apps_button; // 0x0
        public static int all_apps_header; // 0x0
        public static int all_apps_mini_1; // 0x0
        public static int all_apps_mini_2; // 0x0
        public static int all_apps_mini_3; // 0x0
        public static int all_apps_mini_4; // 0x0
        public static int all_apps_mini_5; // 0x0
        public static int all_apps_mini_6; // 0x0
        public static int all_apps_mini_7; // 0x0
        public static int all_apps_mini_8; // 0x0
        public static int all_apps_mini_9; // 0x0
        public static int all_apps_tabs_view_pager; // 0x0
        public static int always; // 0x0
        public static int alwaysAllow; // 0x0
        public static int alwaysDisallow; // 0x0
        public static int androidx_window_activity_scope; // 0x0
        public static int animateToEnd; // 0x0
        public static int animateToStart; // 0x0
        public static int animated_background; // 0x0
        public static int antiClockwise; // 0x0
        public static int anticipate; // 0x0
        public static int app_bar; // 0x0
        public static int app_icon; // 0x0
        public static int app_icon_constraint_horizontal; // 0x0
        public static int app_icon_constraint_vertical; // 0x0
        public static int app_icon_view; // 0x0
        public static int app_pair_icon_graphic; // 0x0
        public static int app_pair_icon_name; // 0x0
        public static int app_subtitle; // 0x0
        public static int app_title; // 0x0
        public static int apps_divider_view; // 0x0
        public static int apps_list_view; // 0x0
        public static int apps_list_view_work; // 0x0
        public static int apps_view; // 0x0
        public static int arc; // 0x0
        public static int arrow; // 0x0
        public static int asConfigured; // 0x0
        public static int async; // 0x0
        public static int auto; // 0x0
        public static int autoComplete; // 0x0
        public static int autoCompleteToEnd; // 0x0
        public static int autoCompleteToStart; // 0x0
        public static int automatic; // 0x0
        public static int axisRelative; // 0x0
        public static int back; // 0x0
        public static int back_gesture_tutorial_background; // 0x0
        public static int background; // 0x0
        public static int barrier; // 0x0
        public static int baseline; // 0x0
        public static int bc_smartspace_view; // 0x0
        public static int beginOnFirstDraw; // 0x0
        public static int beginning; // 0x0
        public static int below; // 0x0
        public static int bestChoice; // 0x0
        public static int blocking; // 0x0
        public static int bottom; // 0x0
        public static int bottomRight_digital_wellbeing_toast; // 0x0
        public static int bottomRight_icon; // 0x0
        public static int bottomToTop; // 0x0
        public static int bottom_box; // 0x0
        public static int bottom_divider; // 0x0
        public static int bottom_sheet_background; // 0x0
        public static int bottom_sheet_handle; // 0x0
        public static int bottom_sheet_handle_area; // 0x0
        public static int bottom_task_view; // 0x0
        public static int bottomright_snapshot; // 0x0
        public static int bounce; // 0x0
        public static int bounceBoth; // 0x0
        public static int bounceEnd; // 0x0
        public static int bounceStart; // 0x0
        public static int btn_qsb_search; // 0x0
        public static int btn_qsb_setup; // 0x0
        public static int bubble_bar_flyout_view; // 0x0
        public static int bubble_flyout_icon; // 0x0
        public static int bubble_flyout_text; // 0x0
        public static int bubble_flyout_title; // 0x0
        public static int bubble_overflow_button; // 0x0
        public static int bubble_text; // 0x0
        public static int bubble_view; // 0x0
        public static int buttonPanel; // 0x0
        public static int button_container; // 0x0
        public static int cache_entry_tag_id; // 0x0
        public static int cache_measures; // 0x0
        public static int callMeasure; // 0x0
        public static int cancel_button; // 0x0
        public static int carryVelocity; // 0x0
        public static int cell_layout_jail_id; // 0x0
        public static int center; // 0x0
        public static int centerCrop; // 0x0
        public static int centerInside; // 0x0
        public static int center_horizontal; // 0x0
        public static int center_vertical; // 0x0
        public static int chain; // 0x0
        public static int chain2; // 0x0
        public static int chains; // 0x0
        public static int checkbox; // 0x0
        public static int checked; // 0x0
        public static int checkmark_animation; // 0x0
        public static int chronometer; // 0x0
        public static int circle_center; // 0x0
        public static int clear_all; // 0x0
        public static int clear_text; // 0x0
        public static int clip_horizontal; // 0x0
        public static int clip_vertical; // 0x0
        public static int clockwise; // 0x0
        public static int close; // 0x0
        public static int closest; // 0x0
        public static int collapseActionView; // 0x0
        public static int collapse_button; // 0x0
        public static int collapse_handle; // 0x0
        public static int collapsing_toolbar; // 0x0
        public static int compress; // 0x0
        public static int confirm_button; // 0x0
        public static int constraint; // 0x0
        public static int container; // 0x0
        public static int content; // 0x0
        public static int contentPanel; // 0x0
        public static int content_frame; // 0x0
        public static int content_parent; // 0x0
        public static int contiguous; // 0x0
        public static int continuousVelocity; // 0x0
        public static int conversation_icon_1; // 0x0
        public static int conversation_icon_2; // 0x0
        public static int conversation_icon_3; // 0x0
        public static int conversation_icon_4; // 0x0
        public static int conversation_icon_5; // 0x0
        public static int conversation_icon_6; // 0x0
        public static int conversation_icon_7; // 0x0
        public static int conversation_line_1; // 0x0
        public static int conversation_line_10; // 0x0
        public static int conversation_line_11; // 0x0
        public static int conversation_line_12; // 0x0
        public static int conversation_line_13; // 0x0
        public static int conversation_line_14; // 0x0
        public static int conversation_line_2; // 0x0
        public static int conversation_line_3; // 0x0
        public static int conversation_line_4; // 0x0
        public static int conversation_line_5; // 0x0
        public static int conversation_line_6; // 0x0
        public static int conversation_line_7; // 0x0
        public static int conversation_line_8; // 0x0
        public static int conversation_line_9; // 0x0
        public static int coordinator; // 0x0
        public static int cos; // 0x0
        public static int counterclockwise; // 0x0
        public static int cradle; // 0x0
        public static int currentState; // 0x0
        public static int custom; // 0x0
        public static int customPanel; // 0x0
        public static int customizable_taskbar_view; // 0x0
        public static int cut; // 0x0
        public static int date_picker_actions; // 0x0
        public static int date_smartspace_view; // 0x0
        public static int decelerate; // 0x0
        public static int decelerateAndComplete; // 0x0
        public static int decor_content_parent; // 0x0
        public static int deep_shortcut_material; // 0x0
        public static int deep_shortcuts_container; // 0x0
        public static int default_activity_button; // 0x0
        public static int delete_target_text; // 0x0
        public static int deltaRelative; // 0x0
        public static int dependency_ordering; // 0x0
        public static int design_bottom_sheet; // 0x0
        public static int design_menu_item_action_area; // 0x0
        public static int design_menu_item_action_area_stub; // 0x0
        public static int design_menu_item_text; // 0x0
        public static int design_navigation_view; // 0x0
        public static int desktop_content; // 0x0
        public static int dialog_button; // 0x0
        public static int digital_wellbeing_toast; // 0x0
        public static int dimensions; // 0x0
        public static int direct; // 0x0
        public static int disableHome; // 0x0
        public static int disableIntraAutoTransition; // 0x0
        public static int disablePostScroll; // 0x0
        public static int disableScroll; // 0x0
        public static int disabled; // 0x0
        public static int disjoint; // 0x0
        public static int dismiss_view; // 0x0
        public static int done_button; // 0x0
        public static int dragAnticlockwise; // 0x0
        public static int dragClockwise; // 0x0
        public static int dragDown; // 0x0
        public static int dragEnd; // 0x0
        public static int dragLeft; // 0x0
        public static int dragRight; // 0x0
        public static int dragStart; // 0x0
        public static int dragUp; // 0x0
        public static int drag_event_parity; // 0x0
        public static int drag_layer; // 0x0
        public static int draggable; // 0x0
        public static int drop_target_bar; // 0x0
        public static int dropdown_menu; // 0x0
        public static int easeIn; // 0x0
        public static int easeInOut; // 0x0
        public static int easeOut; // 0x0
        public static int east; // 0x0
        public static int edge; // 0x0
        public static int edit_query; // 0x0
        public static int edit_text_id; // 0x0
        public static int edu_barrier_bottom; // 0x0
        public static int elastic; // 0x0
        public static int embed; // 0x0
        public static int empty_text; // 0x0
        public static int enable_work_apps; // 0x0
        public static int enabled; // 0x0
        public static int end; // 0x0
        public static int endToStart; // 0x0
        public static int end_contextual_buttons; // 0x0
        public static int end_nav_buttons; // 0x0
        public static int enterAlways; // 0x0
        public static int enterAlwaysCollapsed; // 0x0
        public static int escape; // 0x0
        public static int exitUntilCollapsed; // 0x0
        public static int exiting_app_back; // 0x0
        public static int expand_activities_button; // 0x0
        public static int expanded_menu; // 0x0
        public static int fade; // 0x0
        public static int fast_scroller; // 0x0
        public static int fast_scroller_popup; // 0x0
        public static int fill; // 0x0
        public static int fill_horizontal; // 0x0
        public static int fill_vertical; // 0x0
        public static int filled; // 0x0
        public static int filter_box; // 0x0
        public static int fitCenter; // 0x0
        public static int fitEnd; // 0x0
        public static int fitStart; // 0x0
        public static int fitToContents; // 0x0
        public static int fitXY; // 0x0
        public static int fixed; // 0x0
        public static int flip; // 0x0
        public static int floating; // 0x0
        public static int folder; // 0x0
        public static int folder_content; // 0x0
        public static int folder_footer; // 0x0
        public static int folder_icon_name; // 0x0
        public static int folder_name; // 0x0
        public static int folder_page_indicator; // 0x0
        public static int forever; // 0x0
        public static int fragment_container_view_tag; // 0x0
        public static int frost; // 0x0
        public static int full_gesture_demonstration; // 0x0
        public static int full_task_view; // 0x0
        public static int fullscreen_header; // 0x0
        public static int gesture_demonstration_animations; // 0x0
        public static int gesture_tutorial_dialog_cancel_button; // 0x0
        public static int gesture_tutorial_dialog_confirm_button; // 0x0
        public static int gesture_tutorial_dialog_subtitle; // 0x0
        public static int gesture_tutorial_dialog_title; // 0x0
        public static int gesture_tutorial_edge_gesture_video; // 0x0
        public static int gesture_tutorial_fake_hotseat_view; // 0x0
        public static int gesture_tutorial_fake_icon_view; // 0x0
        public static int gesture_tutorial_fake_launcher_view; // 0x0
        public static int gesture_tutorial_fake_previous_task_view; // 0x0
        public static int gesture_tutorial_fake_task_view; // 0x0
        public static int gesture_tutorial_fake_taskbar_view; // 0x0
        public static int gesture_tutorial_finger_dot; // 0x0
        public static int gesture_tutorial_fragment_action_button; // 0x0
        public static int gesture_tutorial_fragment_close_button; // 0x0
        public static int gesture_tutorial_fragment_container; // 0x0
        public static int gesture_tutorial_fragment_feedback_subtitle; // 0x0
        public static int gesture_tutorial_fragment_feedback_title; // 0x0
        public static int gesture_tutorial_fragment_feedback_tutorial_step; // 0x0
        public static int gesture_tutorial_fragment_feedback_view; // 0x0
        public static int gesture_tutorial_menu_back_button; // 0x0
        public static int gesture_tutorial_menu_back_button_text; // 0x0
        public static int gesture_tutorial_menu_done_button; // 0x0
        public static int gesture_tutorial_menu_home_button; // 0x0
        public static int gesture_tutorial_menu_home_button_text; // 0x0
        public static int gesture_tutorial_menu_overview_button; // 0x0
        public static int gesture_tutorial_menu_overview_button_text; // 0x0
        public static int gesture_tutorial_ripple_view; // 0x0
        public static int ghost_view; // 0x0
        public static int ghost_view_holder; // 0x0
        public static int gone; // 0x0
        public static int graph; // 0x0
        public static int graph_wrap; // 0x0
        public static int group_divider; // 0x0
        public static int grouping; // 0x0
        public static int groups; // 0x0
        public static int guideline; // 0x0
        public static int guideline1; // 0x0
        public static int guideline2; // 0x0
        public static int guideline3; // 0x0
        public static int guideline4; // 0x0
        public static int hardware; // 0x0
        public static int header_title; // 0x0
        public static int height; // 0x0
        public static int hide_ime_id; // 0x0
        public static int hideable; // 0x0
        public static int hint; // 0x0
        public static int home; // 0x0
        public static int homeAsUp; // 0x0
        public static int honorRequest; // 0x0
        public static int horizontal; // 0x0
        public static int horizontal_only; // 0x0
        public static int hotseat; // 0x0
        public static int hotseat_edu_content; // 0x0
        public static int hotseat_edu_heading; // 0x0
        public static int hotseat_flow; // 0x0
        public static int hotseat_icon_1; // 0x0
        public static int hotseat_icon_2; // 0x0
        public static int hotseat_icon_3; // 0x0
        public static int hotseat_icon_4; // 0x0
        public static int hotseat_icon_5; // 0x0
        public static int hotseat_icon_6; // 0x0
        public static int hotseat_search_bar; // 0x0
        public static int hotseat_wrapper; // 0x0
        public static int icon; // 0x0
        public static int icon_1; // 0x0
        public static int icon_2; // 0x0
        public static int icon_arrow; // 0x0
        public static int icon_container; // 0x0
        public static int icon_frame; // 0x0
        public static int icon_group; // 0x0
        public static int icon_text_collapsed; // 0x0
        public static int icon_text_expanded; // 0x0
        public static int icon_view; // 0x0
        public static int icon_view_menu_anchor; // 0x0
        public static int ifRoom; // 0x0
        public static int ignore; // 0x0
        public static int ignoreRequest; // 0x0
        public static int image; // 0x0
        public static int ime_switcher; // 0x0
        public static int immediateStop; // 0x0
        public static int included; // 0x0
        public static int indeterminate; // 0x0
        public static int info; // 0x0
        public static int invisible; // 0x0
        public static int inward; // 0x0
        public static int is_pooling_container_tag; // 0x0
        public static int italic; // 0x0
        public static int item_touch_helper_previous_elevation; // 0x0
        public static int jumpCut; // 0x0
        public static int jumpToEnd; // 0x0
        public static int jumpToStart; // 0x0
        public static int keyboard_quick_switch_view; // 0x0
        public static int label; // 0x0
        public static int labeled; // 0x0
        public static int landscape; // 0x0
        public static int large_text; // 0x0
        public static int last_updated; // 0x0
        public static int launcher; // 0x0
        public static int layout; // 0x0
        public static int left; // 0x0
        public static int leftToRight; // 0x0
        public static int left_corner; // 0x0
        public static int legacy; // 0x0
        public static int line1; // 0x0
        public static int line3; // 0x0
        public static int linear; // 0x0
        public static int linear_layout_container; // 0x0
        public static int listMode; // 0x0
        public static int list_item; // 0x0
        public static int locale; // 0x0
        public static int lock_icon; // 0x0
        public static int lock_text; // 0x0
        public static int lottie_layer_name; // 0x0
        public static int ltr; // 0x0
        public static int m3_side_sheet; // 0x0
        public static int marquee; // 0x0
        public static int masked; // 0x0
        public static int match_constraint; // 0x0
        public static int match_parent; // 0x0
        public static int material_clock_display; // 0x0
        public static int material_clock_display_and_toggle; // 0x0
        public static int material_clock_face; // 0x0
        public static int material_clock_hand; // 0x0
        public static int material_clock_level; // 0x0
        public static int material_clock_period_am_button; // 0x0
        public static int material_clock_period_pm_button; // 0x0
        public static int material_clock_period_toggle; // 0x0
        public static int material_hour_text_input; // 0x0
        public static int material_hour_tv; // 0x0
        public static int material_label; // 0x0
        public static int material_minute_text_input; // 0x0
        public static int material_minute_tv; // 0x0
        public static int material_textinput_timepicker; // 0x0
        public static int material_timepicker_cancel_button; // 0x0
        public static int material_timepicker_container; // 0x0
        public static int material_timepicker_mode_button; // 0x0
        public static int material_timepicker_ok_button; // 0x0
        public static int material_timepicker_view; // 0x0
        public static int material_value_index; // 0x0
        public static int matrix; // 0x0
        public static int menu_apply_flags; // 0x0
        public static int menu_option_layout; // 0x0
        public static int message; // 0x0
        public static int message_1; // 0x0
        public static int message_2; // 0x0
        public static int message_3; // 0x0
        public static int message_4; // 0x0
        public static int message_bar; // 0x0
        public static int middle; // 0x0
        public static int mini; // 0x0
        public static int mock_block; // 0x0
        public static int mock_button; // 0x0
        public static int mock_line_1; // 0x0
        public static int mock_line_2; // 0x0
        public static int mock_line_3; // 0x0
        public static int mock_line_4; // 0x0
        public static int mock_line_5; // 0x0
        public static int mock_line_6; // 0x0
        public static int mock_line_7; // 0x0
        public static int mock_line_8; // 0x0
        public static int month_grid; // 0x0
        public static int month_navigation_bar; // 0x0
        public static int month_navigation_fragment_toggle; // 0x0
        public static int month_navigation_next; // 0x0
        public static int month_navigation_previous; // 0x0
        public static int month_title; // 0x0
        public static int motion_base; // 0x0
        public static int mtrl_calendar_day_selector_frame; // 0x0
        public static int mtrl_calendar_days_of_week; // 0x0
        public static int mtrl_calendar_frame; // 0x0
        public static int mtrl_calendar_main_pane; // 0x0
        public static int mtrl_calendar_months; // 0x0
        public static int mtrl_calendar_selection_frame; // 0x0
        public static int mtrl_calendar_text_input_frame; // 0x0
        public static int mtrl_calendar_year_selector_frame; // 0x0
        public static int mtrl_card_checked_layer_id; // 0x0
        public static int mtrl_child_content_container; // 0x0
        public static int mtrl_internal_children_alpha_tag; // 0x0
        public static int mtrl_motion_snapshot_view; // 0x0
        public static int mtrl_picker_fullscreen; // 0x0
        public static int mtrl_picker_header; // 0x0
        public static int mtrl_picker_header_selection_text; // 0x0
        public static int mtrl_picker_header_title_and_selection; // 0x0
        public static int mtrl_picker_header_toggle; // 0x0
        public static int mtrl_picker_text_input_date; // 0x0
        public static int mtrl_picker_text_input_range_end; // 0x0
        public static int mtrl_picker_text_input_range_start; // 0x0
        public static int mtrl_picker_title_text; // 0x0
        public static int mtrl_view_tag_bottom_padding; // 0x0
        public static int multi_display; // 0x0
        public static int multiply; // 0x0
        public static int navbuttons_view; // 0x0
        public static int navigation_bar_item_active_indicator_view; // 0x0
        public static int navigation_bar_item_content_container; // 0x0
        public static int navigation_bar_item_icon_container; // 0x0
        public static int navigation_bar_item_icon_view; // 0x0
        public static int navigation_bar_item_inner_content_container; // 0x0
        public static int navigation_bar_item_labels_group; // 0x0
        public static int navigation_bar_item_large_label_view; // 0x0
        public static int navigation_bar_item_small_label_view; // 0x0
        public static int navigation_header_container; // 0x0
        public static int navigation_menu_subheader_label; // 0x0
        public static int navigation_settings; // 0x0
        public static int never; // 0x0
        public static int neverCompleteToEnd; // 0x0
        public static int neverCompleteToStart; // 0x0
        public static int noScroll; // 0x0
        public static int noState; // 0x0
        public static int no_recent_items_icon; // 0x0
        public static int no_recent_items_pane; // 0x0
        public static int no_recent_items_text; // 0x0
        public static int no_thanks; // 0x0
        public static int no_widgets_text; // 0x0
        public static int none; // 0x0
        public static int normal; // 0x0
        public static int north; // 0x0
        public static int notification_background; // 0x0
        public static int notification_main_column; // 0x0
        public static int notification_main_column_container; // 0x0
        public static int notifications_button; // 0x0
        public static int off; // 0x0
        public static int on; // 0x0
        public static int onInterceptTouchReturnSwipe; // 0x0
        public static int ongoing_animation; // 0x0
        public static int open_search_bar_text_view; // 0x0
        public static int open_search_view_background; // 0x0
        public static int open_search_view_clear_button; // 0x0
        public static int open_search_view_content_container; // 0x0
        public static int open_search_view_divider; // 0x0
        public static int open_search_view_dummy_toolbar; // 0x0
        public static int open_search_view_edit_text; // 0x0
        public static int open_search_view_header_container; // 0x0
        public static int open_search_view_root; // 0x0
        public static int open_search_view_scrim; // 0x0
        public static int open_search_view_search_prefix; // 0x0
        public static int open_search_view_status_bar_spacer; // 0x0
        public static int open_search_view_toolbar; // 0x0
        public static int open_search_view_toolbar_container; // 0x0
        public static int outline; // 0x0
        public static int outward; // 0x0
        public static int overlay_see_more; // 0x0
        public static int overshoot; // 0x0
        public static int overview_actions_view; // 0x0
        public static int overview_panel; // 0x0
        public static int packed; // 0x0
        public static int page_indicator; // 0x0
        public static int parallax; // 0x0
        public static int parent; // 0x0
        public static int parentPanel; // 0x0
        public static int parentRelative; // 0x0
        public static int parent_matrix; // 0x0
        public static int password_toggle; // 0x0
        public static int path; // 0x0
    }

  public static final class string {
    public static int assistant_gesture_tutorial_playground_title;
    public static int auto_add_shortcuts_description;
    public static int auto_add_shortcuts_label;
    public static int back_gesture_feedback_cancelled;
    public static int back_gesture_feedback_complete_with_follow_up;
    public static int back_gesture_feedback_complete_with_overview_follow_up;
    public static int back_gesture_feedback_complete_without_follow_up;
    public static int back_gesture_feedback_swipe_in_nav_bar;
    public static int back_gesture_feedback_swipe_too_far_from_edge;
    public static int back_gesture_intro_subtitle;
    public static int back_gesture_intro_title;
    public static int back_gesture_spoken_intro_subtitle;
    public static int back_gesture_tutorial_confirm_subtitle;
    public static int back_gesture_tutorial_subtitle;
    public static int back_gesture_tutorial_title;
    public static int blocked_by_policy;
    public static int bottom_sheet_behavior;
    public static int bottomsheet_action_collapse;
    public static int bottomsheet_action_expand;
    public static int bottomsheet_action_expand_halfway;
    public static int bottomsheet_drag_handle_clicked;
    public static int bottomsheet_drag_handle_content_description;
    public static int bubble;
    public static int bubble_bar_accessibility_announce_collapse;
    public static int bubble_bar_accessibility_announce_expand;
    public static int bubble_bar_action_dismiss_all;
    public static int bubble_bar_action_move_left;
    public static int bubble_bar_action_move_right;
    public static int bubble_bar_bubble_description;
    public static int bubble_bar_bubble_fallback_description;
    public static int bubble_bar_description_multiple_bubbles;
    public static int bubble_bar_overflow_description;
    public static int cache_db_name;
    public static int calendar_component_name;
    public static int call_notification_answer_action;
    public static int call_notification_answer_video_action;
    public static int call_notification_decline_action;
    public static int call_notification_hang_up_action;
    public static int call_notification_incoming_text;
    public static int call_notification_ongoing_text;
    public static int call_notification_screening_text;
    public static int change_navigation_mode;
    public static int character_counter_content_description;
    public static int character_counter_overflowed_content_description;
    public static int character_counter_pattern;
    public static int clear_text_end_icon_content_description;
    public static int clock_component_name;
    public static int contextual_search_state_manager_class;
    public static int copy;
    public static int create_folder_with;
    public static int default_device_name;
    public static int default_scroll_format;
    public static int delete_package_intent;
    public static int derived_app_name;
    public static int developer_options_filter_hint;
    public static int developer_options_title;
    public static int dialog_remove;
    public static int dialog_update;
    public static int dialog_update_message;
    public static int dialog_update_title;
    public static int disabled_app_label;
    public static int dismiss_prediction_label;
    public static int dotted_app_label;
    public static int edit_home_screen;
    public static int entertainment_widget_recommendation_category_label;
    public static int error_a11y_label;
    public static int error_icon_content_description;
    public static int expand_button_title;
    public static int exposed_dropdown_menu_content_description;
    public static int fab_transformation_scrim_behavior;
    public static int fab_transformation_sheet_behavior;
    public static int folder_closed;
    public static int folder_created;
    public static int folder_hint_text;
    public static int folder_name_format_exact;
    public static int folder_name_format_overflow;
    public static int folder_name_provider_class;
    public static int folder_opened;
    public static int folder_renamed;
    public static int folder_tap_to_close;
    public static int folder_tap_to_rename;
    public static int gadget_complete_setup_text;
    public static int gadget_error_text;
    public static int gadget_setup_text;
    public static int gesture_tutorial_action_button_label;
    public static int gesture_tutorial_action_button_label_cancel;
    public static int gesture_tutorial_action_button_label_settings;
    public static int gesture_tutorial_action_button_label_skip;
    public static int gesture_tutorial_close_button_content_description;
    public static int gesture_tutorial_confirm_title;
    public static int gesture_tutorial_nice;
    public static int gesture_tutorial_rotation_prompt;
    public static int gesture_tutorial_rotation_prompt_title;
    public static int gesture_tutorial_step;
    public static int gesture_tutorial_try_again;
    public static int hide_bottom_view_on_scroll_behavior;
    public static int home_gesture_feedback_complete_with_follow_up;
    public static int home_gesture_feedback_complete_without_follow_up;
    public static int home_gesture_feedback_overview_detected;
    public static int home_gesture_feedback_swipe_too_far_from_edge;
    public static int home_gesture_feedback_wrong_swipe_direction;
    public static int home_gesture_intro_subtitle;
    public static int home_gesture_intro_title;
    public static int home_gesture_spoken_intro_subtitle;
    public static int home_gesture_tutorial_subtitle;
    public static int home_gesture_tutorial_success;
    public static int home_gesture_tutorial_title;
    public static int home_screen;
    public static int hotsaet_tip_prediction_disabled;
    public static int hotsaet_tip_prediction_enabled;
    public static int hotseat_auto_enrolled;
    public static int hotseat_edu_accept;
    public static int hotseat_edu_dismiss;
    public static int hotseat_edu_message_migrate;
    public static int hotseat_edu_message_migrate_landscape;
    public static int hotseat_edu_title_migrate;
    public static int hotseat_edu_title_migrate_landscape;
    public static int hotseat_out_of_space;
    public static int hotseat_prediction_content_description;
    public static int hotseat_prediction_settings;
    public static int hotseat_tip_gaps_filled;
    public static int hotseat_tip_no_empty_slots;
    public static int icon_content_description;
    public static int install_drop_target_label;
    public static int install_private_system_shortcut_label;
    public static int instant_app_resolver_class;
    public static int item_added_to_workspace;
    public static int item_moved;
    public static int item_removed;
    public static int item_view_role_description;
    public static int label_application;
    public static int landscape_mode_desc;
    public static int landscape_mode_title;
    public static int launcher_restore_event_logger_class;
    public static int local_colors_extraction_class;
    public static int long_accessible_way_to_add;
    public static int long_accessible_way_to_add_shortcut;
    public static int long_press_shortcut_to_add;
    public static int long_press_widget_to_add;
    public static int m3_exceed_max_badge_text_suffix;
    public static int m3_loading_indicator_content_description;
    public static int m3_ref_typeface_brand_medium;
    public static int m3_ref_typeface_brand_regular;
    public static int m3_ref_typeface_plain_medium;
    public static int m3_ref_typeface_plain_regular;
    public static int m3_sys_motion_easing_emphasized;
    public static int m3_sys_motion_easing_emphasized_accelerate;
    public static int m3_sys_motion_easing_emphasized_decelerate;
    public static int m3_sys_motion_easing_emphasized_path_data;
    public static int m3_sys_motion_easing_legacy;
    public static int m3_sys_motion_easing_legacy_accelerate;
    public static int m3_sys_motion_easing_legacy_decelerate;
    public static int m3_sys_motion_easing_linear;
    public static int m3_sys_motion_easing_standard;
    public static int m3_sys_motion_easing_standard_accelerate;
    public static int m3_sys_motion_easing_standard_decelerate;
    public static int main_process_initializer_class;
    public static int manage_windows_icon_text;
    public static int manage_windows_option_taskbar;
    public static int material_clock_display_divider;
    public static int material_clock_toggle_content_description;
    public static int material_hour_24h_suffix;
    public static int material_hour_selection;
    public static int material_hour_suffix;
    public static int material_minute_selection;
    public static int material_minute_suffix;
    public static int material_motion_easing_accelerated;
    public static int material_motion_easing_decelerated;
    public static int material_motion_easing_emphasized;
    public static int material_motion_easing_linear;
    public static int material_motion_easing_standard;
    public static int material_slider_range_end;
    public static int material_slider_range_start;
    public static int material_slider_value;
    public static int material_timepicker_am;
    public static int material_timepicker_clock_mode_description;
    public static int material_timepicker_hour;
    public static int material_timepicker_minute;
    public static int material_timepicker_pm;
    public static int material_timepicker_select_time;
    public static int material_timepicker_text_input_mode_description;
    public static int model_delegate_class;
    public static int move_drop_target_bottom_or_right;
    public static int move_drop_target_top_or_left;
    public static int move_to_empty_cell_description;
    public static int move_to_hotseat_position;
    public static int move_to_position;
    public static int msg_disabled_by_admin;
    public static int msg_missing_notification_access;
    public static int mtrl_badge_numberless_content_description;
    public static int mtrl_checkbox_button_icon_path_checked;
    public static int mtrl_checkbox_button_icon_path_group_name;
    public static int mtrl_checkbox_button_icon_path_indeterminate;
    public static int mtrl_checkbox_button_icon_path_name;
    public static int mtrl_checkbox_button_path_checked;
    public static int mtrl_checkbox_button_path_group_name;
    public static int mtrl_checkbox_button_path_name;
    public static int mtrl_checkbox_button_path_unchecked;
    public static int mtrl_checkbox_state_description_checked;
    public static int mtrl_checkbox_state_description_indeterminate;
    public static int mtrl_checkbox_state_description_unchecked;
    public static int mtrl_chip_close_icon_content_description;
    public static int mtrl_exceed_max_badge_number_content_description;
    public static int mtrl_exceed_max_badge_number_suffix;
    public static int mtrl_picker_a11y_next_month;
    public static int mtrl_picker_a11y_prev_month;
    public static int mtrl_picker_announce_current_range_selection;
    public static int mtrl_picker_announce_current_selection;
    public static int mtrl_picker_announce_current_selection_none;
    public static int mtrl_picker_cancel;
    public static int mtrl_picker_confirm;
    public static int mtrl_picker_date_header_selected;
    public static int mtrl_picker_date_header_title;
    public static int mtrl_picker_date_header_unselected;
    public static int mtrl_picker_day_of_week_column_header;
    public static int mtrl_picker_end_date_description;
    public static int mtrl_picker_invalid_format;
    public static int mtrl_picker_invalid_format_example;
    public static int mtrl_picker_invalid_format_use;
    public static int mtrl_picker_invalid_range;
    public static int mtrl_picker_navigate_to_current_year_description;
    public static int mtrl_picker_navigate_to_year_description;
    public static int mtrl_picker_out_of_range;
    public static int mtrl_picker_range_header_only_end_selected;
    public static int mtrl_picker_range_header_only_start_selected;
    public static int mtrl_picker_range_header_selected;
    public static int mtrl_picker_range_header_title;
    public static int mtrl_picker_range_header_unselected;
    public static int mtrl_picker_save;
    public static int mtrl_picker_start_date_description;
    public static int mtrl_picker_text_input_date_hint;
    public static int mtrl_picker_text_input_date_range_end_hint;
    public static int mtrl_picker_text_input_date_range_start_hint;
    public static int mtrl_picker_text_input_day_abbr;
    public static int mtrl_picker_text_input_month_abbr;
    public static int mtrl_picker_text_input_year_abbr;
    public static int mtrl_picker_today_description;
    public static int mtrl_picker_toggle_to_calendar_input_mode;
    public static int mtrl_picker_toggle_to_day_selection;
    public static int mtrl_picker_toggle_to_text_input_mode;
    public static int mtrl_picker_toggle_to_year_selection;
    public static int mtrl_picker_toggled_to_day_selection;
    public static int mtrl_picker_toggled_to_year_selection;
    public static int mtrl_switch_thumb_group_name;
    public static int mtrl_switch_thumb_path_checked;
    public static int mtrl_switch_thumb_path_morphing;
    public static int mtrl_switch_thumb_path_name;
    public static int mtrl_switch_thumb_path_pressed;
    public static int mtrl_switch_thumb_path_unchecked;
    public static int mtrl_switch_track_decoration_path;
    public static int mtrl_switch_track_path;
    public static int mtrl_timepicker_cancel;
    public static int mtrl_timepicker_confirm;
    public static int nav_handle_long_press_handler_class;
    public static int nav_rail_collapsed_a11y_label;
    public static int nav_rail_expanded_a11y_label;
    public static int new_window_option_taskbar;
    public static int news_widget_recommendation_category_label;
    public static int no_search_results;
    public static int no_widgets_available;
    public static int not_set;
    public static int notification_dots_desc_off;
    public static int notification_dots_desc_on;
    public static int notification_dots_service_title;
    public static int notification_dots_title;
    public static int notifications_header;
    public static int others_widget_recommendation_category_label;
    public static int out_of_space;
    public static int overscroll_plugin_factory_class;
    public static int overview_gesture_feedback_complete_with_follow_up;
    public static int overview_gesture_feedback_complete_without_follow_up;
    public static int overview_gesture_feedback_home_detected;
    public static int overview_gesture_feedback_swipe_too_far_from_edge;
    public static int overview_gesture_feedback_wrong_swipe_direction;
    public static int overview_gesture_intro_subtitle;
    public static int overview_gesture_intro_title;
    public static int overview_gesture_spoken_intro_subtitle;
    public static int overview_gesture_tutorial_subtitle;
    public static int overview_gesture_tutorial_success;
    public static int overview_gesture_tutorial_title;
    public static int package_state_unknown;
    public static int password_toggle_content_description;
    public static int path_password_eye;
    public static int path_password_eye_mask_strike_through;
    public static int path_password_eye_mask_visible;
    public static int path_password_strike_through;
    public static int permdesc_install_shortcut;
    public static int permdesc_read_settings;
    public static int permdesc_write_settings;
    public static int permlab_install_shortcut;
    public static int permlab_read_settings;
    public static int permlab_write_settings;
    public static int pin_prediction;
    public static int popup_container_iterate_children;
    public static int preference_copied;
    public static int private_space_label;
    public static int private_space_secondary_label;
    public static int productivity_widget_recommendation_category_label;
    public static int ps_add_button_content_description;
    public static int ps_add_button_label;
    public static int ps_container_lock_button_content_description;
    public static int ps_container_lock_title;
    public static int ps_container_settings;
    public static int ps_container_title;
    public static int ps_container_transition;
    public static int ps_container_unlock_button_content_description;
    public static int quick_switch_desktop;
    public static int quick_switch_overflow;
    public static int quick_switch_split_task;
    public static int recent_task_desktop;
    public static int recent_task_option_desktop;
    public static int recent_task_option_external_display;
    public static int recent_task_option_freeform;
    public static int recent_task_option_pin;
    public static int recent_task_option_split_screen;
    public static int recents_back;
    public static int recents_clear_all;
    public static int recents_empty_message;
    public static int reconfigurable_widget_education_tip;
    public static int remote_action_failed;
    public static int remove_drop_target_label;
    public static int safemode_shortcut_error;
    public static int safemode_widget_error;
    public static int sandbox_mode_assistant_gesture_feedback_successful;
    public static int sandbox_mode_back_gesture_feedback_successful;
    public static int sandbox_mode_back_gesture_feedback_swipe_too_far_from_edge;
    public static int sandbox_mode_home_gesture_feedback_successful;
    public static int sandbox_mode_overview_gesture_feedback_successful;
    public static int sandbox_mode_subtitle;
    public static int sandbox_mode_title;
    public static int save_app_pair;
    public static int search_gesture_feature_title;
    public static int search_menu_title;
    public static int search_session_manager_class;
    public static int searchbar_scrolling_view_behavior;
    public static int searchview_clear_text_content_description;
    public static int searchview_navigation_content_description;
    public static int secondary_display_predictions_class;
    public static int set_default_home_app;
    public static int settings_button_text;
    public static int settings_fragment_name;
    public static int settingslib_config_headlineFontFamily;
    public static int settingslib_expressive_text_collapse;
    public static int settingslib_expressive_text_expand;
    public static int setup_wizard_pkg;
    public static int shortcut_not_available;
    public static int shortcuts_count;
    public static int shorter_duration_less_than_one_minute;
    public static int side_sheet_accessibility_pane_title;
    public static int side_sheet_behavior;
    public static int skip_tutorial_dialog_subtitle;
    public static int skip_tutorial_dialog_title;
    public static int snackbar_accessibility_pane_title;
    public static int social_widget_recommendation_category_label;
    public static int split_app_info_accessibility;
    public static int split_app_usage_settings;
    public static int split_widgets_not_supported;
    public static int stats_log_manager_class;
    public static int status_bar_notification_info_overflow;
    public static int styles_wallpaper_button_text;
    public static int suggested_widgets_header_title;
    public static int summary_collapsed_preference_list;
    public static int task_contents_description_with_remaining_time;
    public static int task_overlay_factory_class;
    public static int task_view_closed;
    public static int taskbar_a11y_hidden_title;
    public static int taskbar_a11y_hidden_with_bubbles_title;
    public static int taskbar_a11y_shown_title;
    public static int taskbar_a11y_shown_with_bubbles_left_title;
    public static int taskbar_a11y_shown_with_bubbles_right_title;
    public static int taskbar_a11y_title;
    public static int taskbar_button_a11y;
    public static int taskbar_button_back;
    public static int taskbar_button_home;
    public static int taskbar_button_ime_switcher;
    public static int taskbar_button_notifications;
    public static int taskbar_button_quick_settings;
    public static int taskbar_button_recents;
    public static int taskbar_divider_a11y_title;
    public static int taskbar_edu_a11y_title;
    public static int taskbar_edu_close;
    public static int taskbar_edu_done;
    public static int taskbar_edu_features;
    public static int taskbar_edu_pinning;
    public static int taskbar_edu_pinning_standalone;
    public static int taskbar_edu_pinning_title;
    public static int taskbar_edu_search_disclosure;
    public static int taskbar_edu_splitscreen;
    public static int taskbar_edu_stashing;
    public static int taskbar_edu_suggestions;
    public static int taskbar_edu_tooltip_controller_class;
    public static int taskbar_model_callbacks_factory_class;
    public static int taskbar_overflow_a11y_title;
    public static int taskbar_phone_a11y_title;
    public static int taskbar_search_edu_title;
    public static int taskbar_search_session_controller_class;
    public static int taskbar_view_callbacks_factory_class;
    public static int test_information_handler_class;
    public static int time_left_for_app;
    public static int title_app_suggestions;
    public static int title_change_settings;
    public static int title_missing_notification_access;
    public static int toast_contextual_split_select_app;
    public static int toast_split_app_unsupported;
    public static int toast_split_select_app;
    public static int toast_split_select_app_cancel;
    public static int toast_split_select_cont_desc;
    public static int udfps_accessibility_touch_hints_down;
    public static int udfps_accessibility_touch_hints_left;
    public static int udfps_accessibility_touch_hints_right;
    public static int udfps_accessibility_touch_hints_up;
    public static int undo;
    public static int uninstall_drop_target_label;
    public static int uninstall_private_system_shortcut_label;
    public static int uninstall_system_app_text;
    public static int v7_preference_off;
    public static int v7_preference_on;
    public static int wallpaper_picker_package;
    public static int wellbeing_provider_pkg;
    public static int widget_accessible_dims_format;
    public static int widget_add_button_content_description;
    public static int widget_add_button_label;

        public static int widget_button_text;
        public static int widget_category_conversations;
        public static int widget_category_note_taking;
        public static int widget_cell_tap_to_hide_add_button_label;
        public static int widget_cell_tap_to_show_add_button_label;
        public static int widget_dims_format;
        public static int widget_holder_factory_class;
        public static int widget_picker_right_pane_accessibility_title;
        public static int widget_picker_show_all_widgets_menu_item_title;
        public static int widget_picker_widget_options_button_description;
        public static int widget_preview_context_description;
        public static int widget_preview_name_and_dims_content_description;
        public static int widget_recommendation_category_provider_class;
        public static int widget_reconfigure_button_content_description;
        public static int widget_resized;
        public static int widgets_and_shortcuts_count;
        public static int widgets_count;
        public static int widgets_filter_data_provider_class;
        public static int widgets_full_sheet_cancel_button_description;
        public static int widgets_full_sheet_personal_tab;
        public static int widgets_full_sheet_search_bar_hint;
        public static int widgets_full_sheet_work_tab;
        public static int widgets_list;
        public static int widgets_list_closed;
        public static int widgets_list_expand_button_content_description;
        public static int widgets_list_expand_button_label;
        public static int widgets_list_expanded;
        public static int window_manager_proxy_class;
        public static int work_apps_enable_btn_text;
        public static int work_apps_pause_btn_text;
        public static int work_apps_paused_body;
        public static int work_apps_paused_edu_accept;
        public static int work_apps_paused_edu_banner;
        public static int work_apps_paused_info_body;
        public static int work_apps_paused_telephony_unavailable_body;
        public static int work_apps_paused_title;
        public static int work_folder_name;
        public static int work_profile_edu_accept;
        public static int work_profile_edu_section;
        public static int work_profile_edu_work_apps;
        public static int work_profile_scheduler_intent;
        public static int work_profile_toggle_label;
        public static int work_scheduler_button_content_description;
        public static int workspace_new_page;
        public static int workspace_scroll_format;

        static {
            string.widget_button_text = 0;
            string.widget_category_conversations = 0;
            string.widget_category_note_taking = 0;
            string.widget_cell_tap_to_hide_add_button_label = 0;
            string.widget_cell_tap_to_show_add_button_label = 0;
            string.widget_dims_format = 0;
            string.widget_holder_factory_class = 0;
            string.widget_picker_right_pane_accessibility_title = 0;
            string.widget_picker_show_all_widgets_menu_item_title = 0;
            string.widget_picker_widget_options_button_description = 0;
            string.widget_preview_context_description = 0;
            string.widget_preview_name_and_dims_content_description = 0;
            string.widget_recommendation_category_provider_class = 0;
            string.widget_reconfigure_button_content_description = 0;
            string.widget_resized = 0;
            string.widgets_and_shortcuts_count = 0;
            string.widgets_count = 0;
            string.widgets_filter_data_provider_class = 0;
            string.widgets_full_sheet_cancel_button_description = 0;
            string.widgets_full_sheet_personal_tab = 0;
            string.widgets_full_sheet_search_bar_hint = 0;
            string.widgets_full_sheet_work_tab = 0;
            string.widgets_list = 0;
            string.widgets_list_closed = 0;
            string.widgets_list_expand_button_content_description = 0;
            string.widgets_list_expand_button_label = 0;
            string.widgets_list_expanded = 0;
            string.window_manager_proxy_class = 0;
            string.work_apps_enable_btn_text = 0;
            string.work_apps_pause_btn_text = 0;
            string.work_apps_paused_body = 0;
            string.work_apps_paused_edu_accept = 0;
            string.work_apps_paused_edu_banner = 0;
            string.work_apps_paused_info_body = 0;
            string.work_apps_paused_telephony_unavailable_body = 0;
            string.work_apps_paused_title = 0;
            string.work_folder_name = 0;
            string.work_profile_edu_accept = 0;
            string.work_profile_edu_section = 0;
            string.work_profile_edu_work_apps = 0;
            string.work_profile_scheduler_intent = 0;
            string.work_profile_toggle_label = 0;
            string.work_scheduler_button_content_description = 0;
            string.workspace_new_page = 0;
            string.workspace_scroll_format = 0;
        }
  }

    public static final class style {

        public static int AddItemActivityTheme;
        public static int AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light;
        public static int AllAppsStyleDefault;
        public static int AllSetTheme;
        public static int Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp;
        public static int Animation_AppCompat_Tooltip;
        public static int Animation_Design_BottomSheetDialog;
        public static int Animation_LaunchAnimation;
        public static int Animation_Material3_BottomSheetDialog;
        public static int Animation_Material3_SideSheetDialog;
        public static int Animation_Material3_SideSheetDialog_Left;
        public static int Animation_Material3_SideSheetDialog_Right;
        public static int Animation_MaterialComponents_BottomSheetDialog;
        public static int AppTheme;
        public static int AppTheme_Dark;
        public static int AppTheme_Dark_DarkMainColor;
        public static int AppTheme_Dark_DarkText;
        public static int AppTheme_DarkMainColor;
        public static int AppTheme_DarkText;
        public static int ArrowTipStyle;
        public static int ArrowTipTaskbarStyle;
        public static int Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp;
        public static int Base_Animation_AppCompat_Tooltip;
        public static int Base_CardView;
        public static int Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static int Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title;
        public static int Base_TextAppearance_AppCompat_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Tooltip;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static int Base_TextAppearance_AppCompat_Widget_Button;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Widget_Switch;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static int Base_TextAppearance_Material3_Search;
        public static int Base_TextAppearance_MaterialComponents_Button;
        public static int Base_TextAppearance_MaterialComponents_Headline6;
        public static int Base_TextAppearance_MaterialComponents_Subtitle2;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static int Base_Theme_AppCompat;
        public static int Base_Theme_AppCompat_CompactMenu;
        public static int Base_Theme_AppCompat_Dialog;
        public static int Base_Theme_AppCompat_Dialog_Alert;
        public static int Base_Theme_AppCompat_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_DialogWhenLarge;
        public static int Base_Theme_AppCompat_Light;
        public static int Base_Theme_AppCompat_Light_DarkActionBar;
        public static int Base_Theme_AppCompat_Light_Dialog;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static int Base_Theme_Material3_Dark;
        public static int Base_Theme_Material3_Dark_BottomSheetDialog;
        public static int Base_Theme_Material3_Dark_Dialog;
        public static int Base_Theme_Material3_Dark_Dialog_FixedSize;
        public static int Base_Theme_Material3_Dark_DialogWhenLarge;
        public static int Base_Theme_Material3_Dark_SideSheetDialog;
        public static int Base_Theme_Material3_Light;
        public static int Base_Theme_Material3_Light_BottomSheetDialog;
        public static int Base_Theme_Material3_Light_Dialog;
        public static int Base_Theme_Material3_Light_Dialog_FixedSize;
        public static int Base_Theme_Material3_Light_DialogWhenLarge;
        public static int Base_Theme_Material3_Light_SideSheetDialog;
        public static int Base_Theme_MaterialComponents;
        public static int Base_Theme_MaterialComponents_Bridge;
        public static int Base_Theme_MaterialComponents_CompactMenu;
        public static int Base_Theme_MaterialComponents_Dialog;
        public static int Base_Theme_MaterialComponents_Dialog_Alert;
        public static int Base_Theme_MaterialComponents_Dialog_Bridge;
        public static int Base_Theme_MaterialComponents_Dialog_FixedSize;
        public static int Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static int Base_Theme_MaterialComponents_DialogWhenLarge;
        public static int Base_Theme_MaterialComponents_Light;
        public static int Base_Theme_MaterialComponents_Light_Bridge;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int Base_Theme_MaterialComponents_Light_Dialog;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static int Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static int Base_ThemeOverlay_AppCompat;
        public static int Base_ThemeOverlay_AppCompat_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dark;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static int Base_ThemeOverlay_AppCompat_Dialog;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static int Base_ThemeOverlay_AppCompat_Light;
        public static int Base_ThemeOverlay_Material3_AutoCompleteTextView;
        public static int Base_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Base_ThemeOverlay_Material3_Dialog;
        public static int Base_ThemeOverlay_Material3_SideSheetDialog;
        public static int Base_ThemeOverlay_Material3_TextInputEditText;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework;
        public static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework;
        public static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int Base_V14_Theme_Material3_Dark;
        public static int Base_V14_Theme_Material3_Dark_BottomSheetDialog;
        public static int Base_V14_Theme_Material3_Dark_Dialog;
        public static int Base_V14_Theme_Material3_Dark_SideSheetDialog;
        public static int Base_V14_Theme_Material3_Light;
        public static int Base_V14_Theme_Material3_Light_BottomSheetDialog;
        public static int Base_V14_Theme_Material3_Light_Dialog;
        public static int Base_V14_Theme_Material3_Light_SideSheetDialog;
        public static int Base_V14_Theme_MaterialComponents;
        public static int Base_V14_Theme_MaterialComponents_Bridge;
        public static int Base_V14_Theme_MaterialComponents_Dialog;
        public static int Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static int Base_V14_Theme_MaterialComponents_Light;
        public static int Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static int Base_V14_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Base_V14_ThemeOverlay_Material3_SideSheetDialog;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        public static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static int Base_V14_Widget_MaterialComponents_AutoCompleteTextView;
        public static int Base_V21_Theme_AppCompat;
        public static int Base_V21_Theme_AppCompat_Dialog;
        public static int Base_V21_Theme_AppCompat_Light;
        public static int Base_V21_Theme_AppCompat_Light_Dialog;
        public static int Base_V21_Theme_MaterialComponents;
        public static int Base_V21_Theme_MaterialComponents_Dialog;
        public static int Base_V21_Theme_MaterialComponents_Light;
        public static int Base_V21_Theme_MaterialComponents_Light_Dialog;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V21_ThemeOverlay_Material3_BottomSheetDialog;
        public static int Base_V21_ThemeOverlay_Material3_SideSheetDialog;
        public static int Base_V22_Theme_AppCompat;
        public static int Base_V22_Theme_AppCompat_Light;
        public static int Base_V23_Theme_AppCompat;
        public static int Base_V23_Theme_AppCompat_Light;
        public static int Base_V24_Theme_Material3_Dark;
        public static int Base_V24_Theme_Material3_Dark_Dialog;
        public static int Base_V24_Theme_Material3_Light;
        public static int Base_V24_Theme_Material3_Light_Dialog;
        public static int Base_V26_Theme_AppCompat;
        public static int Base_V26_Theme_AppCompat_Light;
        public static int Base_V26_Widget_AppCompat_Toolbar;
        public static int Base_V28_Theme_AppCompat;
        public static int Base_V28_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat;
        public static int Base_V7_Theme_AppCompat_Dialog;
        public static int Base_V7_Theme_AppCompat_Light;
        public static int Base_V7_Theme_AppCompat_Light_Dialog;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_V7_Widget_AppCompat_EditText;
        public static int Base_V7_Widget_AppCompat_Toolbar;
        public static int Base_Widget_AppCompat_ActionBar;
        public static int Base_Widget_AppCompat_ActionBar_Solid;
        public static int Base_Widget_AppCompat_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_ActionBar_TabText;
        public static int Base_Widget_AppCompat_ActionBar_TabView;
        public static int Base_Widget_AppCompat_ActionButton;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode;
        public static int Base_Widget_AppCompat_ActionButton_Overflow;
        public static int Base_Widget_AppCompat_ActionMode;
        public static int Base_Widget_AppCompat_ActivityChooserView;
        public static int Base_Widget_AppCompat_AutoCompleteTextView;
        public static int Base_Widget_AppCompat_Button;
        public static int Base_Widget_AppCompat_Button_Borderless;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_Button_Colored;
        public static int Base_Widget_AppCompat_Button_Small;
        public static int Base_Widget_AppCompat_ButtonBar;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static int Base_Widget_AppCompat_CompoundButton_Switch;
        public static int Base_Widget_AppCompat_DrawerArrowToggle;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner;
        public static int Base_Widget_AppCompat_EditText;
        public static int Base_Widget_AppCompat_ImageButton;
        public static int Base_Widget_AppCompat_Light_ActionBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static int Base_Widget_AppCompat_Light_PopupMenu;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_ListMenuView;
        public static int Base_Widget_AppCompat_ListPopupWindow;
        public static int Base_Widget_AppCompat_ListView;
        public static int Base_Widget_AppCompat_ListView_DropDown;
        public static int Base_Widget_AppCompat_ListView_Menu;
        public static int Base_Widget_AppCompat_PopupMenu;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow;
        public static int Base_Widget_AppCompat_PopupWindow;
        public static int Base_Widget_AppCompat_ProgressBar;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static int Base_Widget_AppCompat_RatingBar;
        public static int Base_Widget_AppCompat_RatingBar_Indicator;
        public static int Base_Widget_AppCompat_RatingBar_Small;
        public static int Base_Widget_AppCompat_SearchView;
        public static int Base_Widget_AppCompat_SearchView_ActionBar;
        public static int Base_Widget_AppCompat_SeekBar;
        public static int Base_Widget_AppCompat_SeekBar_Discrete;
        public static int Base_Widget_AppCompat_Spinner;
        public static int Base_Widget_AppCompat_Spinner_Underlined;
        public static int Base_Widget_AppCompat_TextView;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem;
        public static int Base_Widget_AppCompat_Toolbar;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation;

        static {
            style.AddItemActivityTheme = 0;
            style.AlertDialog_AppCompat = 0;
            style.AlertDialog_AppCompat_Light = 0;
            style.AllAppsStyleDefault = 0;
            style.AllSetTheme = 0;
            style.Animation_AppCompat_Dialog = 0;
            style.Animation_AppCompat_DropDownUp = 0;
            style.Animation_AppCompat_Tooltip = 0;
            style.Animation_Design_BottomSheetDialog = 0;
            style.Animation_LaunchAnimation = 0;
            style.Animation_Material3_BottomSheetDialog = 0;
            style.Animation_Material3_SideSheetDialog = 0;
            style.Animation_Material3_SideSheetDialog_Left = 0;
            style.Animation_Material3_SideSheetDialog_Right = 0;
            style.Animation_MaterialComponents_BottomSheetDialog = 0;
            style.AppTheme = 0;
            style.AppTheme_Dark = 0;
            style.AppTheme_Dark_DarkMainColor = 0;
            style.AppTheme_Dark_DarkText = 0;
            style.AppTheme_DarkMainColor = 0;
            style.AppTheme_DarkText = 0;
            style.ArrowTipStyle = 0;
            style.ArrowTipTaskbarStyle = 0;
            style.Base_AlertDialog_AppCompat = 0;
            style.Base_AlertDialog_AppCompat_Light = 0;
            style.Base_Animation_AppCompat_Dialog = 0;
            style.Base_Animation_AppCompat_DropDownUp = 0;
            style.Base_Animation_AppCompat_Tooltip = 0;
            style.Base_CardView = 0;
            style.Base_DialogWindowTitle_AppCompat = 0;
            style.Base_DialogWindowTitleBackground_AppCompat = 0;
            style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0;
            style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0;
            style.Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0;
            style.Base_TextAppearance_AppCompat = 0;
            style.Base_TextAppearance_AppCompat_Body1 = 0;
            style.Base_TextAppearance_AppCompat_Body2 = 0;
            style.Base_TextAppearance_AppCompat_Button = 0;
            style.Base_TextAppearance_AppCompat_Caption = 0;
            style.Base_TextAppearance_AppCompat_Display1 = 0;
            style.Base_TextAppearance_AppCompat_Display2 = 0;
            style.Base_TextAppearance_AppCompat_Display3 = 0;
            style.Base_TextAppearance_AppCompat_Display4 = 0;
            style.Base_TextAppearance_AppCompat_Headline = 0;
            style.Base_TextAppearance_AppCompat_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Large = 0;
            style.Base_TextAppearance_AppCompat_Large_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0;
            style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0;
            style.Base_TextAppearance_AppCompat_Medium = 0;
            style.Base_TextAppearance_AppCompat_Medium_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Menu = 0;
            style.Base_TextAppearance_AppCompat_SearchResult = 0;
            style.Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0;
            style.Base_TextAppearance_AppCompat_SearchResult_Title = 0;
            style.Base_TextAppearance_AppCompat_Small = 0;
            style.Base_TextAppearance_AppCompat_Small_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Subhead = 0;
            style.Base_TextAppearance_AppCompat_Subhead_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Title = 0;
            style.Base_TextAppearance_AppCompat_Title_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Tooltip = 0;
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0;
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0;
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0;
            style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0;
            style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0;
            style.Base_TextAppearance_AppCompat_Widget_Button = 0;
            style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0;
            style.Base_TextAppearance_AppCompat_Widget_Button_Colored = 0;
            style.Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0;
            style.Base_TextAppearance_AppCompat_Widget_DropDownItem = 0;
            style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0;
            style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0;
            style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0;
            style.Base_TextAppearance_AppCompat_Widget_Switch = 0;
            style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0;
            style.Base_TextAppearance_Material3_Search = 0;
            style.Base_TextAppearance_MaterialComponents_Button = 0;
            style.Base_TextAppearance_MaterialComponents_Headline6 = 0;
            style.Base_TextAppearance_MaterialComponents_Subtitle2 = 0;
            style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0;
            style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0;
            style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0;
            style.Base_Theme_AppCompat = 0;
            style.Base_Theme_AppCompat_CompactMenu = 0;
            style.Base_Theme_AppCompat_Dialog = 0;
            style.Base_Theme_AppCompat_Dialog_Alert = 0;
            style.Base_Theme_AppCompat_Dialog_FixedSize = 0;
            style.Base_Theme_AppCompat_Dialog_MinWidth = 0;
            style.Base_Theme_AppCompat_DialogWhenLarge = 0;
            style.Base_Theme_AppCompat_Light = 0;
            style.Base_Theme_AppCompat_Light_DarkActionBar = 0;
            style.Base_Theme_AppCompat_Light_Dialog = 0;
            style.Base_Theme_AppCompat_Light_Dialog_Alert = 0;
            style.Base_Theme_AppCompat_Light_Dialog_FixedSize = 0;
            style.Base_Theme_AppCompat_Light_Dialog_MinWidth = 0;
            style.Base_Theme_AppCompat_Light_DialogWhenLarge = 0;
            style.Base_Theme_Material3_Dark = 0;
            style.Base_Theme_Material3_Dark_BottomSheetDialog = 0;
            style.Base_Theme_Material3_Dark_Dialog = 0;
            style.Base_Theme_Material3_Dark_Dialog_FixedSize = 0;
            style.Base_Theme_Material3_Dark_DialogWhenLarge = 0;
            style.Base_Theme_Material3_Dark_SideSheetDialog = 0;
            style.Base_Theme_Material3_Light = 0;
            style.Base_Theme_Material3_Light_BottomSheetDialog = 0;
            style.Base_Theme_Material3_Light_Dialog = 0;
            style.Base_Theme_Material3_Light_Dialog_FixedSize = 0;
            style.Base_Theme_Material3_Light_DialogWhenLarge = 0;
            style.Base_Theme_Material3_Light_SideSheetDialog = 0;
            style.Base_Theme_MaterialComponents = 0;
            style.Base_Theme_MaterialComponents_Bridge = 0;
            style.Base_Theme_MaterialComponents_CompactMenu = 0;
            style.Base_Theme_MaterialComponents_Dialog = 0;
            style.Base_Theme_MaterialComponents_Dialog_Alert = 0;
            style.Base_Theme_MaterialComponents_Dialog_Bridge = 0;
            style.Base_Theme_MaterialComponents_Dialog_FixedSize = 0;
            style.Base_Theme_MaterialComponents_Dialog_MinWidth = 0;
            style.Base_Theme_MaterialComponents_DialogWhenLarge = 0;
            style.Base_Theme_MaterialComponents_Light = 0;
            style.Base_Theme_MaterialComponents_Light_Bridge = 0;
            style.Base_Theme_MaterialComponents_Light_DarkActionBar = 0;
            style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0;
            style.Base_Theme_MaterialComponents_Light_Dialog = 0;
            style.Base_Theme_MaterialComponents_Light_Dialog_Alert = 0;
            style.Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0;
            style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0;
            style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0;
            style.Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0;
            style.Base_ThemeOverlay_AppCompat = 0;
            style.Base_ThemeOverlay_AppCompat_ActionBar = 0;
            style.Base_ThemeOverlay_AppCompat_Dark = 0;
            style.Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0;
            style.Base_ThemeOverlay_AppCompat_Dialog = 0;
            style.Base_ThemeOverlay_AppCompat_Dialog_Alert = 0;
            style.Base_ThemeOverlay_AppCompat_Light = 0;
            style.Base_ThemeOverlay_Material3_AutoCompleteTextView = 0;
            style.Base_ThemeOverlay_Material3_BottomSheetDialog = 0;
            style.Base_ThemeOverlay_Material3_Dialog = 0;
            style.Base_ThemeOverlay_Material3_SideSheetDialog = 0;
            style.Base_ThemeOverlay_Material3_TextInputEditText = 0;
            style.Base_ThemeOverlay_MaterialComponents_Dialog = 0;
            style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0;
            style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0;
            style.Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0;
            style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0;
            style.Base_V14_Theme_Material3_Dark = 0;
            style.Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0;
            style.Base_V14_Theme_Material3_Dark_Dialog = 0;
            style.Base_V14_Theme_Material3_Dark_SideSheetDialog = 0;
            style.Base_V14_Theme_Material3_Light = 0;
            style.Base_V14_Theme_Material3_Light_BottomSheetDialog = 0;
            style.Base_V14_Theme_Material3_Light_Dialog = 0;
            style.Base_V14_Theme_Material3_Light_SideSheetDialog = 0;
            style.Base_V14_Theme_MaterialComponents = 0;
            style.Base_V14_Theme_MaterialComponents_Bridge = 0;
            style.Base_V14_Theme_MaterialComponents_Dialog = 0;
            style.Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0;
            style.Base_V14_Theme_MaterialComponents_Light = 0;
            style.Base_V14_Theme_MaterialComponents_Light_Bridge = 0;
            style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0;
            style.Base_V14_Theme_MaterialComponents_Light_Dialog = 0;
            style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0;
            style.Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0;
            style.Base_V14_ThemeOverlay_Material3_SideSheetDialog = 0;
            style.Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0;
            style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0;
            style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0;
            style.Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 0;
            style.Base_V21_Theme_AppCompat = 0;
            style.Base_V21_Theme_AppCompat_Dialog = 0;
            style.Base_V21_Theme_AppCompat_Light = 0;
            style.Base_V21_Theme_AppCompat_Light_Dialog = 0;
            style.Base_V21_Theme_MaterialComponents = 0;
            style.Base_V21_Theme_MaterialComponents_Dialog = 0;
            style.Base_V21_Theme_MaterialComponents_Light = 0;
            style.Base_V21_Theme_MaterialComponents_Light_Dialog = 0;
            style.Base_V21_ThemeOverlay_AppCompat_Dialog = 0;
            style.Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0;
            style.Base_V21_ThemeOverlay_Material3_SideSheetDialog = 0;
            style.Base_V22_Theme_AppCompat = 0;
            style.Base_V22_Theme_AppCompat_Light = 0;
            style.Base_V23_Theme_AppCompat = 0;
            style.Base_V23_Theme_AppCompat_Light = 0;
            style.Base_V24_Theme_Material3_Dark = 0;
            style.Base_V24_Theme_Material3_Dark_Dialog = 0;
            style.Base_V24_Theme_Material3_Light = 0;
            style.Base_V24_Theme_Material3_Light_Dialog = 0;
            style.Base_V26_Theme_AppCompat = 0;
            style.Base_V26_Theme_AppCompat_Light = 0;
            style.Base_V26_Widget_AppCompat_Toolbar = 0;
            style.Base_V28_Theme_AppCompat = 0;
            style.Base_V28_Theme_AppCompat_Light = 0;
            style.Base_V7_Theme_AppCompat = 0;
            style.Base_V7_Theme_AppCompat_Dialog = 0;
            style.Base_V7_Theme_AppCompat_Light = 0;
            style.Base_V7_Theme_AppCompat_Light_Dialog = 0;
            style.Base_V7_ThemeOverlay_AppCompat_Dialog = 0;
            style.Base_V7_Widget_AppCompat_AutoCompleteTextView = 0;
            style.Base_V7_Widget_AppCompat_EditText = 0;
            style.Base_V7_Widget_AppCompat_Toolbar = 0;
            style.Base_Widget_AppCompat_ActionBar = 0;
            style.Base_Widget_AppCompat_ActionBar_Solid = 0;
            style.Base_Widget_AppCompat_ActionBar_TabBar = 0;
            style.Base_Widget_AppCompat_ActionBar_TabText = 0;
            style.Base_Widget_AppCompat_ActionBar_TabView = 0;
            style.Base_Widget_AppCompat_ActionButton = 0;
            style.Base_Widget_AppCompat_ActionButton_CloseMode = 0;
            style.Base_Widget_AppCompat_ActionButton_Overflow = 0;
            style.Base_Widget_AppCompat_ActionMode = 0;
            style.Base_Widget_AppCompat_ActivityChooserView = 0;
            style.Base_Widget_AppCompat_AutoCompleteTextView = 0;
            style.Base_Widget_AppCompat_Button = 0;
            style.Base_Widget_AppCompat_Button_Borderless = 0;
            style.Base_Widget_AppCompat_Button_Borderless_Colored = 0;
            style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0;
            style.Base_Widget_AppCompat_Button_Colored = 0;
            style.Base_Widget_AppCompat_Button_Small = 0;
            style.Base_Widget_AppCompat_ButtonBar = 0;
            style.Base_Widget_AppCompat_ButtonBar_AlertDialog = 0;
            style.Base_Widget_AppCompat_CompoundButton_CheckBox = 0;
            style.Base_Widget_AppCompat_CompoundButton_RadioButton = 0;
            style.Base_Widget_AppCompat_CompoundButton_Switch = 0;
            style.Base_Widget_AppCompat_DrawerArrowToggle = 0;
            style.Base_Widget_AppCompat_DrawerArrowToggle_Common = 0;
            style.Base_Widget_AppCompat_DropDownItem_Spinner = 0;
            style.Base_Widget_AppCompat_EditText = 0;
            style.Base_Widget_AppCompat_ImageButton = 0;
            style.Base_Widget_AppCompat_Light_ActionBar = 0;
            style.Base_Widget_AppCompat_Light_ActionBar_Solid = 0;
            style.Base_Widget_AppCompat_Light_ActionBar_TabBar = 0;
            style.Base_Widget_AppCompat_Light_ActionBar_TabText = 0;
            style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0;
            style.Base_Widget_AppCompat_Light_ActionBar_TabView = 0;
            style.Base_Widget_AppCompat_Light_PopupMenu = 0;
            style.Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0;
            style.Base_Widget_AppCompat_ListMenuView = 0;
            style.Base_Widget_AppCompat_ListPopupWindow = 0;
            style.Base_Widget_AppCompat_ListView = 0;
            style.Base_Widget_AppCompat_ListView_DropDown = 0;
            style.Base_Widget_AppCompat_ListView_Menu = 0;
            style.Base_Widget_AppCompat_PopupMenu = 0;
            style.Base_Widget_AppCompat_PopupMenu_Overflow = 0;
            style.Base_Widget_AppCompat_PopupWindow = 0;
            style.Base_Widget_AppCompat_ProgressBar = 0;
            style.Base_Widget_AppCompat_ProgressBar_Horizontal = 0;
            style.Base_Widget_AppCompat_RatingBar = 0;
            style.Base_Widget_AppCompat_RatingBar_Indicator = 0;
            style.Base_Widget_AppCompat_RatingBar_Small = 0;
            style.Base_Widget_AppCompat_SearchView = 0;
            style.Base_Widget_AppCompat_SearchView_ActionBar = 0;
            style.Base_Widget_AppCompat_SeekBar = 0;
            style.Base_Widget_AppCompat_SeekBar_Discrete = 0;
            style.Base_Widget_AppCompat_Spinner = 0;
            style.Base_Widget_AppCompat_Spinner_Underlined = 0;
            style.Base_Widget_AppCompat_TextView = 0;
            style.Base_Widget_AppCompat_TextView_SpinnerItem = 0;
            style.Base_Widget_AppCompat_Toolbar = 0;
            style.Base_Widget_AppCompat_Toolbar_Button_Navigation = 0;
        }
    }
}
