package androidx.coordinatorlayout;

public final class R {
    public static final class color {
        public static int m3_ref_palette_dynamic_neutral40;
        public static int m3_ref_palette_dynamic_neutral50;
        public static int m3_ref_palette_dynamic_neutral6;
        public static int m3_ref_palette_dynamic_neutral60;
        public static int m3_ref_palette_dynamic_neutral70;
        public static int m3_ref_palette_dynamic_neutral80;
        public static int m3_ref_palette_dynamic_neutral87;
        public static int m3_ref_palette_dynamic_neutral90;
        public static int m3_ref_palette_dynamic_neutral92;
        public static int m3_ref_palette_dynamic_neutral94;
        public static int m3_ref_palette_dynamic_neutral95;
        public static int m3_ref_palette_dynamic_neutral96;
        public static int m3_ref_palette_dynamic_neutral98;
        public static int m3_ref_palette_dynamic_neutral99;
        public static int m3_ref_palette_dynamic_neutral_variant0;
        public static int m3_ref_palette_dynamic_neutral_variant10;
        public static int m3_ref_palette_dynamic_neutral_variant100;
        public static int m3_ref_palette_dynamic_neutral_variant12;
        public static int m3_ref_palette_dynamic_neutral_variant17;
        public static int m3_ref_palette_dynamic_neutral_variant20;
        public static int m3_ref_palette_dynamic_neutral_variant22;
        public static int m3_ref_palette_dynamic_neutral_variant24;
        public static int m3_ref_palette_dynamic_neutral_variant30;
        public static int m3_ref_palette_dynamic_neutral_variant4;
        public static int m3_ref_palette_dynamic_neutral_variant40;
        public static int m3_ref_palette_dynamic_neutral_variant50;
        public static int m3_ref_palette_dynamic_neutral_variant6;
        public static int m3_ref_palette_dynamic_neutral_variant60;
        public static int m3_ref_palette_dynamic_neutral_variant70;
        public static int m3_ref_palette_dynamic_neutral_variant80;
        public static int m3_ref_palette_dynamic_neutral_variant87;
        public static int m3_ref_palette_dynamic_neutral_variant90;
        public static int m3_ref_palette_dynamic_neutral_variant92;
        public static int m3_ref_palette_dynamic_neutral_variant94;
        public static int m3_ref_palette_dynamic_neutral_variant95;
        public static int m3_ref_palette_dynamic_neutral_variant96;
        public static int m3_ref_palette_dynamic_neutral_variant98;
        public static int m3_ref_palette_dynamic_neutral_variant99;
        public static int m3_ref_palette_dynamic_primary0;
        public static int m3_ref_palette_dynamic_primary10;
        public static int m3_ref_palette_dynamic_primary100;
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
        public static int m3_ref_palette_dynamic_secondary0;
        public static int m3_ref_palette_dynamic_secondary10;
        public static int m3_ref_palette_dynamic_secondary100;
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
        public static int m3_ref_palette_dynamic_tertiary0;
        public static int m3_ref_palette_dynamic_tertiary10;
        public static int m3_ref_palette_dynamic_tertiary100;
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
        public static int m3_ref_palette_error0;
        public static int m3_ref_palette_error10;
        public static int m3_ref_palette_error100;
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
        public static int m3_ref_palette_green0;
        public static int m3_ref_palette_green10;
        public static int m3_ref_palette_green100;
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
        public static int m3_ref_palette_grey0;
        public static int m3_ref_palette_grey10;
        public static int m3_ref_palette_grey100;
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
        public static int m3_ref_palette_grey_variant0;
        public static int m3_ref_palette_grey_variant10;
        public static int m3_ref_palette_grey_variant100;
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
        public static int m3_ref_palette_neutral0;
        public static int m3_ref_palette_neutral10;
        public static int m3_ref_palette_neutral100;
        public static int m3_ref_palette_neutral12;
        public static int m3_ref_palette_neutral17;
        public static int m3_ref_palette_neutral20;
        public static int m3_ref_palette_neutral22;
        public static int m3_ref_palette_neutral24;
        public static int m3_ref_palette_neutral30;
        public static int m3_ref_palette_neutral4;
        public static int m3_ref_palette_neutral40;
        public static int m3_ref_palette_neutral50;
        public static int m3_ref_palette_neutral6;
        public static int m3_ref_palette_neutral60;
        public static int m3_ref_palette_neutral70;
        public static int m3_ref_palette_neutral80;
        public static int m3_ref_palette_neutral87;
        public static int m3_ref_palette_neutral90;
        public static int m3_ref_palette_neutral92;
        public static int m3_ref_palette_neutral94;
        public static int m3_ref_palette_neutral95;
        public static int m3_ref_palette_neutral96;
        public static int m3_ref_palette_neutral98;
        public static int m3_ref_palette_neutral99;
        public static int m3_ref_palette_neutral_variant0;
        public static int m3_ref_palette_neutral_variant10;
        public static int m3_ref_palette_neutral_variant100;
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
        public static int m3_ref_palette_orange0;
        public static int m3_ref_palette_orange10;
        public static int m3_ref_palette_orange100;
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
        public static int m3_ref_palette_pink0;
        public static int m3_ref_palette_pink10;
        public static int m3_ref_palette_pink100;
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
        public static int m3_ref_palette_primary0;
        public static int m3_ref_palette_primary10;
        public static int m3_ref_palette_primary100;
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
        public static int m3_ref_palette_purple0;
        public static int m3_ref_palette_purple10;
        public static int m3_ref_palette_purple100;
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
        public static int m3_ref_palette_red0;
        public static int m3_ref_palette_red10;
        public static int m3_ref_palette_red100;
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
        public static int m3_ref_palette_secondary0;
        public static int m3_ref_palette_secondary10;
        public static int m3_ref_palette_secondary100;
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
        public static int m3_ref_palette_tertiary0;
        public static int m3_ref_palette_tertiary10;
        public static int m3_ref_palette_tertiary100;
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
        public static int m3_ref_palette_white;
        public static int m3_ref_palette_yellow0;
        public static int m3_ref_palette_yellow10;
        public static int m3_ref_palette_yellow100;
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

