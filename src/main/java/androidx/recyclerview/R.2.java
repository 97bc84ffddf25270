package androidx.recyclerview;

public final class R {
    public static final class drawable {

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

        public static int abc_tab_indicator_mtrl_alpha = 0;

        public static int abc_text_cursor_material = 0;

        public static int abc_text_select_handle_left_mtrl = 0;

        public static int abc_text_select_handle_middle_mtrl = 0;

        public static int abc_text_select_handle_right_mtrl = 0;

        public static int abc_textfield_activated_mtrl_alpha = 0;

        public static int abc_textfield_default_mtrl_alpha = 0;

        public static int abc_textfield_search_activated_mtrl_alpha = 0;

        public static int abc_textfield_search_default_mtrl_alpha = 0;

        public static int abc_textfield_search_material = 0;

        public static int abc_vector_test = 0;

        public static int add_item_dialog_background = 0;

        public static int all_apps_divider = 0;

        public static int all_apps_edu_circle = 0;

        public static int all_apps_search_hint = 0;

        public static int all_apps_tabs_background = 0;

        public static int all_apps_tabs_background_selected = 0;

        public static int all_apps_tabs_background_selected_focused = 0;

        public static int all_apps_tabs_background_unselected = 0;

        public static int all_apps_tabs_background_unselected_focused = 0;

        public static int arrow_toast_rounded_background = 0;

        public static int assistant_gesture = 0;

        public static int avd_hide_password = 0;

        public static int avd_show_password = 0;

        public static int back_gesture = 0;

        public static int bg_all_apps_button = 0;

        public static int bg_all_apps_searchbox = 0;

        public static int bg_bubble_bar_drop_target = 0;

        public static int bg_bubble_dismiss_circle = 0;

        public static int bg_bubble_expanded_view_drop_target = 0;

        public static int bg_celllayout = 0;

        public static int bg_floating_desktop_select = 0;

        public static int bg_letter_list_text = 0;

        public static int bg_notification_content = 0;

        public static int bg_overview_clear_all_button = 0;

        public static int bg_ps_header = 0;

        public static int bg_ps_lock_button = 0;

        public static int bg_ps_mask_left_corner = 0;

        public static int bg_ps_mask_right_corner = 0;

        public static int bg_ps_transition_image = 0;

        public static int bg_ps_unlock_button = 0;

        public static int bg_rounded_corner_bottom_sheet = 0;

        public static int bg_rounded_corner_bottom_sheet_handle = 0;

        public static int bg_sandbox_close_button = 0;

        public static int bg_sandbox_feedback = 0;

        public static int bg_taskbar_edu_tooltip = 0;

        public static int bg_wellbeing_toast = 0;

        public static int bg_widgets_content = 0;

        public static int bg_widgets_full_sheet = 0;

        public static int bg_widgets_header = 0;

        public static int bg_widgets_header_states = 0;

    }

    public static final class color {

        public static int popup_text_color_light = 0;

        public static int preference_fallback_accent_color = 0;

        public static int preload_icon_accent_color_dark = 0;

        public static int preload_icon_accent_color_light = 0;

        public static int preload_icon_background_color_dark = 0;

        public static int preload_icon_background_color_light = 0;

        public static int primary_dark_material_dark = 0;

        public static int primary_dark_material_light = 0;

        public static int primary_material_dark = 0;

        public static int primary_material_light = 0;

        public static int primary_text_default_material_dark = 0;

        public static int primary_text_default_material_light = 0;

        public static int primary_text_disabled_material_dark = 0;

        public static int primary_text_disabled_material_light = 0;

        public static int recents_filter_icon = 0;

        public static int ripple_material_dark = 0;

        public static int ripple_material_light = 0;

        public static int secondary_text_default_material_dark = 0;

        public static int secondary_text_default_material_light = 0;

        public static int secondary_text_disabled_material_dark = 0;

        public static int secondary_text_disabled_material_light = 0;

        public static int settingslib_accent_device_default_dark = 0;

        public static int settingslib_accent_device_default_light = 0;

        public static int settingslib_accent_primary_device_default = 0;

        public static int settingslib_accent_primary_variant = 0;

        public static int settingslib_accent_secondary_device_default = 0;

        public static int settingslib_background_device_default_dark = 0;

        public static int settingslib_background_device_default_light = 0;

        public static int settingslib_colorAccentPrimary = 0;

        public static int settingslib_colorAccentSecondary = 0;

        public static int settingslib_colorSurface = 0;

        public static int settingslib_colorSurfaceHeader = 0;

        public static int settingslib_colorSurfaceVariant = 0;

        public static int settingslib_dialog_accent = 0;

        public static int settingslib_dialog_background = 0;

        public static int settingslib_dialog_colorError = 0;

