package com.airbnb.lottie;

// Generated resource class. The nested color class holds the color resource
// identifiers, each stored as an integer field.
public final class R {
  public static final class color {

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
  }
}