        public static int gesture_tutorial_mock_button_margin_bottom;
        public static int gesture_tutorial_mock_button_margin_end;
        public static int gesture_tutorial_mock_taskbar_height;
        public static int gesture_tutorial_multi_row_task_view_spacing;
        public static int gesture_tutorial_reply_margin_end;
        public static int gesture_tutorial_small_task_view_corner_radius;
        public static int gesture_tutorial_tablet_conversation_line_10_margin_end;
        public static int gesture_tutorial_tablet_conversation_line_6_margin_end;
        public static int gesture_tutorial_tablet_conversation_line_8_margin_end;
        public static int gesture_tutorial_tablet_feedback_margin_start_end;
        public static int gesture_tutorial_tablet_feedback_margin_top;
        public static int gesture_tutorial_tablet_message_1_margin;
        public static int gesture_tutorial_tablet_message_2_margin;
        public static int gesture_tutorial_tablet_message_3_margin;
        public static int gesture_tutorial_tablet_message_padding_start_end;
        public static int gesture_tutorial_tablet_reply_1_margin;
        public static int gesture_tutorial_tablet_reply_2_margin;
        public static int gesture_tutorial_taskbar_all_apps_mini_size;
        public static int gesture_tutorial_taskbar_corner_radius;
        public static int gesture_tutorial_taskbar_icon_corner_radius;
        public static int gesture_tutorial_taskbar_icon_size;
        public static int gesture_tutorial_taskbar_icon_spacing;
        public static int gesture_tutorial_taskbar_margin_bottom;
        public static int gesture_tutorial_taskbar_padding;
        public static int gesture_tutorial_taskbar_padding_start_end;
        public static int gesture_tutorial_top_bar_button_margin_end;
        public static int gesture_tutorial_top_bar_margin_end;
        public static int gesture_tutorial_top_bar_margin_start;
        public static int gesture_tutorial_webpage_block_margin_end;
        public static int gesture_tutorial_webpage_large_corner_radius;
        public static int gesture_tutorial_webpage_large_line_height;
        public static int gesture_tutorial_webpage_large_margin_top;
        public static int gesture_tutorial_webpage_line_1_margin_end;
        public static int gesture_tutorial_webpage_line_2_margin_end;
        public static int gesture_tutorial_webpage_line_3_margin_end;
        public static int gesture_tutorial_webpage_medium_corner_radius;
        public static int gesture_tutorial_webpage_padding_top;
        public static int gesture_tutorial_webpage_small_corner_radius;
        public static int gesture_tutorial_webpage_small_line_height;
        public static int gesture_tutorial_webpage_small_margin_top;
        public static int gesture_tutorial_webpage_top_bar_button_margin_start;
        public static int gesture_tutorial_webpage_top_bar_margin_end;
        public static int gesture_tutorial_webpage_top_bar_margin_start;
        public static int gesture_tutorial_webpage_url_margin_start_end;
        public static int gestures_assistant_drag_threshold;
        public static int gestures_assistant_fling_threshold;
        public static int gestures_assistant_width;
        public static int gestures_onehanded_drag_threshold;
        public static int gestures_overscroll_active_threshold;
        public static int gestures_overscroll_finish_threshold;
        public static int gestures_overscroll_fling_threshold;
        public static int grid_visualization_horizontal_cell_spacing;
        public static int grid_visualization_rounding_radius;
        public static int grid_visualization_vertical_cell_spacing;
        public static int highlight_alpha_material_colored;
        public static int highlight_alpha_material_dark;
        public static int highlight_alpha_material_light;
        public static int hint_alpha_material_dark;
        public static int hint_alpha_material_light;
        public static int hint_pressed_alpha_material_dark;
        public static int hint_pressed_alpha_material_light;
        public static int hint_scale_damping_ratio;
        public static int hint_scale_stiffness;
        public static int hint_scale_velocity_dp_per_s;
        public static int home_pullback_distance;
        public static int horizontal_ellipsis_size;
        public static int hotseat_bar_bottom_space_default;
        public static int hotseat_qsb_space_default;
        public static int iconSize110dp;
        public static int iconSize144dp;
        public static int iconSize48dp;
        public static int iconSize50dp;
        public static int iconSize52dp;
        public static int iconSize54dp;
        public static int iconSize56dp;
        public static int iconSize58dp;
        public static int iconSize60dp;
        public static int iconSize66dp;
        public static int iconSize72dp;
        public static int iconSize82dp;
        public static int inset_rounded_action_button;
        public static int item_touch_helper_max_drag_scroll_per_frame;
        public static int item_touch_helper_swipe_escape_max_velocity;
        public static int item_touch_helper_swipe_escape_velocity;
        public static int key_button_ripple_max_width;
        public static int keyboard_drag_stroke_width;
        public static int keyboard_quick_switch_border_width;
        public static int keyboard_quick_switch_desktop_icon_size;
        public static int keyboard_quick_switch_margin_bottom;
        public static int keyboard_quick_switch_margin_ends;
        public static int keyboard_quick_switch_margin_top;
        public static int keyboard_quick_switch_no_recent_items_icon_margin;
        public static int keyboard_quick_switch_no_recent_items_icon_size;
        public static int keyboard_quick_switch_recents_icon_size;
        public static int keyboard_quick_switch_task_view_radius;
        public static int keyboard_quick_switch_taskview_height;
        public static int keyboard_quick_switch_taskview_icon_size;
        public static int keyboard_quick_switch_taskview_width;
        public static int keyboard_quick_switch_text_button_fade_edge_length;
        public static int keyboard_quick_switch_text_button_horizontal_padding;
        public static int keyboard_quick_switch_text_button_radius;
        public static int keyboard_quick_switch_text_button_width;
        public static int keyboard_quick_switch_view_radius;
        public static int keyboard_quick_switch_view_small_spacing;
        public static int keyboard_quick_switch_view_spacing;
        public static int m3_alert_dialog_action_bottom_padding;
        public static int m3_alert_dialog_action_top_padding;
        public static int m3_alert_dialog_corner_size;
        public static int m3_alert_dialog_elevation;
        public static int m3_alert_dialog_icon_margin;
        public static int m3_alert_dialog_icon_size;
        public static int m3_alert_dialog_title_bottom_margin;
        public static int m3_appbar_expanded_title_margin_bottom;
        public static int m3_appbar_expanded_title_margin_horizontal;
        public static int m3_appbar_scrim_height_trigger;
        public static int m3_appbar_scrim_height_trigger_large;
        public static int m3_appbar_scrim_height_trigger_medium;
        public static int m3_appbar_size_compact;
        public static int m3_appbar_size_large;
        public static int m3_appbar_size_medium;
        public static int m3_back_progress_bottom_container_max_scale_x_distance;
        public static int m3_back_progress_bottom_container_max_scale_y_distance;
        public static int m3_back_progress_main_container_max_translation_y;
        public static int m3_back_progress_main_container_min_edge_gap;
        public static int m3_back_progress_side_container_max_scale_x_distance_grow;
        public static int m3_back_progress_side_container_max_scale_x_distance_shrink;
        public static int m3_back_progress_side_container_max_scale_y_distance;
        public static int m3_badge_horizontal_offset;
        public static int m3_badge_offset;
        public static int m3_badge_size;
        public static int m3_badge_vertical_offset;
        public static int m3_badge_with_text_horizontal_offset;
        public static int m3_badge_with_text_offset;
        public static int m3_badge_with_text_size;
        public static int m3_badge_with_text_vertical_offset;
        public static int m3_badge_with_text_vertical_padding;
        public static int m3_bottom_nav_item_active_indicator_height;
        public static int m3_bottom_nav_item_active_indicator_margin_horizontal;
        public static int m3_bottom_nav_item_active_indicator_width;
        public static int m3_bottom_nav_item_expanded_active_indicator_height;
        public static int m3_bottom_nav_item_padding_bottom;
        public static int m3_bottom_nav_item_padding_top;
        public static int m3_bottom_nav_min_height;
        public static int m3_bottom_sheet_drag_handle_bottom_padding;
        public static int m3_bottom_sheet_elevation;
        public static int m3_bottom_sheet_modal_elevation;
        public static int m3_bottomappbar_fab_cradle_margin;
        public static int m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static int m3_bottomappbar_fab_cradle_vertical_offset;
        public static int m3_bottomappbar_fab_end_margin;
        public static int m3_bottomappbar_height;
        public static int m3_bottomappbar_horizontal_padding;
        public static int m3_btn_dialog_btn_min_width;
        public static int m3_btn_dialog_btn_spacing;
        public static int m3_btn_disabled_elevation;
        public static int m3_btn_disabled_translation_z;
        public static int m3_btn_elevated_translation_z_hovered;
        public static int m3_btn_elevation;
        public static int m3_btn_icon_btn_padding_left;
        public static int m3_btn_icon_btn_padding_right;
        public static int m3_btn_icon_only_default_padding;
        public static int m3_btn_icon_only_default_size;
        public static int m3_btn_icon_only_icon_padding;
        public static int m3_btn_icon_only_min_width;
        public static int m3_btn_inset;
        public static int m3_btn_max_width;
        public static int m3_btn_padding_bottom;
        public static int m3_btn_padding_left;
        public static int m3_btn_padding_right;
        public static int m3_btn_padding_top;
        public static int m3_btn_stroke_size;
        public static int m3_btn_text_btn_icon_padding_left;
        public static int m3_btn_text_btn_icon_padding_right;
        public static int m3_btn_text_btn_padding_left;
        public static int m3_btn_text_btn_padding_right;
        public static int m3_btn_translation_z_base;
        public static int m3_btn_translation_z_hovered;
        public static int m3_card_disabled_z;
        public static int m3_card_dragged_z;
        public static int m3_card_elevated_disabled_z;
        public static int m3_card_elevated_dragged_z;
        public static int m3_card_elevated_elevation;
        public static int m3_card_elevated_hovered_z;
        public static int m3_card_elevation;
        public static int m3_card_hovered_z;
        public static int m3_card_stroke_width;
        public static int m3_carousel_debug_keyline_width;
        public static int m3_carousel_extra_small_item_size;
        public static int m3_carousel_gone_size;
        public static int m3_carousel_small_item_default_corner_size;
        public static int m3_carousel_small_item_size_max;
        public static int m3_carousel_small_item_size_min;
        public static int m3_chip_checked_hovered_translation_z;
        public static int m3_chip_corner_size;
        public static int m3_chip_disabled_translation_z;
        public static int m3_chip_dragged_translation_z;
        public static int m3_chip_elevated_elevation;
        public static int m3_chip_hovered_translation_z;
        public static int m3_chip_icon_size;
        public static int m3_comp_assist_chip_container_height;
        public static int m3_comp_assist_chip_elevated_container_elevation;
        public static int m3_comp_assist_chip_flat_container_elevation;
        public static int m3_comp_assist_chip_flat_outline_width;
        public static int m3_comp_assist_chip_with_icon_icon_size;
        public static int m3_comp_badge_large_size;
        public static int m3_comp_badge_size;
        public static int m3_comp_bottom_app_bar_container_elevation;
        public static int m3_comp_bottom_app_bar_container_height;
        public static int m3_comp_button_elevated_container_elevation;
        public static int m3_comp_button_elevated_disabled_container_elevation;
        public static int m3_comp_button_filled_container_elevation;
        public static int m3_comp_button_filled_disabled_container_elevation;
        public static int m3_comp_button_group_connected_small_between_space;
        public static int m3_comp_button_group_standard_small_between_space;
        public static int m3_comp_button_small_icon_label_space;
        public static int m3_comp_button_small_leading_space;
        public static int m3_comp_button_small_outlined_outline_width;
        public static int m3_comp_button_text_focused_state_layer_opacity;
        public static int m3_comp_button_text_hovered_state_layer_opacity;
        public static int m3_comp_button_text_pressed_state_layer_opacity;
        public static int m3_comp_button_tonal_container_elevation;
        public static int m3_comp_checkbox_selected_disabled_container_opacity;
        public static int m3_comp_date_picker_modal_date_today_container_outline_width;
        public static int m3_comp_date_picker_modal_header_container_height;
        public static int m3_comp_date_picker_modal_range_selection_header_container_height;
        public static int m3_comp_divider_thickness;
        public static int m3_comp_elevated_card_container_elevation;
        public static int m3_comp_elevated_card_icon_size;
        public static int m3_comp_extended_fab_primary_container_elevation;
        public static int m3_comp_extended_fab_primary_container_height;
        public static int m3_comp_extended_fab_primary_focus_container_elevation;
        public static int m3_comp_extended_fab_primary_focus_state_layer_opacity;
        public static int m3_comp_extended_fab_primary_hover_container_elevation;
        public static int m3_comp_extended_fab_primary_hover_state_layer_opacity;
        public static int m3_comp_extended_fab_primary_icon_size;
        public static int m3_comp_extended_fab_primary_pressed_container_elevation;
        public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity;
        public static int m3_comp_fab_primary_container_elevation;
        public static int m3_comp_fab_primary_container_height;
        public static int m3_comp_fab_primary_focus_state_layer_opacity;
        public static int m3_comp_fab_primary_hover_container_elevation;
        public static int m3_comp_fab_primary_hover_state_layer_opacity;
        public static int m3_comp_fab_primary_icon_size;
        public static int m3_comp_fab_primary_large_container_height;
        public static int m3_comp_fab_primary_large_icon_size;
        public static int m3_comp_fab_primary_pressed_container_elevation;
        public static int m3_comp_fab_primary_pressed_state_layer_opacity;
        public static int m3_comp_fab_primary_small_container_height;
        public static int m3_comp_fab_primary_small_icon_size;
        public static int m3_comp_filled_autocomplete_menu_container_elevation;
        public static int m3_comp_filled_card_container_elevation;
        public static int m3_comp_filled_card_dragged_state_layer_opacity;
        public static int m3_comp_filled_card_focus_state_layer_opacity;
        public static int m3_comp_filled_card_hover_state_layer_opacity;
        public static int m3_comp_filled_card_icon_size;
        public static int m3_comp_filled_card_pressed_state_layer_opacity;
        public static int m3_comp_filled_text_field_disabled_active_indicator_opacity;
        public static int m3_comp_filter_chip_container_height;
        public static int m3_comp_filter_chip_elevated_container_elevation;
        public static int m3_comp_filter_chip_flat_container_elevation;
        public static int m3_comp_filter_chip_flat_unselected_outline_width;
        public static int m3_comp_filter_chip_with_icon_icon_size;
        public static int m3_comp_icon_button_small_outlined_outline_width;
        public static int m3_comp_input_chip_container_elevation;
        public static int m3_comp_input_chip_container_height;
        public static int m3_comp_input_chip_unselected_outline_width;
        public static int m3_comp_input_chip_with_avatar_avatar_size;
        public static int m3_comp_input_chip_with_leading_icon_leading_icon_size;
        public static int m3_comp_loading_indicator_container_height;
        public static int m3_comp_loading_indicator_container_width;
        public static int m3_comp_menu_container_elevation;
        public static int m3_comp_navigation_bar_active_indicator_height;
        public static int m3_comp_navigation_bar_active_indicator_width;
        public static int m3_comp_navigation_bar_container_elevation;
        public static int m3_comp_navigation_bar_container_height;
        public static int m3_comp_navigation_bar_focus_state_layer_opacity;
        public static int m3_comp_navigation_bar_hover_state_layer_opacity;
        public static int m3_comp_navigation_bar_icon_size;
        public static int m3_comp_navigation_bar_pressed_state_layer_opacity;
        public static int m3_comp_navigation_drawer_container_width;
        public static int m3_comp_navigation_drawer_focus_state_layer_opacity;
        public static int m3_comp_navigation_drawer_hover_state_layer_opacity;
        public static int m3_comp_navigation_drawer_icon_size;
        public static int m3_comp_navigation_drawer_modal_container_elevation;
        public static int m3_comp_navigation_drawer_pressed_state_layer_opacity;
        public static int m3_comp_navigation_drawer_standard_container_elevation;
        public static int m3_comp_navigation_rail_active_indicator_height;
        public static int m3_comp_navigation_rail_active_indicator_width;
        public static int m3_comp_navigation_rail_container_elevation;
        public static int m3_comp_navigation_rail_container_width;
        public static int m3_comp_navigation_rail_focus_state_layer_opacity;
        public static int m3_comp_navigation_rail_hover_state_layer_opacity;
        public static int m3_comp_navigation_rail_icon_size;
        public static int m3_comp_navigation_rail_pressed_state_layer_opacity;
        public static int m3_comp_outlined_autocomplete_menu_container_elevation;
        public static int m3_comp_outlined_card_container_elevation;
        public static int m3_comp_outlined_card_disabled_outline_opacity;
        public static int m3_comp_outlined_card_icon_size;
        public static int m3_comp_outlined_card_outline_width;
        public static int m3_comp_outlined_text_field_disabled_input_text_opacity;
        public static int m3_comp_outlined_text_field_disabled_label_text_opacity;
        public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity;
        public static int m3_comp_outlined_text_field_focus_outline_width;
        public static int m3_comp_outlined_text_field_outline_width;
        public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_active_indicator_height;
        public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity;
        public static int m3_comp_primary_navigation_tab_with_icon_icon_size;
        public static int m3_comp_progress_indicator_circular_size;
        public static int m3_comp_progress_indicator_circular_track_active_indicator_space;
        public static int m3_comp_progress_indicator_circular_track_thickness;
        public static int m3_comp_progress_indicator_linear_stop_indicator_size;
        public static int m3_comp_progress_indicator_linear_track_active_indicator_space;
        public static int m3_comp_progress_indicator_linear_track_thickness;
        public static int m3_comp_radio_button_disabled_selected_icon_opacity;
        public static int m3_comp_radio_button_disabled_unselected_icon_opacity;
        public static int m3_comp_radio_button_selected_focus_state_layer_opacity;
        public static int m3_comp_radio_button_selected_hover_state_layer_opacity;
        public static int m3_comp_radio_button_selected_pressed_state_layer_opacity;
        public static int m3_comp_radio_button_unselected_focus_state_layer_opacity;
        public static int m3_comp_radio_button_unselected_hover_state_layer_opacity;
        public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity;
        public static int m3_comp_scrim_container_opacity;
        public static int m3_comp_search_bar_avatar_size;
        public static int m3_comp_search_bar_container_elevation;
        public static int m3_comp_search_bar_container_height;

    /*
     * Inner class that defines the table of constants for this R class.
     * The constants here make no guarantees about being
     * able to be used as compile-time constants
     * (such as for use in arrays for attribute TypedArray indices that should be final).
     */
        public static int mtrl_low_ripple_pressed_alpha;

        public static int mtrl_low_ripple_focused_alpha;

        public static int mtrl_low_ripple_hovered_alpha;

        public static int mtrl_low_ripple_default_alpha;

        public static int mtrl_high_ripple_pressed_alpha;

        public static int mtrl_high_ripple_focused_alpha;

        public static int mtrl_high_ripple_hovered_alpha;

        public static int mtrl_high_ripple_default_alpha;

        public static int mtrl_min_touch_target_size;

        public static int mtrl_calendar_day_width;

        public static int mtrl_calendar_day_horizontal_padding;

        public static int mtrl_calendar_day_vertical_padding;

        public static int mtrl_calendar_header_height;

        public static int mtrl_calendar_header_content_padding;

        public static int mtrl_calendar_header_content_padding_fullscreen;

        public static int mtrl_calendar_header_selection_line_height;

        public static int mtrl_calendar_year_width;

        public static int mtrl_calendar_year_height;

        public static int mtrl_calendar_year_corner;

        public static int mtrl_calendar_dialog_background_inset;

        public static int mtrl_calendar_navigation_height;

        public static int mtrl_calendar_navigation_bottom_padding;

        public static int mtrl_calendar_navigation_top_padding;

        public static int mtrl_calendar_header_divider_thickness;

        public static int mtrl_calendar_year_horizontal_padding;

        public static int mtrl_calendar_year_vertical_padding;

        public static int mtrl_calendar_days_of_week_height;

        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis;

        public static int mtrl_calendar_month_horizontal_padding;

        public static int mtrl_calendar_month_vertical_padding;