        public static int settingslib_expressive_color_main_switch_track = 0;

        public static int settingslib_list_divider_color = 0;

        public static int settingslib_materialColorErrorContainer = 0;

        public static int settingslib_materialColorInverseOnSurface = 0;

        public static int settingslib_materialColorInversePrimary = 0;

        public static int settingslib_materialColorInverseSurface = 0;

        public static int settingslib_materialColorOnBackground = 0;

        public static int settingslib_materialColorOnError = 0;

        public static int settingslib_materialColorOnErrorContainer = 0;

        public static int settingslib_materialColorOnPrimary = 0;

        public static int settingslib_materialColorOnPrimaryContainer = 0;

        public static int settingslib_materialColorOnPrimaryFixed = 0;

        public static int settingslib_materialColorOnPrimaryFixedVariant = 0;

        public static int settingslib_materialColorOnSecondary = 0;

        public static int settingslib_materialColorOnSecondaryContainer = 0;

        public static int settingslib_materialColorOnSecondaryFixed = 0;

        public static int settingslib_materialColorOnSecondaryFixedVariant = 0;

        public static int settingslib_materialColorOnSurface = 0;

        public static int settingslib_materialColorOnSurfaceVariant = 0;

        public static int settingslib_materialColorOnTertiary = 0;

        public static int settingslib_materialColorOnTertiaryContainer = 0;

        public static int settingslib_materialColorOnTertiaryFixed = 0;

        public static int settingslib_materialColorOnTertiaryFixedVariant = 0;

        public static int settingslib_materialColorOutline = 0;

        public static int settingslib_materialColorOutlineVariant = 0;

        public static int settingslib_materialColorPrimary = 0;

        public static int settingslib_materialColorPrimaryContainer = 0;

        public static int settingslib_materialColorPrimaryFixed = 0;

        public static int settingslib_materialColorPrimaryFixedDim = 0;

        public static int settingslib_materialColorSecondary = 0;

        public static int settingslib_materialColorSecondaryContainer = 0;

        public static int settingslib_materialColorSecondaryFixed = 0;

        public static int settingslib_materialColorSecondaryFixedDim = 0;

        public static int settingslib_materialColorSurface = 0;

        public static int settingslib_materialColorSurfaceBright = 0;

        public static int settingslib_materialColorSurfaceContainer = 0;

        public static int settingslib_materialColorSurfaceContainerHigh = 0;

        public static int settingslib_materialColorSurfaceContainerHighest = 0;

        public static int settingslib_materialColorSurfaceContainerLow = 0;

        public static int settingslib_materialColorSurfaceContainerLowest = 0;

        public static int settingslib_materialColorSurfaceDim = 0;

        public static int settingslib_materialColorSurfaceVariant = 0;

        public static int settingslib_materialColorTertiary = 0;

        public static int settingslib_materialColorTertiaryContainer = 0;

        public static int settingslib_materialColorTertiaryFixed = 0;

        public static int settingslib_materialColorTertiaryFixedDim = 0;

        public static int settingslib_preference_bg_color = 0;

        public static int settingslib_primary_dark_device_default_settings = 0;

        public static int settingslib_primary_device_default_settings_light = 0;

        public static int settingslib_ripple_color = 0;

        public static int settingslib_spinner_dropdown_color = 0;

        public static int settingslib_spinner_title_color = 0;

        public static int settingslib_state_off_color = 0;

        public static int settingslib_state_on_color = 0;

        public static int settingslib_surface_dark = 0;

        public static int settingslib_surface_light = 0;

        public static int settingslib_switch_thumb_color = 0;

        public static int settingslib_switch_track_color = 0;

        public static int settingslib_switch_track_off = 0;

        public static int settingslib_switch_track_on = 0;

        public static int settingslib_switch_track_outline_color = 0;

        public static int settingslib_text_color_preference_category_title = 0;

        public static int settingslib_text_color_primary = 0;

        public static int settingslib_text_color_primary_device_default = 0;

        public static int settingslib_text_color_secondary = 0;

        public static int settingslib_text_color_secondary_device_default = 0;

        public static int settingslib_thumb_disabled_color = 0;

        public static int settingslib_thumb_off_color = 0;

        public static int settingslib_thumb_on_color = 0;

        public static int settingslib_track_off_color = 0;

        public static int settingslib_track_on_color = 0;

        public static int settingslib_track_online_color = 0;

        public static int spring_loaded_highlighted_panel_border_color = 0;

        public static int spring_loaded_panel_color = 0;

        public static int surface = 0;

        public static int switch_thumb_disabled_material_dark = 0;

        public static int switch_thumb_disabled_material_light = 0;

        public static int switch_thumb_material_dark = 0;

        public static int switch_thumb_material_light = 0;

        public static int switch_thumb_normal_material_dark = 0;

