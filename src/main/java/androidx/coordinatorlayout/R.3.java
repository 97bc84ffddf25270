package androidx.coordinatorlayout;

public final class R {

    public static final class color {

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

        public static int mtrl_text_btn_text_color_selector;

        public static int mtrl_textinput_default_box_stroke_color;

        public static int mtrl_textinput_disabled_color;

        public static int mtrl_textinput_filled_box_default_background_color;

        public static int mtrl_textinput_focused_box_stroke_color;

        public static int mtrl_textinput_hovered_box_stroke_color;

        public static int notification_action_color_filter;

        public static int notification_dot_color_dark;

        public static int notification_dot_color_light;

        public static int notification_icon_bg_color;

        public static int notification_icon_default_color;

        public static int overview_button;

        public static int overview_foreground_scrim_color;

        public static int overview_scrim;

        public static int overview_scrim_dark;

        public static int page_indicator_dot_color_dark;

        public static int page_indicator_dot_color_light;

        public static int pagination_indicator_dot_color_dark;

        public static int pagination_indicator_dot_color_light;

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

        public static int popup_shade_second_dark;

        public static int popup_shade_second_light;

        public static int popup_shade_third;

        public static int popup_shade_third_dark;

        public static int popup_shade_third_light;

        public static int popup_text_color_dark;

        public static int popup_text_color_light;

        public static int preference_fallback_accent_color;

        public static int preload_icon_accent_color_dark;

        public static int preload_icon_accent_color_light;

        public static int preload_icon_background_color_dark;

        public static int preload_icon_background_color_light;

        public static int primary_dark_material_dark;

        public static int primary_dark_material_light;

        public static int primary_material_dark;

        public static int primary_material_light;

        public static int primary_text_default_material_dark;

        public static int primary_text_default_material_light;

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
    }

    public static final class dimen {

        public static int abc_action_bar_content_inset_material;

        public static int abc_action_bar_content_inset_with_nav;

        public static int abc_action_bar_default_height_material;

        public static int abc_action_bar_default_padding_end_material;

        public static int abc_action_bar_default_padding_start_material;

        public static int abc_action_bar_elevation_material;

        public static int abc_action_bar_icon_vertical_padding_material;

        public static int abc_action_bar_overflow_padding_end_material;

        public static int abc_action_bar_overflow_padding_start_material;

        public static int abc_action_bar_stacked_max_height;

        public static int abc_action_bar_stacked_tab_max_width;

        public static int abc_action_bar_subtitle_bottom_margin_material;

        public static int abc_action_bar_subtitle_top_margin_material;

        public static int abc_action_button_min_height_material;

        public static int abc_action_button_min_width_material;

        public static int abc_action_button_min_width_overflow_material;

        public static int abc_alert_dialog_button_bar_height;

        public static int abc_alert_dialog_button_dimen;

        public static int abc_button_inset_horizontal_material;

        public static int abc_button_inset_vertical_material;

        public static int abc_button_padding_horizontal_material;

        public static int abc_button_padding_vertical_material;

        public static int abc_cascading_menus_min_smallest_width;

        public static int abc_config_prefDialogWidth;

        public static int abc_control_corner_material;

        public static int abc_control_inset_material;

        public static int abc_control_padding_material;

        public static int abc_dialog_corner_radius_material;

        public static int abc_dialog_fixed_height_major;

        public static int abc_dialog_fixed_height_minor;

        public static int abc_dialog_fixed_width_major;

        public static int abc_dialog_fixed_width_minor;

        public static int abc_dialog_list_padding_bottom_no_buttons;

        public static int abc_dialog_list_padding_top_no_title;

        public static int abc_dialog_min_width_major;

        public static int abc_dialog_min_width_minor;

        public static int abc_dialog_padding_material;

        public static int abc_dialog_padding_top_material;

        public static int abc_dialog_title_divider_material;

        public static int abc_disabled_alpha_material_dark;

        public static int abc_disabled_alpha_material_light;

        public static int abc_dropdownitem_icon_width;

        public static int abc_dropdownitem_text_padding_left;

        public static int abc_dropdownitem_text_padding_right;

        public static int abc_edit_text_inset_bottom_material;

        public static int abc_edit_text_inset_horizontal_material;

        public static int abc_edit_text_inset_top_material;

        public static int abc_floating_window_z;

        public static int abc_list_item_height_large_material;

        public static int abc_list_item_height_material;

        public static int abc_list_item_height_small_material;

        public static int abc_list_item_padding_horizontal_material;
    }
}