        public static int mtrl_calendar_day_today_stroke;

        public static int mtrl_calendar_text_input_padding_top;

        public static int mtrl_calendar_header_text_padding;

        public static int mtrl_calendar_header_toggle_margin_top;

        public static int mtrl_calendar_header_toggle_margin_bottom;

        public static int mtrl_calendar_landscape_header_width;

        public static int mtrl_calendar_header_height_fullscreen;

        public static int mtrl_calendar_selection_text_baseline_to_top;

        public static int mtrl_calendar_selection_text_baseline_to_bottom;

        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;

        public static int mtrl_calendar_selection_baseline_to_top_fullscreen;

        public static int mtrl_calendar_title_baseline_to_top;

        public static int mtrl_calendar_title_baseline_to_top_fullscreen;

        public static int mtrl_card_elevation;

        public static int mtrl_card_spacing;

        public static int mtrl_card_corner_radius;

        public static int mtrl_card_dragged_z;

        public static int mtrl_card_checked_icon_margin;

        public static int mtrl_card_checked_icon_size;

        public static int mtrl_navigation_rail_margin;

        public static int mtrl_navigation_rail_compact_width;

        public static int mtrl_navigation_rail_default_width;

        public static int mtrl_navigation_rail_icon_size;

        public static int mtrl_navigation_rail_text_size;

        public static int mtrl_navigation_rail_active_text_size;

        public static int mtrl_navigation_rail_icon_margin;

        public static int mtrl_navigation_rail_elevation;

        public static int mtrl_navigation_rail_text_bottom_margin;

        public static int mtrl_shape_corner_size_small_component;

        public static int mtrl_shape_corner_size_medium_component;

        public static int mtrl_shape_corner_size_large_component;

        public static int mtrl_fab_elevation;

        public static int mtrl_fab_translation_z_pressed;

        public static int mtrl_fab_translation_z_hovered_focused;

        public static int mtrl_fab_min_touch_target;

        public static int mtrl_exposed_dropdown_menu_popup_elevation;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding;

        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset;

        public static int mtrl_slider_widget_height;

        public static int mtrl_slider_label_padding;

        public static int mtrl_slider_thumb_elevation;

        public static int mtrl_slider_thumb_radius;

        public static int mtrl_slider_halo_radius;

        public static int mtrl_slider_track_height;

        public static int mtrl_slider_label_radius;

        public static int mtrl_slider_label_square_side;

        public static int mtrl_slider_track_side_padding;

        public static int mtrl_slider_tick_radius;

        public static int mtrl_slider_tick_min_spacing;

        public static int mtrl_snackbar_background_corner_radius;

        public static int mtrl_snackbar_background_overlay_color_alpha;

        public static int mtrl_snackbar_margin;

        public static int mtrl_snackbar_message_margin_horizontal;

        public static int mtrl_snackbar_padding_horizontal;

        public static int mtrl_snackbar_action_text_color_alpha;

        public static int mtrl_switch_thumb_elevation;

        public static int mtrl_switch_track_width;

        public static int mtrl_switch_track_height;

        public static int mtrl_switch_thumb_size;

        public static int mtrl_switch_thumb_icon_size;

        public static int mtrl_switch_text_padding;

        public static int mtrl_extended_fab_bottom_padding;

        public static int mtrl_extended_fab_disabled_elevation;

        public static int mtrl_extended_fab_disabled_translation_z;

        public static int mtrl_extended_fab_elevation;

        public static int mtrl_extended_fab_end_padding;

        public static int mtrl_extended_fab_end_padding_icon;

        public static int mtrl_extended_fab_icon_size;

        public static int mtrl_extended_fab_icon_text_spacing;

        public static int mtrl_extended_fab_min_height;

        public static int mtrl_extended_fab_min_width;

        public static int mtrl_extended_fab_start_padding;

        public static int mtrl_extended_fab_start_padding_icon;

        public static int mtrl_extended_fab_top_padding;

        public static int mtrl_extended_fab_translation_z_base;

        public static int mtrl_extended_fab_translation_z_hovered_focused;

        public static int mtrl_extended_fab_translation_z_pressed;

        public static int mtrl_navigation_bar_item_default_icon_size;

        public static int mtrl_navigation_bar_item_default_margin;

        public static int mtrl_progress_circular_inset;

        public static int mtrl_progress_circular_inset_extra_small;

        public static int mtrl_progress_circular_inset_small;

        public static int mtrl_progress_circular_inset_medium;

        public static int mtrl_progress_circular_size_extra_small;

        public static int mtrl_progress_circular_size_small;

        public static int mtrl_progress_circular_size_medium;

        public static int mtrl_progress_circular_size;

        public static int mtrl_progress_circular_track_thickness_extra_small;

        public static int mtrl_progress_circular_track_thickness_small;

        public static int mtrl_progress_circular_track_thickness_medium;

        public static int mtrl_progress_indicator_full_rounded_corner_radius;

        public static int mtrl_progress_track_thickness;

        public static int mtrl_progress_circular_radius;

        public static int mtrl_navigation_elevation;

        public static int mtrl_navigation_item_shape_horizontal_margin;

        public static int mtrl_navigation_item_shape_vertical_margin;

        public static int mtrl_navigation_item_horizontal_padding;

        public static int mtrl_navigation_item_icon_padding;

        public static int mtrl_navigation_item_icon_size;

        public static int mtrl_chip_text_size;

        public static int mtrl_chip_pressed_translation_z;

        public static int mtrl_textinput_box_corner_radius_medium;

        public static int mtrl_textinput_box_corner_radius_small;

        public static int mtrl_textinput_box_label_cutout_padding;

        public static int mtrl_textinput_box_stroke_width_default;

        public static int mtrl_textinput_box_stroke_width_focused;

        public static int mtrl_textinput_counter_margin_start;

        public static int mtrl_textinput_end_icon_margin_start;

        public static int mtrl_textinput_outline_box_expanded_padding;

        public static int mtrl_textinput_start_icon_margin_end;

        public static int mtrl_toolbar_default_height;

        public static int mtrl_tooltip_arrowSize;

        public static int mtrl_tooltip_cornerSize;

        public static int mtrl_tooltip_minHeight;

        public static int mtrl_tooltip_minWidth;

        public static int mtrl_tooltip_padding;

        public static int mtrl_transition_shared_axis_slide_distance;

        public static int multi_window_task_divider_size;

        public static int navigation_home_handle_width;

        public static int navigation_key_padding;

        public static int notification_action_icon_size;

        public static int notification_action_text_size;

        public static int notification_big_circle_margin;

        public static int notification_content_margin_start;

        public static int notification_header_padding_start;

        public static int notification_large_icon_height;

        public static int notification_large_icon_width;

        public static int notification_main_column_padding_top;

        public static int notification_main_text_padding_start;

        public static int notification_media_narrow_margin;

        public static int notification_right_icon_size;

        public static int notification_right_side_padding_top;

        public static int notification_small_icon_background_padding;

        public static int notification_small_icon_size_as_large;

        public static int notification_space;

        public static int notification_subtext_size;

        public static int notification_top_pad;

        public static int notification_top_pad_large_text;

        public static int notification_circle_icon_size;

        public static int notification_icon_size;

        public static int notification_header_text_size;

        public static int notification_header_count_text_size;

        public static int notification_container_height;

        public static int notification_icon_padding_start;

        public static int notification_main_text_size;

        public static int notification_main_title_size;

        public static int notification_max_trans;

        public static int notification_padding_bottom;

        public static int notification_padding_end;

        public static int notification_padding_header_top;

        public static int notification_padding_top;

        public static int options_menu_icon_size;

        public static int options_menu_thumb_size;

        public static int overview_page_spacing;

        public static int overview_modal_max_scale;

        public static int overview_max_scale;

        public static int overview_bottom_margin_grid_only;

        public static int overview_minimum_next_prev_size;

        public static int overview_top_margin_grid_only;

        public static int overview_grid_row_spacing;

        public static int overview_grid_side_margin;

        public static int overview_task_margin;

        public static int overview_proactive_row_height;

        public static int overview_proactive_row_bottom_margin;

        public static int overview_carousel_min_scale;

        public static int overview_actions_height;

        public static int overview_actions_button_spacing;

        public static int overview_actions_top_margin;

        public static int overview_actions_margin_gesture;

        public static int page_indicator_size;

        public static int page_indicator_dot_size;

        public static int pending_widget_elevation;

        public static int pending_widget_min_padding;

        public static int persistent_taskbar_corner_radius;

        public static int pin_widget_button_padding_vertical;

        public static int pin_widget_button_padding_horizontal;

        public static int pin_widget_button_inset_vertical;

        public static int pin_widget_button_inset_horizontal;

        public static int popup_arrow_corner_radius;

        public static int popup_arrow_horizontal_center_offset;

        public static int popup_arrow_vertical_offset;

        public static int popup_arrow_height;

        public static int popup_arrow_width;

        public static int popup_margin;

        public static int popup_padding_end;

        public static int popup_padding_start;

        public static int popup_single_item_radius;

        public static int popup_smaller_radius;

        public static int popup_vertical_padding;

        public static int pre_drag_view_scale;

        public static int profile_badge_size;

        public static int profile_badge_minimum_top;

        public static int quick_switch_scaling_scroll_threshold;

        public static int quickstep_fling_threshold_speed;

        public static int recents_empty_message_text_size;

        public static int recents_empty_message_text_padding;

        public static int recents_clear_all_outline_padding;

        public static int recents_clear_all_outline_radius;

        public static int recents_clear_all_deadzone_vertical_margin;

        public static int recents_fast_fling_velocity;

        public static int recents_filter_icon_size;

        public static int rounded_button_height;

        public static int rounded_button_width;

        public static int rounded_button_radius;

        public static int rounded_corner_content_padding;

        public static int search_row_icon_size;

        public static int search_row_small_icon_size;

        public static int resize_frame_margin;

        public static int resize_frame_background_padding;

        public static int resize_frame_invalid_drag_across_two_panel_opacity_margin;

        public static int settingslib_dialogCornerRadius;

        public static int settingslib_spinner_height;

        public static int settingslib_preferenceIconSize;

        public static int settingslib_preference_corner_radius;

        public static int settingslib_preference_corner_radius_selected;

        public static int settingslib_listPreferredItemPaddingEnd;

        public static int settingslib_listPreferredItemPaddingStart;

        public static int settingslib_preferred_minimum_touch_target;

        public static int padded_rounded_button_height;

        public static int padded_rounded_button_padding;

        public static int ps_header_text_size;

        public static int ps_header_text_height;

        public static int ps_header_relative_layout_height;

        public static int ps_header_height;

        public static int ps_floating_mask_end_padding;

        public static int ps_extra_bottom_padding;

        public static int ps_header_image_height;

        public static int ps_button_width;

        public static int ps_button_height;

        public static int ps_app_divider_horizontal_padding;

        public static int ps_app_divider_vertical_padding;

        public static int ps_container_corner_radius;

        public static int ps_header_layout_margin;

        public static int ps_floating_mask_corner_radius;

        public static int ps_lock_corner_radius;

        public static int ps_lock_button_width;

        public static int ps_lock_button_background_padding;

        public static int ps_lock_button_margin_end;

        public static int ps_lock_icon_text_margin_start_expanded;

        public static int ps_lock_icon_text_margin_end_expanded;

        public static int ps_lock_icon_size;

        public static int ps_lock_icon_margin_top;

        public static int ps_lock_icon_margin_bottom;

        public static int qsb_shadow_height;

        public static int split_instructions_bottom_margin_phone_landscape;

        public static int split_instructions_bottom_margin_phone_portrait;

        public static int split_instructions_drawable_padding;

        public static int split_instructions_elevation;

        public static int split_instructions_horizontal_padding;

        public static int split_instructions_radius;

        public static int split_instructions_start_margin_cancel;

        public static int split_instructions_vertical_padding;

        public static int split_instructions_view_max_width;

        public static int split_placeholder_icon_size;

        public static int split_placeholder_inset;

        public static int split_placeholder_size;

        public static int spring_loaded_hotseat_top_margin;

        public static int spring_loaded_hotseat_top_margin_wide_portrait;

        public static int spring_loaded_panel_border;

        public static int staggered_damping_ratio;

        public static int staggered_stiffness;

        public static int starting_surface_exit_animation_window_shift_length;

        public static int swipe_back_window_corner_radius;

        public static int swipe_back_window_scale_x_margin;

        public static int swipe_edu_circle_size;

        public static int swipe_edu_max_height;

        public static int swipe_edu_padding;

        public static int swipe_edu_width;

        public static int shortcut_preview_padding_left;

        public static int shortcut_preview_padding_right;

        public static int shortcut_preview_padding_top;

        public static int snackbar_elevation;

        public static int snackbar_padding;

        public static int snackbar_content_height;

        public static int snackbar_height;

        public static int snackbar_margin_bottom;

        public static int snackbar_max_margin_left_right;

        public static int snackbar_max_text_size;

        public static int snackbar_max_width;

        public static int snackbar_min_margin_left_right;

        public static int snackbar_min_text_size;

        public static int system_shortcut_header_height;

        public static int system_shortcut_header_icon_padding;