        public static int switch_thumb_normal_material_light = 0;

        public static int system_background_dark = 0;

        public static int system_background_light = 0;

        public static int system_control_activated_dark = 0;

        public static int system_control_activated_light = 0;

        public static int system_control_highlight_dark = 0;

        public static int system_control_highlight_light = 0;

        public static int system_control_normal_dark = 0;

        public static int system_control_normal_light = 0;

        public static int system_error_container_dark = 0;

        public static int system_error_container_light = 0;

        public static int system_error_dark = 0;

        public static int system_error_light = 0;

        public static int system_on_background_dark = 0;

        public static int system_on_background_light = 0;

        public static int system_on_error_container_dark = 0;

        public static int system_on_error_container_light = 0;

        public static int system_on_error_dark = 0;

        public static int system_on_error_light = 0;

        public static int system_on_primary_container_dark = 0;

        public static int system_on_primary_container_light = 0;

        public static int system_on_primary_dark = 0;

        public static int system_on_primary_fixed = 0;

        public static int system_on_primary_fixed_variant = 0;

        public static int system_on_primary_light = 0;

        public static int system_on_secondary_container_dark = 0;

        public static int system_on_secondary_container_light = 0;

        public static int system_on_secondary_dark = 0;

        public static int system_on_secondary_fixed = 0;

        public static int system_on_secondary_fixed_variant = 0;

        public static int system_on_secondary_light = 0;

        public static int system_on_surface_dark = 0;

        public static int system_on_surface_light = 0;

        public static int system_on_surface_variant_dark = 0;

        public static int system_on_surface_variant_light = 0;

        public static int system_on_tertiary_container_dark = 0;

        public static int system_on_tertiary_container_light = 0;

        public static int system_on_tertiary_dark = 0;

        public static int system_on_tertiary_fixed = 0;

        public static int system_on_tertiary_fixed_variant = 0;

        public static int system_on_tertiary_light = 0;

        public static int system_outline_dark = 0;

        public static int system_outline_light = 0;

        public static int system_outline_variant_dark = 0;

        public static int system_outline_variant_light = 0;

        public static int system_palette_key_color_neutral_dark = 0;

        public static int system_palette_key_color_neutral_light = 0;

        public static int system_palette_key_color_neutral_variant_dark = 0;

        public static int system_palette_key_color_neutral_variant_light = 0;

        public static int system_palette_key_color_primary_dark = 0;

        public static int system_palette_key_color_primary_light = 0;

        public static int system_palette_key_color_secondary_dark = 0;

        public static int system_palette_key_color_secondary_light = 0;

        public static int system_palette_key_color_tertiary_dark = 0;

        public static int system_palette_key_color_tertiary_light = 0;

        public static int system_primary_container_dark = 0;

        public static int system_primary_container_light = 0;

        public static int system_primary_dark = 0;

        public static int system_primary_fixed = 0;

        public static int system_primary_fixed_dim = 0;

        public static int system_primary_light = 0;

        public static int system_secondary_container_dark = 0;

        public static int system_secondary_container_light = 0;

        public static int system_secondary_dark = 0;

        public static int system_secondary_fixed = 0;

        public static int system_secondary_fixed_dim = 0;

        public static int system_secondary_light = 0;

        public static int system_shortcut_text = 0;

        public static int system_surface_bright_dark = 0;

        public static int system_surface_bright_light = 0;

        public static int system_surface_container_dark = 0;

        public static int system_surface_container_high_dark = 0;

        public static int system_surface_container_high_light = 0;

        public static int system_surface_container_highest_dark = 0;

        public static int system_surface_container_highest_light = 0;

        public static int system_surface_container_light = 0;

        public static int system_surface_container_low_dark = 0;

        public static int system_surface_container_low_light = 0;

        public static int system_surface_container_lowest_dark = 0;

        public static int system_surface_container_lowest_light = 0;

        public static int system_surface_dark = 0;

        public static int system_surface_dim_dark = 0;

        public static int system_surface_dim_light = 0;

        public static int system_surface_light = 0;

        public static int system_surface_variant_dark = 0;

        public static int system_surface_variant_light = 0;

        public static int system_tertiary_container_dark = 0;

        public static int system_tertiary_container_light = 0;

        public static int system_tertiary_dark = 0;

        public static int system_tertiary_fixed = 0;

        public static int system_tertiary_fixed_dim = 0;

        public static int system_tertiary_light = 0;

        public static int system_text_hint_inverse_dark = 0;

        public static int system_text_hint_inverse_light = 0;

        public static int system_text_primary_inverse_dark = 0;

        public static int system_text_primary_inverse_disable_only_dark = 0;

        public static int system_text_primary_inverse_disable_only_light = 0;

        public static int system_text_primary_inverse_light = 0;