        public static int system_shortcut_header_icon_padding_outer;

        public static int system_shortcut_header_icon_padding_inner;

        public static int system_shortcut_header_icon_touch_size;

        public static int system_shortcut_icon_size;

        public static int system_shortcut_margin_start;

        public static int task_card_margin;

        public static int task_card_menu_shadow_height;

        public static int task_card_menu_option_vertical_padding;

        public static int qsb_widget_height;

        public static int secondary_app_icon_size;

        public static int settingslib_expressive_space_large5;

        public static int settingslib_expressive_space_large1;

        public static int settingslib_expressive_space_large2;

        public static int settingslib_expressive_space_large3;

        public static int settingslib_expressive_space_large4;

        public static int settingslib_expressive_space_medium1;

        public static int settingslib_expressive_space_medium2;

        public static int settingslib_expressive_space_medium3;

        public static int settingslib_expressive_space_medium5;

        public static int settingslib_expressive_space_medium4;

        public static int settingslib_expressive_space_small1;

        public static int settingslib_expressive_space_small2;

        public static int settingslib_expressive_space_small3;

        public static int settingslib_expressive_space_small4;

        public static int settingslib_expressive_space_extrasmall1;

        public static int settingslib_expressive_space_extrasmall2;

        public static int settingslib_expressive_space_extrasmall3;

        public static int settingslib_expressive_space_extrasmall4;

        public static int settingslib_expressive_space_extrasmall5;

        public static int settingslib_expressive_space_extrasmall6;

        public static int settingslib_expressive_space_extrasmall7;

        public static int settingslib_expressive_space_none;

        public static int settingslib_expressive_radius_extralarge1;

        public static int settingslib_expressive_radius_extralarge2;

        public static int settingslib_expressive_radius_extralarge3;

        public static int settingslib_expressive_radius_large1;

        public static int settingslib_expressive_radius_large2;

        public static int settingslib_expressive_radius_large3;

        public static int settingslib_expressive_radius_medium;

        public static int settingslib_expressive_radius_small;

        public static int settingslib_expressive_radius_extrasmall1;

        public static int settingslib_expressive_radius_extrasmall2;

        public static int settingslib_expressive_radius_none;

        public static int settingslib_expressive_radius_full;

        public static int preference_dropdown_padding_start;

        public static int preference_icon_minWidth;

        public static int preference_seekbar_padding_horizontal;

        public static int preference_seekbar_padding_vertical;

        public static int preference_seekbar_value_minWidth;

        public static int preferences_detail_width;

        public static int preferences_header_width;

        public static int search_and_recommended_widgets_container_bottom_margin;

        public static int search_and_recommended_widgets_container_small_bottom_margin;

        public static int swipe_up_fling_min_visible_change;

        public static int swipe_up_min_velocity_x_px_per_s;

        public static int swipe_up_min_velocity_y_px_per_s;

        public static int swipe_up_max_velocity_x_px_per_s;

        public static int swipe_up_max_velocity_y_px_per_s;

        public static int swipe_up_max_velocity;

        public static int swipe_up_max_velocity_fall_off_factor;

        public static int swipe_up_rect_scale_stiffness;

        public static int swipe_up_rect_scale_damping_ratio;

        public static int swipe_up_rect_scale_stiffness_v2;

        public static int swipe_up_rect_scale_damping_ratio_v2;

        public static int swipe_up_rect_scale_higher_stiffness;

        public static int swipe_up_rect_xy_stiffness;

        public static int swipe_up_rect_xy_damping_ratio;

        public static int swipe_up_rect_xy_fling_friction;

        public static int swipe_up_rect_x_stiffness;

        public static int swipe_up_rect_x_damping_ratio;

        public static int swipe_up_rect_y_stiffness;

        public static int swipe_up_rect_y_damping_ratio;

        public static int swipe_up_scale_start;

        public static int swipe_up_max_workspace_trans_y;

        public static int task_corner_radius_override;
        public static int task_corner_radius_small;
        public static int task_hover_border_width;
        public static int task_icon_cache_default_icon_size;
        public static int task_menu_corner_radius;
        public static int task_menu_edge_padding;
        public static int task_menu_horizontal_padding;
        public static int task_menu_item_corner_radius;
        public static int task_menu_option_start_margin;
        public static int task_menu_option_text_start_margin;
        public static int task_menu_spacing;
        public static int task_menu_width_grid;
        public static int task_thumbnail_icon_drawable_size;
        public static int task_thumbnail_icon_drawable_size_grid;
        public static int task_thumbnail_icon_menu_app_icon_collapsed_size;
        public static int task_thumbnail_icon_menu_app_icon_expanded_size;
        public static int task_thumbnail_icon_menu_app_name_margin_horizontal_collapsed;
        public static int task_thumbnail_icon_menu_arrow_margin;
        public static int task_thumbnail_icon_menu_arrow_size;
        public static int task_thumbnail_icon_menu_background_margin_top_start;
        public static int task_thumbnail_icon_menu_collapsed_height;
        public static int task_thumbnail_icon_menu_collapsed_width;
        public static int task_thumbnail_icon_menu_drawable_touch_size;
        public static int task_thumbnail_icon_menu_elevation;
        public static int task_thumbnail_icon_menu_expanded_gap;
        public static int task_thumbnail_icon_menu_expanded_height;
        public static int task_thumbnail_icon_menu_expanded_top_start_margin;
        public static int task_thumbnail_icon_menu_expanded_width;
        public static int task_thumbnail_icon_menu_text_collapsed_max_width;
        public static int task_thumbnail_icon_menu_text_expanded_max_width;
        public static int task_thumbnail_icon_menu_text_size;
        public static int task_thumbnail_icon_size;
        public static int task_thumbnail_icon_view_start_margin;
        public static int task_thumbnail_splash_icon_size;
        public static int taskbar_all_apps_search_button_translation_x_offset;
        public static int taskbar_app_window_threshold;
        public static int taskbar_app_window_threshold_mult;
        public static int taskbar_back_button_left_margin_kids;
        public static int taskbar_back_button_suw_bottom_margin;
        public static int taskbar_back_button_suw_height;
        public static int taskbar_back_button_suw_start_margin;
        public static int taskbar_button_margin_6_5;
        public static int taskbar_button_margin_default;
        public static int taskbar_button_margin_split;
        public static int taskbar_button_space_inbetween;
        public static int taskbar_button_space_inbetween_phone;
        public static int taskbar_catch_up_threshold;
        public static int taskbar_catch_up_threshold_mult;
        public static int taskbar_contextual_button_padding;
        public static int taskbar_contextual_button_suw_height;
        public static int taskbar_contextual_button_suw_margin;
        public static int taskbar_contextual_buttons_size;
        public static int taskbar_contextual_padding_top;
        public static int taskbar_edu_features_horizontal_spacing;
        public static int taskbar_edu_features_lottie_height;
        public static int taskbar_edu_features_lottie_width;
        public static int taskbar_edu_features_tooltip_width_with_one_feature;
        public static int taskbar_edu_features_tooltip_width_with_three_features;
        public static int taskbar_edu_features_tooltip_width_with_two_features;
        public static int taskbar_edu_horizontal_margin;
        public static int taskbar_edu_search_subtitle_text_size;
        public static int taskbar_edu_swipe_lottie_height;
        public static int taskbar_edu_swipe_lottie_width;
        public static int taskbar_edu_tooltip_elevation;
        public static int taskbar_edu_tooltip_enter_y_delta;
        public static int taskbar_edu_tooltip_exit_y_delta;
        public static int taskbar_edu_tooltip_horizontal_margin;
        public static int taskbar_edu_tooltip_vertical_margin;
        public static int taskbar_folder_margin;
        public static int taskbar_from_nav_threshold;
        public static int taskbar_home_button_left_margin_kids;
        public static int taskbar_home_overview_threshold;
        public static int taskbar_home_overview_threshold_mult;
        public static int taskbar_hotseat_nav_spacing;
        public static int taskbar_icon_drag_icon_size;
        public static int taskbar_icon_min_touch_size;
        public static int taskbar_icon_size;
        public static int taskbar_icon_size_kids;
        public static int taskbar_icon_spacing;
        public static int taskbar_ime_size;
        public static int taskbar_ime_switcher_button_margin_start;
        public static int taskbar_minimized_app_indicator_width;
        public static int taskbar_multi_instance_menu_min_padding_from_screen_edge;
        public static int taskbar_nav_buttons_corner_radius_kids;
        public static int taskbar_nav_buttons_height_kids;
        public static int taskbar_nav_buttons_size;
        public static int taskbar_nav_buttons_width_kids;
        public static int taskbar_nav_threshold_mult;
        public static int taskbar_phone_content_padding;
        public static int taskbar_phone_home_button_size;
        public static int taskbar_phone_rounded_corner_content_margin;
        public static int taskbar_phone_size;
        public static int taskbar_pinning_popup_menu_min_padding_from_screen_edge;
        public static int taskbar_pinning_popup_menu_vertical_margin;
        public static int taskbar_pinning_popup_menu_width;
        public static int taskbar_running_app_indicator_height;
        public static int taskbar_running_app_indicator_top_margin;
        public static int taskbar_running_app_indicator_width;
        public static int taskbar_size;
        public static int taskbar_slow_velocity_y_threshold;
        public static int taskbar_split_instructions_margin;
        public static int taskbar_stashed_below_hover_deadzone_height;
        public static int taskbar_stashed_handle_height;
        public static int taskbar_stashed_handle_width;
        public static int taskbar_stashed_screen_edge_hover_deadzone_height;
        public static int taskbar_stashed_size;
        public static int taskbar_stashed_small_screen;
        public static int taskbar_suw_frame;
        public static int taskbar_suw_insets;
        public static int taskbar_swipe_up_rect_scale_stiffness;
        public static int taskbar_swipe_up_rect_x_damping;
        public static int taskbar_swipe_up_rect_x_stiffness;
        public static int taskbar_swipe_up_rect_y_damping;
        public static int taskbar_swipe_up_rect_y_stiffness;
        public static int taskbar_to_nav_threshold;
        public static int taskbar_tooltip_horizontal_padding;
        public static int taskbar_tooltip_vertical_padding;
        public static int taskbar_tooltip_y_offset;
        public static int taskbar_unstash_input_area;
        public static int tooltip_corner_radius;
        public static int tooltip_horizontal_padding;
        public static int tooltip_margin;
        public static int tooltip_precise_anchor_extra_offset;
        public static int tooltip_precise_anchor_threshold;
        public static int tooltip_vertical_padding;
        public static int tooltip_y_offset_non_touch;
        public static int tooltip_y_offset_touch;
        public static int transient_taskbar_all_apps_button_translation_x_offset;
        public static int transient_taskbar_bottom_margin;
        public static int transient_taskbar_clamped_offset_bound;
        public static int transient_taskbar_key_shadow_distance;
        public static int transient_taskbar_min_width;
        public static int transient_taskbar_padding;
        public static int transient_taskbar_shadow_blur;
        public static int transient_taskbar_stash_spring_velocity_dp_per_s;
        public static int transient_taskbar_stashed_height;
        public static int transient_taskbar_stroke_width;
        public static int two_target_min_width;
        public static int unlock_staggered_velocity_dp_per_s;
        public static int widget_apps_tabs_vertical_padding;
        public static int widget_bottom_sheet_horizontal_margin;
        public static int widget_cell_add_button_drawable_padding;
        public static int widget_cell_add_button_drawable_width;
        public static int widget_cell_add_button_end_padding;
        public static int widget_cell_add_button_font_size;
        public static int widget_cell_add_button_height;
        public static int widget_cell_add_button_line_height;
        public static int widget_cell_add_button_scroll_padding;
        public static int widget_cell_add_button_start_padding;
        public static int widget_cell_add_icon_button_start_padding;
        public static int widget_cell_app_icon_padding;
        public static int widget_cell_app_icon_size;
        public static int widget_cell_description_font_size;
        public static int widget_cell_description_line_height;
        public static int widget_cell_dims_font_size;
        public static int widget_cell_dims_line_height;
        public static int widget_cell_horizontal_padding;
        public static int widget_cell_title_font_size;
        public static int widget_cell_title_line_height;
        public static int widget_cell_vertical_padding;
        public static int widget_drag_view_min_scale_down_size;
        public static int widget_focus_ring_corner_radius;
        public static int widget_handle_margin;
        public static int widget_header_background_border;
        public static int widget_header_focus_ring_width;
        public static int widget_list_content_corner_radius;
        public static int widget_list_entry_spacing;
        public static int widget_list_header_view_vertical_padding;
        public static int widget_list_horizontal_margin;
        public static int widget_list_horizontal_margin_two_pane;
        public static int widget_list_left_pane_horizontal_margin;
        public static int widget_list_top_bottom_corner_radius;
        public static int widget_picker_education_tip_max_width;
        public static int widget_picker_education_tip_min_margin;
        public static int widget_picker_header_app_subtitle_font_size;
        public static int widget_picker_header_app_subtitle_line_height;
        public static int widget_picker_header_app_title_font_size;
        public static int widget_picker_header_app_title_line_height;
        public static int widget_picker_landscape_tablet_left_right_margin;
        public static int widget_picker_two_panels_left_right_margin;
        public static int widget_picker_vertical_margin_right_pane;
        public static int widget_preview_cell_divider_width;
        public static int widget_preview_corner_radius;
        public static int widget_preview_key_shadow_distance;
        public static int widget_preview_shadow_blur;
        public static int widget_preview_shortcut_padding;
        public static int widget_recommendations_table_vertical_padding;
        public static int widget_reconfigure_button_corner_radius;
        public static int widget_reconfigure_button_margin;
        public static int widget_reconfigure_button_padding;
        public static int widget_reconfigure_button_size;
        public static int widget_reconfigure_tip_top_margin;
        public static int widget_row_divider;
        public static int widget_row_padding;
        public static int widget_section_height;
        public static int widget_section_horizontal_padding;
        public static int widget_section_icon_size;
        public static int widget_section_vertical_padding;
        public static int widget_tabs_button_horizontal_padding;
        public static int widget_tabs_horizontal_padding;
        public static int widgets_bottom_sheet_handle_margin;
        public static int widgets_list_expand_button_drawable_padding;
        public static int widgets_list_expand_button_end_padding;
        public static int widgets_list_expand_button_start_padding;
        public static int widgets_list_expand_button_top_margin;
        public static int widgets_list_expand_button_vertical_padding;
        public static int work_apps_paused_button_stroke;
        public static int work_card_button_height;
        public static int work_card_margin;
        public static int work_card_margin_end;
        public static int work_card_padding_horizontal;
        public static int work_edu_card_bottom_margin;
        public static int work_edu_card_button_margin_top;
        public static int work_edu_card_margin;
        public static int work_edu_card_radius;
        public static int work_edu_card_text_end_margin;
        public static int work_fab_elevation;
        public static int work_fab_height;
        public static int work_fab_icon_size;
        public static int work_fab_icon_start_margin_expanded;
        public static int work_fab_icon_vertical_margin;
        public static int work_fab_margin;
        public static int work_fab_margin_bottom;
        public static int work_fab_radius;
        public static int work_fab_text_end_margin;
        public static int work_fab_text_start_margin;
        public static int work_fab_width;
        public static int work_mode_fab_background_horizontal_padding;
        public static int work_profile_footer_padding;
        public static int work_scheduler_background_padding;
        public static int work_scheduler_bottom_margin;
        public static int work_scheduler_size;
        public static int workspace_content_scale;
        public static int workspace_page_indicator_height;
        public static int workspace_page_indicator_line_height;
        public static int workspace_page_indicator_overlap_workspace;
        public static int x_icon_size;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha;
        public static int abc_action_bar_item_background_material;
        public static int abc_btn_borderless_material;
        public static int abc_btn_check_material;
        public static int abc_btn_check_material_anim;
        public static int abc_btn_check_to_on_mtrl_000;
        public static int abc_btn_check_to_on_mtrl_015;
        public static int abc_btn_colored_material;
        public static int abc_btn_default_mtrl_shape;
        public static int abc_btn_radio_material;
        public static int abc_btn_radio_material_anim;
        public static int abc_btn_radio_to_on_mtrl_000;
        public static int abc_btn_radio_to_on_mtrl_015;
        public static int abc_btn_switch_to_on_mtrl_00001;
        public static int abc_btn_switch_to_on_mtrl_00012;
        public static int abc_cab_background_internal_bg;
        public static int abc_cab_background_top_material;
        public static int abc_cab_background_top_mtrl_alpha;
        public static int abc_control_background_material;
        public static int abc_dialog_material_background;
        public static int abc_edit_text_material;
        public static int abc_ic_ab_back_material;
        public static int abc_ic_arrow_drop_right_black_24dp;
        public static int abc_ic_arrow_forward;
        public static int abc_ic_clear_material;
        public static int abc_ic_commit_search_api_mtrl_alpha;
        public static int abc_ic_go_search_api_material;
        public static int abc_ic_menu_copy_mtrl_am_alpha;
        public static int abc_ic_menu_cut_mtrl_alpha;
        public static int abc_ic_menu_overflow_material;
        public static int abc_ic_menu_paste_mtrl_am_alpha;
        public static int abc_ic_menu_selectall_mtrl_alpha;
        public static int abc_ic_menu_share_mtrl_alpha;
        public static int abc_ic_permission;
        public static int abc_ic_search_api_material;
        public static int abc_ic_slice_send;
        public static int abc_ic_voice_search_api_material;
        public static int abc_item_background_holo_dark;
        public static int abc_item_background_holo_light;
        public static int abc_list_divider_material;
        public static int abc_list_divider_mtrl_alpha;
        public static int abc_list_focused_holo;
        public static int abc_list_longpressed_holo;
        public static int abc_list_pressed_holo_dark;
        public static int abc_list_pressed_holo_light;
        public static int abc_list_selector_background_transition_holo_dark;
        public static int abc_list_selector_background_transition_holo_light;
        public static int abc_list_selector_disabled_holo_dark;
        public static int abc_list_selector_disabled_holo_light;
        public static int abc_list_selector_holo_dark;
        public static int abc_list_selector_holo_light;
        public static int abc_menu_hardkey_panel_mtrl_mult;
        public static int abc_popup_background_mtrl_mult;
        public static int abc_ratingbar_indicator_material;
        public static int abc_ratingbar_material;
        public static int abc_ratingbar_small_material;
        public static int abc_scrubber_control_off_mtrl_alpha;
        public static int abc_scrubber_control_to_pressed_mtrl_000;
        public static int abc_scrubber_control_to_pressed_mtrl_005;
        public static int abc_scrubber_primary_mtrl_alpha;
        public static int abc_scrubber_track_mtrl_alpha;
        public static int abc_seekbar_thumb_material;
        public static int abc_seekbar_tick_mark_material;
        public static int abc_seekbar_track_material;
        public static int abc_slice_gradient;
        public static int abc_slice_remote_input_bg;
        public static int abc_slice_ripple_drawable;
        public static int abc_slice_see_more_bg;
        public static int abc_spinner_mtrl_am_alpha;
        public static int abc_spinner_textfield_background_material;
        public static int abc_star_black_48dp;
        public static int abc_star_half_black_48dp;
        public static int abc_switch_thumb_material;
        public static int abc_switch_track_mtrl_alpha;
        public static int abc_tab_indicator_material;
        public static int abc_tab_indicator_mtrl_alpha;
        public static int abc_text_cursor_material;
        public static int abc_text_select_handle_left_mtrl;
        public static int abc_text_select_handle_middle_mtrl;
        public static int abc_text_select_handle_right_mtrl;
        public static int abc_textfield_activated_mtrl_alpha;
        public static int abc_textfield_default_mtrl_alpha;
        public static int abc_textfield_search_activated_mtrl_alpha;
        public static int abc_textfield_search_default_mtrl_alpha;
        public static int abc_textfield_search_material;
        public static int abc_vector_test;
        public static int add_item_dialog_background;
        public static int all_apps_divider;
        public static int all_apps_edu_circle;
        public static int all_apps_search_hint;
        public static int all_apps_tabs_background;
        public static int all_apps_tabs_background_selected;
        public static int all_apps_tabs_background_selected_focused;
        public static int all_apps_tabs_background_unselected;
        public static int all_apps_tabs_background_unselected_focused;
        public static int arrow_toast_rounded_background;
        public static int assistant_gesture;
        public static int avd_hide_password;
        public static int avd_show_password;
        public static int back_gesture;
        public static int bg_all_apps_button;
        public static int bg_all_apps_searchbox;
        public static int bg_bubble_bar_drop_target;
        public static int bg_bubble_dismiss_circle;
        public static int bg_bubble_expanded_view_drop_target;
        public static int bg_celllayout;
        public static int bg_floating_desktop_select;
        public static int bg_letter_list_text;
        public static int bg_notification_content;
        public static int bg_overview_clear_all_button;
        public static int bg_ps_header;
        public static int bg_ps_lock_button;
        public static int bg_ps_mask_left_corner;
        public static int bg_ps_mask_right_corner;
        public static int bg_ps_transition_image;
        public static int bg_ps_unlock_button;
        public static int bg_rounded_corner_bottom_sheet;
        public static int bg_rounded_corner_bottom_sheet_handle;
        public static int bg_sandbox_close_button;
        public static int bg_sandbox_feedback;
        public static int bg_taskbar_edu_tooltip;
        public static int bg_wellbeing_toast;
        public static int bg_widgets_content;
        public static int bg_widgets_full_sheet;
        public static int bg_widgets_header;
        public static int bg_widgets_header_states;
        public static int bg_widgets_header_states_two_pane;
        public static int bg_widgets_header_two_pane;
        public static int bg_widgets_header_two_pane_expanded_focused;
        public static int bg_widgets_header_two_pane_expanded_unfocused;
        public static int bg_widgets_header_two_pane_unexpanded_focused;
        public static int bg_widgets_header_two_pane_unexpanded_unfocused;
        public static int bg_widgets_searchbox;
        public static int bg_work_apps_paused_action_button;
        public static int bg_workspace_card_button;
        public static int bottom_sheet_top_border;
        public static int btn_checkbox_checked_mtrl;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static int btn_checkbox_unchecked_mtrl;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static int btn_radio_off_mtrl;
        public static int btn_radio_off_to_on_mtrl_animation;
        public static int btn_radio_on_mtrl;

    public static int btn_radio_on_to_off_mtrl_animation;

    public static int bubble_ic_overflow_button;

    public static int button_bottom_rounded_colored_ripple;

    public static int button_rounded_colored_ripple;

    public static int button_taskbar_edu_bordered;

    public static int button_taskbar_edu_colored;

    public static int button_top_rounded_bordered_ripple;

    public static int chip_hint_background_light;

    public static int cloud_download_24px;

    public static int cloud_download_semibold_24px;

    public static int deep_shortcuts_text_placeholder;

    public static int default_sandbox_app_icon;

    public static int default_sandbox_app_task_thumbnail;

    public static int default_sandbox_wallpaper;

    public static int design_fab_background;

    public static int design_ic_visibility;

    public static int design_ic_visibility_off;

    public static int design_password_eye;

    public static int design_snackbar_background;

    public static int desktop_mode_ic_taskbar_menu_manage_windows;

    public static int desktop_mode_ic_taskbar_menu_new_window;

    public static int drop_target_background;

    public static int drop_target_frame;

    public static int drop_target_frame_hover;

    public static int enter_home_gardening_icon;

    public static int full_rounded_colored_ripple;

    public static int full_rounded_transparent_ripple;

    public static int gesture_tutorial_action_button_background;

    public static int gesture_tutorial_back_step_shape;

    public static int gesture_tutorial_cancel_button_background;

    public static int gesture_tutorial_close_button;

    public static int gesture_tutorial_complete_checkmark;

    public static int gesture_tutorial_complete_checkmark_bg;

    public static int gesture_tutorial_finger_dot;

    public static int gesture_tutorial_home_step_shape;

    public static int gesture_tutorial_loop_back;

    public static int gesture_tutorial_loop_home;

    public static int gesture_tutorial_loop_overview;

    public static int gesture_tutorial_menu_back_button_background;

    public static int gesture_tutorial_menu_home_button_background;

    public static int gesture_tutorial_menu_overview_button_background;

    public static int gesture_tutorial_overview_step_shape;

    public static int gesture_tutorial_ripple;

    public static int gm_edit_24;

    public static int gutter_horizontal;

    public static int home_gesture;

    public static int home_settings_switch_thumb;

    public static int home_settings_switch_track;

    public static int horizontal_ellipsis;

    public static int hotseat_edu_notification_icon;

    public static int hotseat_icon;

    public static int hotseat_search_bar;

    public static int ic_all_set;

    public static int ic_allapps_search;

    public static int ic_apps;

    public static int ic_arrow_back_black_24;

    public static int ic_arrow_down_24dp;

    public static int ic_block_no_shadow;

    public static int ic_bubble_button;

    public static int ic_bubble_dismiss_white;

    public static int ic_call_answer;

    public static int ic_call_answer_low;

    public static int ic_call_answer_video;

    public static int ic_call_answer_video_low;

    public static int ic_call_decline;

    public static int ic_call_decline_low;

    public static int ic_caption_desktop_button_foreground;

    public static int ic_chevron_down;

    public static int ic_clear_black_24;

    public static int ic_clock_black_24dp;

    public static int ic_clone_app_badge;

    public static int ic_close_work_edu;

    public static int ic_conversations_widget_category;

    public static int ic_corp;

    public static int ic_corp_off;

    public static int ic_deepshortcut_placeholder;

    public static int ic_desktop;

    public static int ic_desktop_add;

    public static int ic_desktop_with_bg;

    public static int ic_empty_recents;

    public static int ic_expand_less;

    public static int ic_expand_less_24px;

    public static int ic_expand_more;

    public static int ic_expand_more_24px;

    public static int ic_external_display;

    public static int ic_gm_close_24;

    public static int ic_hourglass_top;

    public static int ic_ime_switcher;

    public static int ic_info_no_shadow;

    public static int ic_install_no_shadow;

    public static int ic_install_to_private;

    public static int ic_instant_app_badge;

    public static int ic_keyboard_black_24dp;