        public static int system_text_secondary_and_tertiary_inverse_dark = 0;

        public static int system_text_secondary_and_tertiary_inverse_disabled_dark = 0;

        public static int system_text_secondary_and_tertiary_inverse_disabled_light = 0;

        public static int system_text_secondary_and_tertiary_inverse_light = 0;

        public static int taskbar_background = 0;

        public static int taskbar_background_dark = 0;

        public static int taskbar_divider_background = 0;

        public static int taskbar_edu_button_color = 0;

        public static int taskbar_minimized_app_indicator_color = 0;

        public static int taskbar_nav_icon_dark_color = 0;

        public static int taskbar_nav_icon_dark_color_on_home = 0;

        public static int taskbar_nav_icon_light_color = 0;

        public static int taskbar_nav_icon_light_color_on_home = 0;

        public static int taskbar_nav_icon_selection_ripple = 0;

        public static int taskbar_running_app_indicator_color = 0;

        public static int taskbar_stashed_handle_dark_color = 0;

        public static int taskbar_stashed_handle_light_color = 0;

        public static int taskbar_stroke = 0;

        public static int text_color_primary_dark = 0;

        public static int text_color_secondary_dark = 0;

        public static int text_color_tertiary_dark = 0;

        public static int themed_badge_icon_background_color = 0;

        public static int themed_badge_icon_color = 0;

        public static int themed_icon_background_color = 0;

        public static int themed_icon_color = 0;

        public static int tooltip_background_dark = 0;

        public static int tooltip_background_light = 0;

        public static int uninstall_target_hover_tint = 0;

        public static int wallpaper_popup_scrim = 0;

        public static int widget_cell_subtitle_color_dark = 0;

        public static int widget_cell_subtitle_color_light = 0;

        public static int widget_cell_title_color_dark = 0;

        public static int widget_cell_title_color_light = 0;

        public static int widget_picker_add_button_background_color_dark = 0;

        public static int widget_picker_add_button_background_color_light = 0;

        public static int widget_picker_add_button_text_color_dark = 0;

        public static int widget_picker_add_button_text_color_light = 0;

        public static int widget_picker_collapse_handle_color_dark = 0;

        public static int widget_picker_collapse_handle_color_light = 0;

        public static int widget_picker_description_color_dark = 0;

        public static int widget_picker_description_color_light = 0;

        public static int widget_picker_expand_button_background_color_dark = 0;

        public static int widget_picker_expand_button_background_color_light = 0;

        public static int widget_picker_expand_button_text_color_dark = 0;

        public static int widget_picker_expand_button_text_color_light = 0;

        public static int widget_picker_header_app_subtitle_color_dark = 0;

        public static int widget_picker_header_app_subtitle_color_light = 0;

        public static int widget_picker_header_app_title_color_dark = 0;

        public static int widget_picker_header_app_title_color_light = 0;

        public static int widget_picker_header_background_color_dark = 0;

        public static int widget_picker_header_background_color_light = 0;

        public static int widget_picker_menu_options_color_dark = 0;

        public static int widget_picker_menu_options_color_light = 0;

        public static int widget_picker_primary_surface_color_dark = 0;

        public static int widget_picker_primary_surface_color_light = 0;

        public static int widget_picker_search_text_color_dark = 0;

        public static int widget_picker_search_text_color_light = 0;

        public static int widget_picker_secondary_surface_color_dark = 0;

        public static int widget_picker_secondary_surface_color_light = 0;

        public static int widget_picker_selected_tab_text_color_dark = 0;

        public static int widget_picker_selected_tab_text_color_light = 0;

        public static int widget_picker_suggestions_icon_background_color_dark = 0;

        public static int widget_picker_suggestions_icon_background_color_light = 0;

        public static int widget_picker_suggestions_icon_color_dark = 0;

        public static int widget_picker_suggestions_icon_color_light = 0;

        public static int widget_picker_tab_background_selected_dark = 0;

        public static int widget_picker_tab_background_selected_light = 0;

        public static int widget_picker_tab_background_unselected_dark = 0;

        public static int widget_picker_tab_background_unselected_light = 0;

        public static int widget_picker_tab_text = 0;

        public static int widget_picker_title_color_dark = 0;

        public static int widget_picker_title_color_light = 0;

        public static int widget_picker_unselected_tab_text_color_dark = 0;

        public static int widget_picker_unselected_tab_text_color_light = 0;

        public static int widgets_picker_scrim = 0;

        public static int work_turn_on_stroke = 0;

        public static int workspace_accent_color_dark = 0;

        public static int workspace_accent_color_light = 0;

        public static int workspace_surface_color = 0;

        public static int workspace_text_color_dark = 0;

        public static int workspace_text_color_light = 0;

    }
}