    public static int ic_launcher_home;

    public static int ic_lock;

    public static int ic_m3_chip_check;

    public static int ic_m3_chip_checked_circle;

    public static int ic_m3_chip_close;

    public static int ic_more_horiz_24;

    public static int ic_more_vert_dots;

    public static int ic_mtrl_checked_circle;

    public static int ic_mtrl_chip_checked_black;

    public static int ic_mtrl_chip_checked_circle;

    public static int ic_mtrl_chip_close_circle;

    public static int ic_note_taking_widget_category;

    public static int ic_palette;

    public static int ic_pin;

    public static int ic_plus;

    public static int ic_private_profile_app_badge;

    public static int ic_private_profile_app_scroller_badge;

    public static int ic_private_profile_divider_badge;

    public static int ic_private_profile_letter_list_fast_scroller_badge;

    public static int ic_private_space_with_background;

    public static int ic_ps_settings;

    public static int ic_remove_no_shadow;

    public static int ic_save_app_pair_left_right;

    public static int ic_save_app_pair_up_down;

    public static int ic_schedule;

    public static int ic_screenshot;

    public static int ic_search_black_24;

    public static int ic_select_windows;

    public static int ic_setting;

    public static int ic_share;

    public static int ic_split_exit;

    public static int ic_split_horizontal;

    public static int ic_split_vertical;

    public static int ic_sysbar_accessibility_button;

    public static int ic_sysbar_back;

    public static int ic_sysbar_back_kids;

    public static int ic_sysbar_home;

    public static int ic_sysbar_home_kids;

    public static int ic_sysbar_notifications;

    public static int ic_sysbar_quick_settings;

    public static int ic_sysbar_recent;

    public static int ic_sysbar_rotate_button_ccw_start_0;

    public static int ic_sysbar_rotate_button_ccw_start_90;

    public static int ic_sysbar_rotate_button_cw_start_0;

    public static int ic_sysbar_rotate_button_cw_start_90;

    public static int ic_taskbar_all_apps_search_button;

    public static int ic_touch;

    public static int ic_transient_taskbar_all_apps_search_button;

    public static int ic_uninstall_no_shadow;

    public static int ic_visibility;

    public static int ic_warning;

    public static int ic_widget;

    public static int ic_widget_height_decrease;

    public static int ic_widget_height_increase;

    public static int ic_widget_resize_handle;

    public static int ic_widget_width_decrease;

    public static int ic_widget_width_increase;

    public static int ic_work_app_badge;

    public static int icon_menu_arrow_background;

    public static int indeterminate_static;

    public static int inset_rounded_action_button;

    public static int keyboard_quick_switch_task_view_background;

    public static int keyboard_quick_switch_text_button_background;

    public static int keyboard_quick_switch_thumbnail_background;

    public static int keyboard_quick_switch_view_background;

    public static int m3_avd_hide_password;

    public static int m3_avd_show_password;

    public static int m3_bottom_sheet_drag_handle;

    public static int m3_password_eye;

    public static int m3_popupmenu_background_overlay;

    public static int m3_radiobutton_ripple;

    public static int m3_selection_control_ripple;

    public static int m3_split_button_chevron_avd;

    public static int m3_tabs_background;

    public static int m3_tabs_line_indicator;

    public static int m3_tabs_rounded_line_indicator;

    public static int m3_tabs_transparent_background;

    public static int material_cursor_drawable;

    public static int material_ic_calendar_black_24dp;

    public static int material_ic_clear_black_24dp;

    public static int material_ic_edit_black_24dp;

    public static int material_ic_keyboard_arrow_left_black_24dp;

    public static int material_ic_keyboard_arrow_next_black_24dp;

    public static int material_ic_keyboard_arrow_previous_black_24dp;

    public static int material_ic_keyboard_arrow_right_black_24dp;

    public static int material_ic_menu_arrow_down_black_24dp;

    public static int material_ic_menu_arrow_up_black_24dp;

    public static int middle_item_primary;

    public static int mock_app_icon;

    public static int mock_taskbar_background;

    public static int mtrl_bottomsheet_drag_handle;

    public static int mtrl_checkbox_button;

    public static int mtrl_checkbox_button_checked_unchecked;

    public static int mtrl_checkbox_button_icon;

    public static int mtrl_checkbox_button_icon_checked_indeterminate;

    public static int mtrl_checkbox_button_icon_checked_unchecked;

    public static int mtrl_checkbox_button_icon_indeterminate_checked;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked;

    public static int mtrl_checkbox_button_icon_unchecked_checked;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate;

    public static int mtrl_checkbox_button_unchecked_checked;

    public static int mtrl_dialog_background;

    public static int mtrl_dropdown_arrow;

    public static int mtrl_ic_arrow_drop_down;

    public static int mtrl_ic_arrow_drop_up;

    public static int mtrl_ic_cancel;

    public static int mtrl_ic_check_mark;

    public static int mtrl_ic_checkbox_checked;

    public static int mtrl_ic_checkbox_unchecked;

    public static int mtrl_ic_error;

    public static int mtrl_ic_indeterminate;

    public static int mtrl_navigation_bar_item_background;

    public static int mtrl_popupmenu_background;

    public static int mtrl_popupmenu_background_overlay;

    public static int mtrl_switch_thumb;

    public static int mtrl_switch_thumb_checked;

    public static int mtrl_switch_thumb_checked_pressed;

    public static int mtrl_switch_thumb_checked_unchecked;

    public static int mtrl_switch_thumb_pressed;

    public static int mtrl_switch_thumb_pressed_checked;

    public static int mtrl_switch_thumb_pressed_unchecked;

    public static int mtrl_switch_thumb_unchecked;

    public static int mtrl_switch_thumb_unchecked_checked;

    public static int mtrl_switch_thumb_unchecked_pressed;

    public static int mtrl_switch_track;

    public static int mtrl_switch_track_decoration;

    public static int mtrl_tabs_default_indicator;

    public static int nav_background;

    public static int navigation_empty_icon;

    public static int notification_action_background;

    public static int notification_bg;

    public static int notification_bg_low;

    public static int notification_bg_low_normal;

    public static int notification_bg_low_pressed;

    public static int notification_bg_normal;

    public static int notification_bg_normal_pressed;

    public static int notification_icon_background;

    public static int notification_oversize_large_icon_bg;

    public static int notification_template_icon_bg;

    public static int notification_template_icon_low_bg;

    public static int notification_tile_bg;

    public static int notify_panel_notification_icon_bg;

    public static int overview_gesture;

    public static int padded_rounded_action_button;

    public static int page_indicator;

    public static int pending_widget_bg;

    public static int popup_background;

    public static int preference_list_divider_material;

    public static int private_space_app_divider;

    public static int private_space_install_app_icon;

    public static int ps_lock_background;

    public static int ps_settings_background;

    public static int qsb_host_view_focus_bg;

    public static int redesigned_hotseat_icon;

    public static int redesigned_top_task_view;

    public static int rotate_prompt_bg;

    public static int rotate_tutorial_warning;

    public static int round_rect_folder;

    public static int round_rect_primary;

    public static int rounded_action_button;

    public static int rounded_popup_ripple;

    public static int settingslib_arrow_drop_down;

    public static int settingslib_expressive_icon_bullet_start;

    public static int settingslib_expressive_icon_check;

    public static int settingslib_expressive_icon_chevron;

    public static int settingslib_expressive_icon_close;

    public static int settingslib_expressive_icon_collapse;

    public static int settingslib_expressive_icon_expand;

    public static int settingslib_expressive_switch_thumb_icon;

    public static int settingslib_list_divider;

    public static int settingslib_progress_horizontal;

    public static int settingslib_round_background;

    public static int settingslib_round_background_bottom;

    public static int settingslib_round_background_bottom_highlighted;

    public static int settingslib_round_background_bottom_selected;

    public static int settingslib_round_background_center;

    public static int settingslib_round_background_center_highlighted;

    public static int settingslib_round_background_center_selected;

    public static int settingslib_round_background_highlighted;

    public static int settingslib_round_background_selected;

    public static int settingslib_round_background_top;

    public static int settingslib_round_background_top_highlighted;

    public static int settingslib_round_background_top_selected;

    public static int settingslib_spinner_background;

    public static int settingslib_spinner_dropdown_background;

    public static int settingslib_switch_thumb;

    public static int settingslib_switch_track;

    public static int single_item_primary;

    public static int slidingpanelayout_divider;

    public static int split_instructions_background;

    public static int task_menu_bg;

    public static int task_menu_item_bg;

    public static int taskbar_divider_button;

    public static int taskbar_icon_click_feedback_roundrect;

    public static int taskbar_overflow_icon;

    public static int test_level_drawable;

    public static int tooltip_frame;

    public static int tooltip_frame_dark;

    public static int tooltip_frame_light;

    public static int top_round_rect_primary;

    public static int top_task_view;

    public static int tutorial_step_indicator_pill;

    public static int view_carousel;

    public static int widget_cell_add_button_background;

    public static int widget_internal_focus_bg;

    public static int widget_picker_collapse_handle;

    public static int widget_picker_preview_pane_scroll_thumb;

    public static int widget_picker_tabs_background;

    public static int widget_reconfigure_button_frame;

    public static int widget_resize_frame;

    public static int widget_suggestions;

    public static int widget_suggestions_icon;

    public static int widgets_list_expand_button_background;

    public static int widgets_surface_background;

    public static int widgets_tray_expand_button;

    public static int work_apps_toggle_background;

    public static int work_card;

    public static int work_mode_fab_background;

    public static int work_scheduler_background;
    }

  public static final class integer {
    public static int abc_config_activityDefaultDur;

    public static int abc_config_activityShortDur;

    public static int app_bar_elevation_anim_duration;

    public static int assistant_gesture_corner_deg_threshold;

    public static int assistant_gesture_min_time_threshold;

    public static int bottom_sheet_slide_duration;

    public static int cancel_button_image_alpha;

    public static int config_allAppsCloseDuration;

    public static int config_allAppsOpenDuration;

    public static int config_bottomSheetCloseDuration;

    public static int config_bottomSheetOpenDuration;

    public static int config_caretAnimationDuration;

    public static int config_dragOutlineFadeTime;

    public static int config_dragOutlineMaxAlpha;

    public static int config_dropAnimMaxDist;

    public static int config_dropAnimMaxDuration;

    public static int config_dropAnimMinDuration;

    public static int config_folderDelay;

    public static int config_keyboardTaskFocusSnapAnimationDuration;

    public static int config_materialFolderExpandDuration;

    public static int config_pageSnapAnimationDuration;

    public static int config_tooltipAnimTime;

    public static int design_snackbar_text_max_lines;

    public static int design_tab_indicator_anim_duration_ms;

    public static int gesture_tutorial_extra_conversations_visibility;

    public static int gesture_tutorial_extra_messages_visibility;

    public static int gesture_tutorial_webpage_extra_lines_visibility;

    public static int hide_password_duration;

    public static int m3_badge_max_number;

    public static int m3_btn_anim_delay_ms;

    public static int m3_btn_anim_duration_ms;

    public static int m3_card_anim_delay_ms;

    public static int m3_card_anim_duration_ms;

    public static int m3_chip_anim_duration;

    public static int m3_sys_motion_duration_extra_long1;

    public static int m3_sys_motion_duration_extra_long2;

    public static int m3_sys_motion_duration_extra_long3;

    public static int m3_sys_motion_duration_extra_long4;

    public static int m3_sys_motion_duration_long1;

    public static int m3_sys_motion_duration_long2;

    public static int m3_sys_motion_duration_long3;

    public static int m3_sys_motion_duration_long4;

    public static int m3_sys_motion_duration_medium1;

    public static int m3_sys_motion_duration_medium2;

    public static int m3_sys_motion_duration_medium3;

    public static int m3_sys_motion_duration_medium4;

    public static int m3_sys_motion_duration_short1;

    public static int m3_sys_motion_duration_short2;

    public static int m3_sys_motion_duration_short3;

    public static int m3_sys_motion_duration_short4;

    public static int m3_sys_motion_path;

    public static int m3_sys_shape_corner_extra_large_corner_family;

    public static int m3_sys_shape_corner_extra_small_corner_family;

    public static int m3_sys_shape_corner_full_corner_family;

    public static int m3_sys_shape_corner_large_corner_family;

    public static int m3_sys_shape_corner_medium_corner_family;

    public static int m3_sys_shape_corner_small_corner_family;

    public static int material_motion_duration_long_1;

    public static int material_motion_duration_long_2;

    public static int material_motion_duration_medium_1;

    public static int material_motion_duration_medium_2;

    public static int material_motion_duration_short_1;

    public static int material_motion_duration_short_2;

    public static int material_motion_path;

    public static int max_depth_blur_radius;

    public static int min_width_split;

    public static int mtrl_badge_max_character_count;

    public static int mtrl_btn_anim_delay_ms;

    public static int mtrl_btn_anim_duration_ms;

    public static int mtrl_calendar_header_orientation;

    public static int mtrl_calendar_selection_text_lines;

    public static int mtrl_calendar_year_selector_span;

    public static int mtrl_card_anim_delay_ms;

    public static int mtrl_card_anim_duration_ms;

    public static int mtrl_chip_anim_duration;

    public static int mtrl_switch_thumb_motion_duration;

    public static int mtrl_switch_thumb_post_morphing_duration;

    public static int mtrl_switch_thumb_pre_morphing_duration;

    public static int mtrl_switch_thumb_pressed_duration;

    public static int mtrl_switch_thumb_viewport_center_coordinate;

    public static int mtrl_switch_thumb_viewport_size;

    public static int mtrl_switch_track_viewport_height;

    public static int mtrl_switch_track_viewport_width;

    public static int mtrl_tab_indicator_anim_duration_ms;

    public static int mtrl_view_gone;

    public static int mtrl_view_invisible;

    public static int mtrl_view_visible;

    public static int preferences_detail_pane_weight;

    public static int preferences_header_pane_weight;

    public static int recentsIconCacheSize;

    public static int recentsScrollHapticMinGapMillis;

    public static int recentsThumbnailCacheSize;

    public static int show_password_duration;

    public static int status_bar_notification_info_maxnum;

    public static int taskbar_background_duration;

    public static int widget_cell_add_button_font_weight;

    public static int widget_cell_description_font_weight;

    public static int widget_cell_dims_font_weight;

    public static int widget_cell_title_font_weight;

    public static int widget_picker_header_app_subtitle_font_weight;

    public static int widget_picker_header_app_title_font_weight;

    public static int widget_predictions_min_count;
  }

  public static final class string {
    public static int search_menu_title;
    public static int path_password_eye;
    public static int path_password_strike_through;
    public static int path_password_eye_mask_strike_through;
    public static int path_password_eye_mask_visible;
    public static int settings_button_text;
    public static int pin_prediction;
    public static int bubble;
    public static int derived_app_name;
    public static int dotted_app_label;
    public static int all_apps_button_label;
    public static int all_apps_button_work_label;
    public static int all_apps_button_personal_label;
    public static int all_apps_label;
    public static int app_archived_title;
    public static int app_installing_title;
    public static int app_waiting_download_title;
    public static int app_downloading_title;
    public static int disabled_app_label;
    public static int private_space_secondary_label;
    public static int suggested_widgets_header_title;
    public static int not_set;
    public static int add_item_request_drag_hint;
    public static int notifications_header;
    public static int shorter_duration_less_than_one_minute;
    public static int task_contents_description_with_remaining_time;
    public static int bottomsheet_drag_handle_clicked;
    public static int bottomsheet_drag_handle_content_description;
    public static int bottomsheet_action_expand_halfway;
    public static int bottomsheet_action_expand;
    public static int bottomsheet_action_collapse;
    public static int bottom_sheet_behavior;
    public static int side_sheet_accessibility_pane_title;
    public static int side_sheet_behavior;
    public static int fab_transformation_scrim_behavior;
    public static int fab_transformation_sheet_behavior;
    public static int hide_bottom_view_on_scroll_behavior;
    public static int snackbar_accessibility_pane_title;
    public static int searchbar_scrolling_view_behavior;
    public static int appbar_scrolling_view_behavior;
    public static int allow_rotation_title;
    public static int allow_rotation_desc;
    public static int landscape_mode_title;
    public static int landscape_mode_desc;
    public static int default_device_name;
    public static int folder_name_format_exact;
    public static int folder_name_format_overflow;
    public static int permlab_install_shortcut;
    public static int permdesc_install_shortcut;
    public static int permlab_read_settings;
    public static int permdesc_read_settings;
    public static int permlab_write_settings;
    public static int permdesc_write_settings;
    public static int default_scroll_format;
    public static int package_state_unknown;
    public static int safemode_shortcut_error;
    public static int safemode_widget_error;
    public static int shortcut_not_available;
    public static int long_press_shortcut_to_add;
    public static int long_press_widget_to_add;
    public static int long_accessible_way_to_add;
    public static int long_accessible_way_to_add_shortcut;
    public static int create_folder_with;
    public static int add_to_folder;
    public static int add_to_folder_with_app;
    public static int add_to_home_screen;
    public static int added_to_home_screen_accessibility_text;
    public static int added_to_folder;
    public static int move_to_position;
    public static int move_to_hotseat_position;
    public static int gadget_complete_setup_text;
    public static int gadget_setup_text;
    public static int gadget_error_text;
    public static int app_name;
    public static int remove_drop_target_label;
    public static int install_drop_target_label;
    public static int install_private_system_shortcut_label;
    public static int move_drop_target_top_or_left;
    public static int move_drop_target_bottom_or_right;
    public static int app_info_drop_target_label;
    public static int expand_button_title;
    public static int summary_collapsed_preference_list;
    public static int copy;
    public static int exposed_dropdown_menu_content_description;
    public static int error_icon_content_description;
    public static int character_counter_content_description;
    public static int character_counter_overflowed_content_description;
    public static int character_counter_pattern;
    public static int clear_text_end_icon_content_description;
    public static int error_a11y_label;
    public static int icon_content_description;
    public static int item_view_role_description;
    public static int password_toggle_content_description;
    public static int searchview_clear_text_content_description;
    public static int searchview_navigation_content_description;
    public static int nav_rail_collapsed_a11y_label;
    public static int nav_rail_expanded_a11y_label;
    public static int mtrl_chip_close_icon_content_description;
    public static int androidx_startup;
    public static int gesture_tutorial_action_button_label;
    public static int gesture_tutorial_action_button_label_settings;
    public static int gesture_tutorial_action_button_label_cancel;
    public static int gesture_tutorial_action_button_label_skip;
    public static int gesture_tutorial_try_again;
    public static int gesture_tutorial_nice;
    public static int gesture_tutorial_close_button_content_description;
    public static int skip_tutorial_dialog_title;
    public static int skip_tutorial_dialog_subtitle;
    public static int assistant_gesture_tutorial_playground_title;
    public static int assistant_gesture_tutorial_playground_subtitle;
    public static int gesture_tutorial_rotation_prompt;
    public static int gesture_tutorial_rotation_prompt_title;
    public static int overview_gesture_tutorial_title;
    public static int overview_gesture_tutorial_success;
    public static int overview_gesture_intro_title;
    public static int overview_gesture_intro_subtitle;
    public static int home_gesture_tutorial_title;
    public static int home_gesture_tutorial_success;
    public static int home_gesture_intro_title;
    public static int home_gesture_intro_subtitle;
    public static int back_gesture_tutorial_title;
    public static int gesture_tutorial_step;
    public static int sandbox_mode_title;
    public static int sandbox_mode_subtitle;
    public static int back_gesture_tutorial_confirm_subtitle;
    public static int gesture_tutorial_confirm_title;
    public static int back_gesture_intro_title;
    public static int back_gesture_intro_subtitle;
    public static int allset_title;
    public static int allset_hint;
    public static int allset_button_hint;
    public static int allset_description_generic;
    public static int allset_navigation_settings;
    public static int change_navigation_mode;
    public static int ps_container_transition;
    public static int ps_container_title;
    public static int ps_container_settings;
    public static int ps_container_lock_title;
    public static int ps_add_button_label;
    public static int ps_add_button_content_description;
    public static int ps_container_lock_button_content_description;
    public static int ps_container_unlock_button_content_description;
    public static int dismiss_prediction_label;
    public static int private_space_label;
    public static int developer_options_title;
    public static int developer_options_filter_hint;
    public static int preference_copied;
    public static int settings_fragment_name;
    public static int settingslib_config_headlineFontFamily;
    public static int model_delegate_class;
    public static int cache_db_name;
    public static int stats_log_manager_class;
    public static int search_session_manager_class;
    public static int contextual_search_state_manager_class;
    public static int secondary_display_predictions_class;
    public static int local_colors_extraction_class;
    public static int task_overlay_factory_class;
    public static int overscroll_plugin_factory_class;
    public static int instant_app_resolver_class;
    public static int launcher_restore_event_logger_class;
    public static int nav_handle_long_press_handler_class;
    public static int app_launch_tracker_class;
    public static int main_process_initializer_class;
    public static int clock_component_name;
    public static int calendar_component_name;
    public static int setup_wizard_pkg;
    public static int delete_package_intent;
    public static int folder_name_provider_class;
    public static int all_apps_loading_message;
    public static int all_apps_search_bar_hint;
    public static int all_apps_search_results;
    public static int all_apps_no_search_results;
    public static int no_search_results;
    public static int all_apps_prediction_tip;
    public static int recents_back;
    public static int recents_clear_all;
    public static int recents_empty_message;
    public static int quick_switch_overflow;
    public static int quick_switch_desktop;
    public static int quick_switch_split_task;
    public static int manage_windows_icon_text;
    public static int search_gesture_feature_title;
    public static int split_app_usage_settings;
    public static int split_app_info_accessibility;
    public static int app_unarchiving_action;
    public static int shortcuts_count;
    public static int popup_container_iterate_children;
    public static int sandbox_mode_overview_gesture_feedback_successful;
    public static int sandbox_mode_home_gesture_feedback_successful;
    public static int sandbox_mode_back_gesture_feedback_successful;
    public static int sandbox_mode_back_gesture_feedback_swipe_too_far_from_edge;
    public static int sandbox_mode_assistant_gesture_feedback_successful;
    public static int entertainment_widget_recommendation_category_label;
    public static int news_widget_recommendation_category_label;
    public static int productivity_widget_recommendation_category_label;
    public static int social_widget_recommendation_category_label;
    public static int others_widget_recommendation_category_label;
    public static int dialog_update;
    public static int dialog_remove;
    public static int item_moved;
    public static int item_removed;
    public static int label_application;
    public static int all_apps_personal_tab;
    public static int all_apps_work_tab;
    public static int out_of_space;
    public static int move_to_empty_cell_description;
    public static int no_widgets_available;
    public static int dialog_update_title;
    public static int dialog_update_message;
    public static int assistant_gesture_feedback_swipe_not_diagonal;
    public static int assistant_gesture_feedback_swipe_not_long_enough;
    public static int assistant_gesture_feedback_swipe_too_far_from_corner;
    public static int back_gesture_spoken_intro_subtitle;
    public static int back_gesture_feedback_complete_without_follow_up;
    public static int back_gesture_feedback_complete_with_follow_up;
    public static int back_gesture_feedback_swipe_too_far_from_edge;
    public static int back_gesture_feedback_swipe_in_nav_bar;
    public static int back_gesture_feedback_cancelled;
    public static int overview_gesture_spoken_intro_subtitle;
    public static int overview_gesture_feedback_complete_with_follow_up;
    public static int overview_gesture_feedback_swipe_too_far_from_edge;
    public static int overview_gesture_feedback_complete_without_follow_up;
    public static int overview_gesture_feedback_wrong_swipe_direction;
    public static int overview_gesture_feedback_home_detected;
    public static int home_gesture_spoken_intro_subtitle;
    public static int home_gesture_feedback_complete_with_follow_up;
    public static int home_gesture_feedback_swipe_too_far_from_edge;
    public static int home_gesture_feedback_complete_without_follow_up;
    public static int home_gesture_feedback_wrong_swipe_direction;
    public static int home_gesture_feedback_overview_detected;
    public static int back_gesture_feedback_complete_with_overview_follow_up;
    public static int back_gesture_tutorial_subtitle;
    public static int overview_gesture_tutorial_subtitle;
    public static int home_gesture_tutorial_subtitle;
    public static int task_view_closed;
    public static int recent_task_option_pin;
    public static int recent_task_option_split_screen;
    public static int recent_task_option_freeform;
    public static int recent_task_option_desktop;
    public static int recent_task_option_external_display;
    public static int split_widgets_not_supported;
    public static int reconfigurable_widget_education_tip;
    public static int save_app_pair;
    public static int app_pair_default_title;
    public static int recent_task_desktop;
    public static int folder_closed;
    public static int folder_opened;
    public static int folder_renamed;
    public static int folder_created;
    public static int folder_tap_to_close;
    public static int folder_tap_to_rename;
    public static int folder_hint_text;
    public static int item_added_to_workspace;
    public static int remote_action_failed;
    public static int settingslib_expressive_text_expand;
    public static int settingslib_expressive_text_collapse;
    public static int styles_wallpaper_button_text;
    public static int edit_home_screen;
    public static int home_screen;
    public static int set_default_home_app;
    public static int auto_add_shortcuts_label;
    public static int auto_add_shortcuts_description;
    public static int msg_disabled_by_admin;
    public static int msg_missing_notification_access;
    public static int blocked_by_policy;
    public static int hotseat_auto_enrolled;
    public static int hotseat_out_of_space;
    public static int hotseat_edu_accept;
    public static int hotseat_edu_dismiss;
    public static int hotseat_edu_title_migrate;
    public static int hotseat_edu_title_migrate_landscape;
    public static int hotseat_edu_message_migrate;
    public static int hotseat_edu_message_migrate_landscape;
    public static int hotsaet_tip_prediction_enabled;
    public static int hotsaet_tip_prediction_disabled;
    public static int hotseat_tip_no_empty_slots;
    public static int hotseat_tip_gaps_filled;
    public static int hotseat_prediction_settings;
    public static int hotseat_prediction_content_description;
    public static int notification_dots_title;
    public static int notification_dots_desc_on;
    public static int notification_dots_desc_off;
    public static int notification_dots_service_title;
    public static int status_bar_notification_info_overflow;
    public static int call_notification_answer_action;
    public static int call_notification_answer_video_action;
    public static int call_notification_decline_action;
    public static int call_notification_hang_up_action;
    public static int call_notification_incoming_text;
    public static int call_notification_ongoing_text;
    public static int call_notification_screening_text;
    public static int manage_windows_option_taskbar;
    public static int new_window_option_taskbar;
    public static int taskbar_button_a11y;
    public static int taskbar_button_home;
    public static int taskbar_button_back;
    public static int taskbar_button_ime_switcher;
    public static int taskbar_button_notifications;
    public static int taskbar_a11y_shown_title;
    public static int taskbar_a11y_hidden_title;
    public static int taskbar_a11y_shown_with_bubbles_left_title;
    public static int taskbar_a11y_shown_with_bubbles_right_title;
    public static int taskbar_a11y_hidden_with_bubbles_title;
    public static int taskbar_a11y_title;
    public static int always_show_taskbar;
    public static int app_pair_not_available;
    public static int app_pair_needs_unfold;
    public static int app_pair_unlaunchable_at_screen_size;
    public static int app_pair_name_format;
    public static int bubble_bar_action_move_left;
    public static int bubble_bar_action_move_right;
    public static int bubble_bar_action_dismiss_all;
    public static int bubble_bar_bubble_fallback_description;
    public static int bubble_bar_bubble_description;
    public static int bubble_bar_description_multiple_bubbles;
    public static int bubble_bar_overflow_description;
    public static int bubble_bar_accessibility_announce_expand;
    public static int bubble_bar_accessibility_announce_collapse;
    public static int material_motion_easing_standard;
    public static int material_motion_easing_decelerated;
    public static int material_motion_easing_accelerated;
    public static int material_motion_easing_linear;
    public static int material_motion_easing_emphasized;
    public static int material_timepicker_hour;
    public static int material_timepicker_minute;
    public static int material_timepicker_am;
    public static int material_timepicker_pm;
    public static int material_timepicker_select_time;
    public static int material_timepicker_text_input_mode_description;
    public static int material_timepicker_clock_mode_description;
    public static int material_slider_range_start;
    public static int material_slider_range_end;
    public static int material_slider_value;
    public static int material_hour_selection;
    public static int material_minute_selection;
    public static int material_hour_suffix;
    public static int material_hour_24h_suffix;
    public static int material_minute_suffix;
    public static int material_clock_toggle_content_description;
    public static int material_clock_display_divider;
    public static int m3_exceed_max_badge_text_suffix;
    public static int m3_loading_indicator_content_description;
    public static int m3_sys_motion_easing_linear;
    public static int m3_sys_motion_easing_standard;
    public static int m3_sys_motion_easing_standard_accelerate;
    public static int m3_sys_motion_easing_standard_decelerate;
    public static int m3_sys_motion_easing_emphasized;
    public static int m3_sys_motion_easing_emphasized_accelerate;
    public static int m3_sys_motion_easing_emphasized_decelerate;
    public static int m3_sys_motion_easing_legacy;
    public static int m3_sys_motion_easing_legacy_accelerate;
    public static int m3_sys_motion_easing_legacy_decelerate;
    public static int m3_sys_motion_easing_emphasized_path_data;
    public static int m3_ref_typeface_plain_medium;
    public static int m3_ref_typeface_plain_regular;
    public static int m3_ref_typeface_brand_medium;
    public static int m3_ref_typeface_brand_regular;
    public static int mtrl_switch_thumb_group_name;
    public static int mtrl_switch_thumb_path_name;
    public static int mtrl_switch_thumb_path_checked;
    public static int mtrl_switch_thumb_path_pressed;
    public static int mtrl_switch_thumb_path_unchecked;
    public static int mtrl_switch_thumb_path_morphing;
    public static int mtrl_switch_track_path;
    public static int mtrl_switch_track_decoration_path;
    public static int mtrl_checkbox_button_path_name;
    public static int mtrl_checkbox_button_path_group_name;
    public static int mtrl_checkbox_button_icon_path_name;
    public static int mtrl_checkbox_button_icon_path_group_name;
    public static int mtrl_checkbox_button_path_checked;
    public static int mtrl_checkbox_button_path_unchecked;
    public static int mtrl_checkbox_button_icon_path_checked;
    public static int mtrl_checkbox_button_icon_path_indeterminate;
    public static int mtrl_badge_numberless_content_description;
    public static int mtrl_exceed_max_badge_number_suffix;
    public static int mtrl_exceed_max_badge_number_content_description;
    public static int mtrl_checkbox_state_description_checked;
    public static int mtrl_checkbox_state_description_unchecked;
    public static int mtrl_checkbox_state_description_indeterminate;
    public static int mtrl_picker_navigate_to_year_description;
    public static int mtrl_picker_navigate_to_current_year_description;
    public static int mtrl_picker_day_of_week_column_header;
    public static int mtrl_picker_announce_current_range_selection;
    public static int mtrl_picker_announce_current_selection;
    public static int mtrl_picker_announce_current_selection_none;
    public static int mtrl_picker_toggle_to_year_selection;
    public static int mtrl_picker_toggle_to_day_selection;
    public static int mtrl_picker_toggle_to_text_input_mode;
    public static int mtrl_picker_toggle_to_calendar_input_mode;
    public static int mtrl_picker_a11y_prev_month;
    public static int mtrl_picker_a11y_next_month;
    public static int mtrl_picker_today_description;
    public static int mtrl_picker_cancel;
    public static int mtrl_picker_confirm;
    public static int mtrl_picker_range_header_only_start_selected;
    public static int mtrl_picker_range_header_only_end_selected;
    public static int mtrl_picker_range_header_selected;
    public static int mtrl_picker_range_header_unselected;
    public static int mtrl_picker_range_header_title;
    public static int mtrl_picker_date_header_selected;
    public static int mtrl_picker_date_header_unselected;
    public static int mtrl_picker_date_header_title;
    public static int mtrl_picker_invalid_format;
    public static int mtrl_picker_invalid_format_use;
    public static int mtrl_picker_invalid_format_example;
    public static int mtrl_picker_invalid_range;
    public static int mtrl_picker_out_of_range;
    public static int mtrl_picker_toggled_to_year_selection;
    public static int mtrl_picker_toggled_to_day_selection;
    public static int mtrl_picker_start_date_description;
    public static int mtrl_picker_end_date_description;
    public static int mtrl_picker_text_input_date_hint;
    public static int mtrl_picker_text_input_date_range_start_hint;
    public static int mtrl_picker_text_input_date_range_end_hint;
    public static int mtrl_picker_text_input_year_abbr;
    public static int mtrl_picker_text_input_month_abbr;
    public static int mtrl_picker_text_input_day_abbr;
    public static int mtrl_picker_save;
    public static int mtrl_timepicker_confirm;
    public static int mtrl_timepicker_cancel;

        public static int taskbar_button_quick_settings = 0;

        public static int taskbar_button_recents = 0;

        public static int taskbar_divider_a11y_title = 0;

        public static int taskbar_edu_a11y_title = 0;

        public static int taskbar_edu_close = 0;

        public static int taskbar_edu_done = 0;

        public static int taskbar_edu_features = 0;

        public static int taskbar_edu_pinning = 0;

        public static int taskbar_edu_pinning_standalone = 0;

        public static int taskbar_edu_pinning_title = 0;

        public static int taskbar_edu_search_disclosure = 0;

        public static int taskbar_edu_splitscreen = 0;

        public static int taskbar_edu_stashing = 0;

        public static int taskbar_edu_suggestions = 0;

        public static int taskbar_edu_tooltip_controller_class = 0;

        public static int taskbar_model_callbacks_factory_class = 0;

        public static int taskbar_overflow_a11y_title = 0;

        public static int taskbar_phone_a11y_title = 0;

        public static int taskbar_search_edu_title = 0;

        public static int taskbar_search_session_controller_class = 0;

        public static int taskbar_view_callbacks_factory_class = 0;

        public static int test_information_handler_class = 0;

        public static int time_left_for_app = 0;

        public static int title_app_suggestions = 0;

        public static int title_change_settings = 0;

        public static int title_missing_notification_access = 0;

        public static int toast_contextual_split_select_app = 0;

        public static int toast_split_app_unsupported = 0;

        public static int toast_split_select_app = 0;

        public static int toast_split_select_app_cancel = 0;

        public static int toast_split_select_cont_desc = 0;

        public static int udfps_accessibility_touch_hints_down = 0;

        public static int udfps_accessibility_touch_hints_left = 0;

        public static int udfps_accessibility_touch_hints_right = 0;

        public static int udfps_accessibility_touch_hints_up = 0;

        public static int undo = 0;

        public static int uninstall_drop_target_label = 0;

        public static int uninstall_private_system_shortcut_label = 0;

        public static int uninstall_system_app_text = 0;

        public static int v7_preference_off = 0;

        public static int v7_preference_on = 0;

        public static int wallpaper_picker_package = 0;

        public static int wellbeing_provider_pkg = 0;

        public static int widget_accessible_dims_format = 0;

        public static int widget_add_button_content_description = 0;

        public static int widget_add_button_label = 0;

        public static int widget_button_text = 0;

        public static int widget_category_conversations = 0;

        public static int widget_category_note_taking = 0;

        public static int widget_cell_tap_to_hide_add_button_label = 0;

        public static int widget_cell_tap_to_show_add_button_label = 0;

        public static int widget_dims_format = 0;

        public static int widget_holder_factory_class = 0;

        public static int widget_picker_right_pane_accessibility_title = 0;

        public static int widget_picker_show_all_widgets_menu_item_title = 0;

        public static int widget_picker_widget_options_button_description = 0;

        public static int widget_preview_context_description = 0;

        public static int widget_preview_name_and_dims_content_description = 0;

        public static int widget_recommendation_category_provider_class = 0;

        public static int widget_reconfigure_button_content_description = 0;

        public static int widget_resized = 0;

        public static int widgets_and_shortcuts_count = 0;

        public static int widgets_count = 0;

        public static int widgets_filter_data_provider_class = 0;

        public static int widgets_full_sheet_cancel_button_description = 0;

        public static int widgets_full_sheet_personal_tab = 0;

        public static int widgets_full_sheet_search_bar_hint = 0;

        public static int widgets_full_sheet_work_tab = 0;

        public static int widgets_list = 0;

        public static int widgets_list_closed = 0;

        public static int widgets_list_expand_button_content_description = 0;

        public static int widgets_list_expand_button_label = 0;

        public static int widgets_list_expanded = 0;

        public static int window_manager_proxy_class = 0;

        public static int work_apps_enable_btn_text = 0;

        public static int work_apps_pause_btn_text = 0;

        public static int work_apps_paused_body = 0;

        public static int work_apps_paused_edu_accept = 0;

        public static int work_apps_paused_edu_banner = 0;

        public static int work_apps_paused_info_body = 0;

        public static int work_apps_paused_telephony_unavailable_body = 0;

        public static int work_apps_paused_title = 0;

        public static int work_folder_name = 0;

        public static int work_profile_edu_accept = 0;

        public static int work_profile_edu_section = 0;

        public static int work_profile_edu_work_apps = 0;

        public static int work_profile_scheduler_intent = 0;

        public static int work_profile_toggle_label = 0;

        public static int work_scheduler_button_content_description = 0;

        public static int workspace_new_page = 0;

        public static int workspace_scroll_format = 0;
  }

    public static final class id {

        public static final int bottom = 2131296427;

        public static final int end = 2131296578;

        public static final int left = 2131296717;

        public static final int none = 2131296831;

        public static final int right = 2131296922;

        public static final int start = 2131297030;

        public static final int top = 2131297136;
    }

    public static final class style {

        public static final int Widget_Support_CoordinatorLayout = 2131887500;
    }

    public static final class styleable {

        public static final int[] CoordinatorLayout = {2130969451, 2130970010};

        public static final int CoordinatorLayout_keylines = 0;

        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                2130969465,
                2130969466,
                2130969467,
                2130969516,
                2130969527,
                2130969528
        };

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static final int CoordinatorLayout_Layout_layout_anchor = 1;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;

        public static final int CoordinatorLayout_Layout_layout_behavior = 3;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }

    public static final class xml {

        public static int backupscheme = 0;

        public static int default_workspace_3x3 = 0;

        public static int default_workspace_4x4 = 0;

        public static int default_workspace_5x5 = 0;

        public static int default_workspace_5x8 = 0;

        public static int default_workspace_6x5 = 0;

        public static int device_profiles = 0;

        public static int dynamic_resources = 0;

        public static int folder_shapes = 0;

        public static int grayscale_icon_map = 0;

        public static int indexable_launcher_prefs = 0;

        public static int launcher_preferences = 0;

        public static int m3_button_group_child_size_change = 0;

        public static int overview_file_provider_paths = 0;

        public static int paddings_5x8 = 0;

        public static int paddings_6x5 = 0;

        public static int paddings_handhelds = 0;

        public static int split_configuration = 0;

        public static int widget_sections = 0;
    }
}
