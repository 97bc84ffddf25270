package androidx.recyclerview;

// This file is an excerpt of the generated resource class R for the androidx.recyclerview package.
// It shows only the nested style class, which holds integer constants for style resource identifiers.
public final class R {
	public static final class color {
		public static int m3_ref_palette_dynamic_neutral99 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant0 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant10 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant100 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant12 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant17 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant20 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant22 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant24 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant30 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant4 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant40 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant50 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant6 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant60 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant70 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant80 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant87 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant90 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant92 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant94 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant95 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant96 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant98 = 0;
		public static int m3_ref_palette_dynamic_neutral_variant99 = 0;
		public static int m3_ref_palette_dynamic_primary0 = 0;
		public static int m3_ref_palette_dynamic_primary10 = 0;
		public static int m3_ref_palette_dynamic_primary100 = 0;
		public static int m3_ref_palette_dynamic_primary20 = 0;
		public static int m3_ref_palette_dynamic_primary30 = 0;
		public static int m3_ref_palette_dynamic_primary40 = 0;
		public static int m3_ref_palette_dynamic_primary50 = 0;
		public static int m3_ref_palette_dynamic_primary60 = 0;
		public static int m3_ref_palette_dynamic_primary70 = 0;
		public static int m3_ref_palette_dynamic_primary80 = 0;
		public static int m3_ref_palette_dynamic_primary90 = 0;
		public static int m3_ref_palette_dynamic_primary95 = 0;
		public static int m3_ref_palette_dynamic_primary98 = 0;
		public static int m3_ref_palette_dynamic_primary99 = 0;
		public static int m3_ref_palette_dynamic_secondary0 = 0;
		public static int m3_ref_palette_dynamic_secondary10 = 0;
		public static int m3_ref_palette_dynamic_secondary100 = 0;
		public static int m3_ref_palette_dynamic_secondary20 = 0;
		public static int m3_ref_palette_dynamic_secondary30 = 0;
		public static int m3_ref_palette_dynamic_secondary40 = 0;
		public static int m3_ref_palette_dynamic_secondary50 = 0;
		public static int m3_ref_palette_dynamic_secondary60 = 0;
		public static int m3_ref_palette_dynamic_secondary70 = 0;
		public static int m3_ref_palette_dynamic_secondary80 = 0;
		public static int m3_ref_palette_dynamic_secondary90 = 0;
		public static int m3_ref_palette_dynamic_secondary95 = 0;
		public static int m3_ref_palette_dynamic_secondary98 = 0;
		public static int m3_ref_palette_dynamic_secondary99 = 0;
		public static int m3_ref_palette_dynamic_tertiary0 = 0;
		public static int m3_ref_palette_dynamic_tertiary10 = 0;
		public static int m3_ref_palette_dynamic_tertiary100 = 0;
		public static int m3_ref_palette_dynamic_tertiary20 = 0;
		public static int m3_ref_palette_dynamic_tertiary30 = 0;
		public static int m3_ref_palette_dynamic_tertiary40 = 0;
		public static int m3_ref_palette_dynamic_tertiary50 = 0;
		public static int m3_ref_palette_dynamic_tertiary60 = 0;
		public static int m3_ref_palette_dynamic_tertiary70 = 0;
		public static int m3_ref_palette_dynamic_tertiary80 = 0;
		public static int m3_ref_palette_dynamic_tertiary90 = 0;
		public static int m3_ref_palette_dynamic_tertiary95 = 0;
		public static int m3_ref_palette_dynamic_tertiary98 = 0;
		public static int m3_ref_palette_dynamic_tertiary99 = 0;
		public static int m3_ref_palette_error0 = 0;
		public static int m3_ref_palette_error10 = 0;
		public static int m3_ref_palette_error100 = 0;
		public static int m3_ref_palette_error20 = 0;
		public static int m3_ref_palette_error30 = 0;
		public static int m3_ref_palette_error40 = 0;
		public static int m3_ref_palette_error50 = 0;
		public static int m3_ref_palette_error60 = 0;
		public static int m3_ref_palette_error70 = 0;
		public static int m3_ref_palette_error80 = 0;
		public static int m3_ref_palette_error90 = 0;
		public static int m3_ref_palette_error95 = 0;
		public static int m3_ref_palette_error98 = 0;
		public static int m3_ref_palette_error99 = 0;
		public static int m3_ref_palette_green0 = 0;
		public static int m3_ref_palette_green10 = 0;
		public static int m3_ref_palette_green100 = 0;
		public static int m3_ref_palette_green20 = 0;
		public static int m3_ref_palette_green30 = 0;
		public static int m3_ref_palette_green40 = 0;
		public static int m3_ref_palette_green50 = 0;
		public static int m3_ref_palette_green60 = 0;
		public static int m3_ref_palette_green70 = 0;
		public static int m3_ref_palette_green80 = 0;
		public static int m3_ref_palette_green90 = 0;
		public static int m3_ref_palette_green95 = 0;
		public static int m3_ref_palette_green98 = 0;
		public static int m3_ref_palette_grey0 = 0;
		public static int m3_ref_palette_grey10 = 0;
		public static int m3_ref_palette_grey100 = 0;
		public static int m3_ref_palette_grey20 = 0;
		public static int m3_ref_palette_grey30 = 0;
		public static int m3_ref_palette_grey40 = 0;
		public static int m3_ref_palette_grey50 = 0;
		public static int m3_ref_palette_grey60 = 0;
		public static int m3_ref_palette_grey70 = 0;
		public static int m3_ref_palette_grey80 = 0;
		public static int m3_ref_palette_grey90 = 0;
		public static int m3_ref_palette_grey95 = 0;
		public static int m3_ref_palette_grey98 = 0;
		public static int m3_ref_palette_grey_variant0 = 0;
		public static int m3_ref_palette_grey_variant10 = 0;
		public static int m3_ref_palette_grey_variant100 = 0;
		public static int m3_ref_palette_grey_variant20 = 0;
		public static int m3_ref_palette_grey_variant30 = 0;
		public static int m3_ref_palette_grey_variant40 = 0;
		public static int m3_ref_palette_grey_variant50 = 0;
		public static int m3_ref_palette_grey_variant60 = 0;
		public static int m3_ref_palette_grey_variant70 = 0;
		public static int m3_ref_palette_grey_variant80 = 0;
		public static int m3_ref_palette_grey_variant90 = 0;
		public static int m3_ref_palette_grey_variant95 = 0;
		public static int m3_ref_palette_grey_variant98 = 0;
		public static int m3_ref_palette_neutral0 = 0;
		public static int m3_ref_palette_neutral10 = 0;
		public static int m3_ref_palette_neutral100 = 0;
		public static int m3_ref_palette_neutral12 = 0;
		public static int m3_ref_palette_neutral17 = 0;
		public static int m3_ref_palette_neutral20 = 0;
		public static int m3_ref_palette_neutral22 = 0;
		public static int m3_ref_palette_neutral24 = 0;
		public static int m3_ref_palette_neutral30 = 0;
		public static int m3_ref_palette_neutral4 = 0;
		public static int m3_ref_palette_neutral40 = 0;
		public static int m3_ref_palette_neutral50 = 0;
		public static int m3_ref_palette_neutral6 = 0;
		public static int m3_ref_palette_neutral60 = 0;
		public static int m3_ref_palette_neutral70 = 0;
		public static int m3_ref_palette_neutral80 = 0;
		public static int m3_ref_palette_neutral87 = 0;
		public static int m3_ref_palette_neutral90 = 0;
		public static int m3_ref_palette_neutral92 = 0;
		public static int m3_ref_palette_neutral94 = 0;
		public static int m3_ref_palette_neutral95 = 0;
		public static int m3_ref_palette_neutral96 = 0;
		public static int m3_ref_palette_neutral98 = 0;
		public static int m3_ref_palette_neutral99 = 0;
		public static int m3_ref_palette_neutral_variant0 = 0;
		public static int m3_ref_palette_neutral_variant10 = 0;
		public static int m3_ref_palette_neutral_variant100 = 0;
		public static int m3_ref_palette_neutral_variant20 = 0;
		public static int m3_ref_palette_neutral_variant30 = 0;
		public static int m3_ref_palette_neutral_variant40 = 0;
		public static int m3_ref_palette_neutral_variant50 = 0;
		public static int m3_ref_palette_neutral_variant60 = 0;
		public static int m3_ref_palette_neutral_variant70 = 0;
		public static int m3_ref_palette_neutral_variant80 = 0;
		public static int m3_ref_palette_neutral_variant90 = 0;
		public static int m3_ref_palette_neutral_variant95 = 0;
		public static int m3_ref_palette_neutral_variant98 = 0;
		public static int m3_ref_palette_neutral_variant99 = 0;
		public static int m3_ref_palette_orange0 = 0;
		public static int m3_ref_palette_orange10 = 0;
		public static int m3_ref_palette_orange100 = 0;
		public static int m3_ref_palette_orange20 = 0;
		public static int m3_ref_palette_orange30 = 0;
		public static int m3_ref_palette_orange40 = 0;
		public static int m3_ref_palette_orange50 = 0;
		public static int m3_ref_palette_orange60 = 0;
		public static int m3_ref_palette_orange70 = 0;
		public static int m3_ref_palette_orange80 = 0;
		public static int m3_ref_palette_orange90 = 0;
		public static int m3_ref_palette_orange95 = 0;
		public static int m3_ref_palette_orange98 = 0;
		public static int m3_ref_palette_pink0 = 0;
		public static int m3_ref_palette_pink10 = 0;
		public static int m3_ref_palette_pink100 = 0;
		public static int m3_ref_palette_pink20 = 0;
		public static int m3_ref_palette_pink30 = 0;
		public static int m3_ref_palette_pink40 = 0;
		public static int m3_ref_palette_pink50 = 0;
		public static int m3_ref_palette_pink60 = 0;
		public static int m3_ref_palette_pink70 = 0;
		public static int m3_ref_palette_pink80 = 0;
		public static int m3_ref_palette_pink90 = 0;
		public static int m3_ref_palette_pink95 = 0;
		public static int m3_ref_palette_pink98 = 0;
		public static int m3_ref_palette_primary0 = 0;
		public static int m3_ref_palette_primary10 = 0;
		public static int m3_ref_palette_primary100 = 0;
		public static int m3_ref_palette_primary20 = 0;
		public static int m3_ref_palette_primary30 = 0;
		public static int m3_ref_palette_primary40 = 0;
		public static int m3_ref_palette_primary50 = 0;
		public static int m3_ref_palette_primary60 = 0;
		public static int m3_ref_palette_primary70 = 0;
		public static int m3_ref_palette_primary80 = 0;
		public static int m3_ref_palette_primary90 = 0;
		public static int m3_ref_palette_primary95 = 0;
		public static int m3_ref_palette_primary98 = 0;
		public static int m3_ref_palette_primary99 = 0;
		public static int m3_ref_palette_purple0 = 0;
		public static int m3_ref_palette_purple10 = 0;
		public static int m3_ref_palette_purple100 = 0;
		public static int m3_ref_palette_purple20 = 0;
		public static int m3_ref_palette_purple30 = 0;
		public static int m3_ref_palette_purple40 = 0;
		public static int m3_ref_palette_purple50 = 0;
		public static int m3_ref_palette_purple60 = 0;
		public static int m3_ref_palette_purple70 = 0;
		public static int m3_ref_palette_purple80 = 0;
		public static int m3_ref_palette_purple90 = 0;
		public static int m3_ref_palette_purple95 = 0;
		public static int m3_ref_palette_purple98 = 0;
		public static int m3_ref_palette_red0 = 0;
		public static int m3_ref_palette_red10 = 0;
		public static int m3_ref_palette_red100 = 0;
		public static int m3_ref_palette_red20 = 0;
		public static int m3_ref_palette_red30 = 0;
		public static int m3_ref_palette_red40 = 0;
		public static int m3_ref_palette_red50 = 0;
		public static int m3_ref_palette_red60 = 0;
		public static int m3_ref_palette_red70 = 0;
		public static int m3_ref_palette_red80 = 0;
		public static int m3_ref_palette_red90 = 0;
		public static int m3_ref_palette_red95 = 0;
		public static int m3_ref_palette_red98 = 0;
		public static int m3_ref_palette_secondary0 = 0;
		public static int m3_ref_palette_secondary10 = 0;
		public static int m3_ref_palette_secondary100 = 0;
		public static int m3_ref_palette_secondary20 = 0;
		public static int m3_ref_palette_secondary30 = 0;
		public static int m3_ref_palette_secondary40 = 0;
		public static int m3_ref_palette_secondary50 = 0;
		public static int m3_ref_palette_secondary60 = 0;
		public static int m3_ref_palette_secondary70 = 0;
		public static int m3_ref_palette_secondary80 = 0;
		public static int m3_ref_palette_secondary90 = 0;
		public static int m3_ref_palette_secondary95 = 0;
		public static int m3_ref_palette_secondary98 = 0;
		public static int m3_ref_palette_secondary99 = 0;
		public static int m3_ref_palette_tertiary0 = 0;
		public static int m3_ref_palette_tertiary10 = 0;
		public static int m3_ref_palette_tertiary100 = 0;
		public static int m3_ref_palette_tertiary20 = 0;
		public static int m3_ref_palette_tertiary30 = 0;
		public static int m3_ref_palette_tertiary40 = 0;
		public static int m3_ref_palette_tertiary50 = 0;
		public static int m3_ref_palette_tertiary60 = 0;
		public static int m3_ref_palette_tertiary70 = 0;
		public static int m3_ref_palette_tertiary80 = 0;
		public static int m3_ref_palette_tertiary90 = 0;
		public static int m3_ref_palette_tertiary95 = 0;
		public static int m3_ref_palette_tertiary98 = 0;
		public static int m3_ref_palette_tertiary99 = 0;
		public static int m3_ref_palette_white = 0;
		public static int m3_ref_palette_yellow0 = 0;
		public static int m3_ref_palette_yellow10 = 0;
		public static int m3_ref_palette_yellow100 = 0;
		public static int m3_ref_palette_yellow20 = 0;
		public static int m3_ref_palette_yellow30 = 0;
		public static int m3_ref_palette_yellow40 = 0;
		public static int m3_ref_palette_yellow50 = 0;
		public static int m3_ref_palette_yellow60 = 0;
		public static int m3_ref_palette_yellow70 = 0;
		public static int m3_ref_palette_yellow80 = 0;
		public static int m3_ref_palette_yellow90 = 0;
		public static int m3_ref_palette_yellow95 = 0;
		public static int m3_ref_palette_yellow98 = 0;
		public static int m3_selection_control_ripple_color_selector = 0;
		public static int m3_simple_item_ripple_color = 0;
		public static int m3_slider_active_tick_marks_color = 0;
		public static int m3_slider_active_track_color = 0;
		public static int m3_slider_active_track_color_legacy = 0;
		public static int m3_slider_halo_color_legacy = 0;
		public static int m3_slider_inactive_tick_marks_color = 0;
		public static int m3_slider_inactive_track_color = 0;
		public static int m3_slider_inactive_track_color_legacy = 0;
		public static int m3_slider_thumb_color = 0;
		public static int m3_slider_thumb_color_legacy = 0;
		public static int m3_switch_thumb_tint = 0;
		public static int m3_switch_track_tint = 0;
		public static int m3_sys_color_dark_background = 0;
		public static int m3_sys_color_dark_error = 0;
		public static int m3_sys_color_dark_error_container = 0;
		public static int m3_sys_color_dark_inverse_on_surface = 0;
		public static int m3_sys_color_dark_inverse_primary = 0;
		public static int m3_sys_color_dark_inverse_surface = 0;
		public static int m3_sys_color_dark_on_background = 0;
		public static int m3_sys_color_dark_on_error = 0;
		public static int m3_sys_color_dark_on_error_container = 0;
		public static int m3_sys_color_dark_on_primary = 0;
		public static int m3_sys_color_dark_on_primary_container = 0;
		public static int m3_sys_color_dark_on_secondary = 0;
		public static int m3_sys_color_dark_on_secondary_container = 0;
		public static int m3_sys_color_dark_on_surface = 0;
		public static int m3_sys_color_dark_on_surface_variant = 0;
		public static int m3_sys_color_dark_on_tertiary = 0;
		public static int m3_sys_color_dark_on_tertiary_container = 0;
		public static int m3_sys_color_dark_outline = 0;
		public static int m3_sys_color_dark_outline_variant = 0;
		public static int m3_sys_color_dark_primary = 0;
		public static int m3_sys_color_dark_primary_container = 0;
		public static int m3_sys_color_dark_secondary = 0;
		public static int m3_sys_color_dark_secondary_container = 0;
		public static int m3_sys_color_dark_surface = 0;
		public static int m3_sys_color_dark_surface_bright = 0;
		public static int m3_sys_color_dark_surface_container = 0;
		public static int m3_sys_color_dark_surface_container_high = 0;
		public static int m3_sys_color_dark_surface_container_highest = 0;
		public static int m3_sys_color_dark_surface_container_low = 0;
		public static int m3_sys_color_dark_surface_container_lowest = 0;
		public static int m3_sys_color_dark_surface_dim = 0;
		public static int m3_sys_color_dark_surface_variant = 0;
		public static int m3_sys_color_dark_tertiary = 0;
		public static int m3_sys_color_dark_tertiary_container = 0;
		public static int m3_sys_color_dynamic_dark_background = 0;
		public static int m3_sys_color_dynamic_dark_error = 0;
		public static int m3_sys_color_dynamic_dark_error_container = 0;
		public static int m3_sys_color_dynamic_dark_inverse_on_surface = 0;
		public static int m3_sys_color_dynamic_dark_inverse_primary = 0;
		public static int m3_sys_color_dynamic_dark_inverse_surface = 0;
		public static int m3_sys_color_dynamic_dark_on_background = 0;
		public static int m3_sys_color_dynamic_dark_on_error = 0;
		public static int m3_sys_color_dynamic_dark_on_error_container = 0;
		public static int m3_sys_color_dynamic_dark_on_primary = 0;
		public static int m3_sys_color_dynamic_dark_on_primary_container = 0;
		public static int m3_sys_color_dynamic_dark_on_secondary = 0;
		public static int m3_sys_color_dynamic_dark_on_secondary_container = 0;
		public static int m3_sys_color_dynamic_dark_on_surface = 0;
		public static int m3_sys_color_dynamic_dark_on_surface_variant = 0;
		public static int m3_sys_color_dynamic_dark_on_tertiary = 0;
		public static int m3_sys_color_dynamic_dark_on_tertiary_container = 0;
		public static int m3_sys_color_dynamic_dark_outline = 0;
		public static int m3_sys_color_dynamic_dark_outline_variant = 0;
		public static int m3_sys_color_dynamic_dark_primary = 0;
		public static int m3_sys_color_dynamic_dark_primary_container = 0;
		public static int m3_sys_color_dynamic_dark_secondary = 0;
		public static int m3_sys_color_dynamic_dark_secondary_container = 0;
		public static int m3_sys_color_dynamic_dark_surface = 0;
		public static int m3_sys_color_dynamic_dark_surface_bright = 0;
		public static int m3_sys_color_dynamic_dark_surface_container = 0;
		public static int m3_sys_color_dynamic_dark_surface_container_high = 0;
		public static int m3_sys_color_dynamic_dark_surface_container_highest = 0;
		public static int m3_sys_color_dynamic_dark_surface_container_low = 0;
		public static int m3_sys_color_dynamic_dark_surface_container_lowest = 0;
		public static int m3_sys_color_dynamic_dark_surface_dim = 0;
		public static int m3_sys_color_dynamic_dark_surface_variant = 0;
		public static int m3_sys_color_dynamic_dark_tertiary = 0;
		public static int m3_sys_color_dynamic_dark_tertiary_container = 0;
		public static int m3_sys_color_dynamic_light_background = 0;
		public static int m3_sys_color_dynamic_light_error = 0;
		public static int m3_sys_color_dynamic_light_error_container = 0;
		public static int m3_sys_color_dynamic_light_inverse_on_surface = 0;
		public static int m3_sys_color_dynamic_light_inverse_primary = 0;
		public static int m3_sys_color_dynamic_light_inverse_surface = 0;
		public static int m3_sys_color_dynamic_light_on_background = 0;
		public static int m3_sys_color_dynamic_light_on_error = 0;
		public static int m3_sys_color_dynamic_light_on_error_container = 0;
		public static int m3_sys_color_dynamic_light_on_primary = 0;
		public static int m3_sys_color_dynamic_light_on_primary_container = 0;
		public static int m3_sys_color_dynamic_light_on_secondary = 0;
		public static int m3_sys_color_dynamic_light_on_secondary_container = 0;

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

  public static final class interpolator {

    public static int app_open_x;

    public static int btn_checkbox_checked_mtrl_animation_interpolator_0;

    public static int btn_checkbox_checked_mtrl_animation_interpolator_1;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0;

    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1;

    public static int btn_radio_to_off_mtrl_animation_interpolator_0;

    public static int btn_radio_to_on_mtrl_animation_interpolator_0;

    public static int decelerate_quart;

    public static int decelerate_quint;

    public static int disco_bounce;

    public static int emphasized_accelerate_interpolator;

    public static int emphasized_decelerate_interpolator;

    public static int emphasized_interpolator;

    public static int fast_out_slow_in;

    public static int large_folder_preview_item_open_interpolator;

    public static int m3_sys_motion_easing_emphasized;

    public static int m3_sys_motion_easing_emphasized_accelerate;

    public static int m3_sys_motion_easing_emphasized_decelerate;

    public static int m3_sys_motion_easing_linear;

    public static int m3_sys_motion_easing_standard;

    public static int m3_sys_motion_easing_standard_accelerate;

    public static int m3_sys_motion_easing_standard_decelerate;

    public static int mtrl_fast_out_linear_in;

    public static int mtrl_fast_out_slow_in;

    public static int mtrl_linear;

    public static int mtrl_linear_out_slow_in;

    public static int standard_accelerate_interpolator;

    public static int standard_decelerate_interpolator;

    public static int standard_interpolator;
  }

  public static final class layout {

    public static int abc_action_bar_title_item;

    public static int abc_action_bar_up_container;

    public static int abc_action_menu_item_layout;

    public static int abc_action_menu_layout;

    public static int abc_action_mode_bar;

    public static int abc_action_mode_close_item_material;

    public static int abc_activity_chooser_view;

    public static int abc_activity_chooser_view_list_item;

    public static int abc_alert_dialog_button_bar_material;

    public static int abc_alert_dialog_material;

    public static int abc_alert_dialog_title_material;

    public static int abc_cascading_menu_item_layout;

    public static int abc_dialog_title_material;

    public static int abc_expanded_menu_layout;

    public static int abc_list_menu_item_checkbox;

    public static int abc_list_menu_item_icon;

    public static int abc_list_menu_item_layout;

    public static int abc_list_menu_item_radio;

    public static int abc_popup_menu_header_item_layout;

    public static int abc_popup_menu_item_layout;

    public static int abc_screen_content_include;

    public static int abc_screen_simple;

    public static int abc_screen_simple_overlay_action_mode;

    public static int abc_screen_toolbar;

    public static int abc_search_dropdown_item_icons_2line;

    public static int abc_search_view;

    public static int abc_select_dialog_material;

    public static int abc_slice_grid;

    public static int abc_slice_grid_see_more;

    public static int abc_slice_grid_see_more_overlay;

    public static int abc_slice_grid_text_overlay_image;

    public static int abc_slice_message;

    public static int abc_slice_message_local;

    public static int abc_slice_permission_request;

    public static int abc_slice_progress_inline_view;

    public static int abc_slice_progress_view;

    public static int abc_slice_remote_input;

    public static int abc_slice_row_selection;

    public static int abc_slice_row_selection_dropdown_text;

    public static int abc_slice_row_selection_text;

    public static int abc_slice_row_show_more;

    public static int abc_slice_secondary_text;

    public static int abc_slice_seekbar_view;

    public static int abc_slice_small_template;

    public static int abc_slice_switch;

    public static int abc_slice_title;

    public static int abc_tooltip;

    public static int activity_allset;

    public static int add_item_confirmation_activity;

    public static int all_apps;

    public static int all_apps_bottom_sheet_background;

    public static int all_apps_content;

    public static int all_apps_divider;

    public static int all_apps_edu_view;

    public static int all_apps_empty_search;

    public static int all_apps_fast_scroller;

    public static int all_apps_icon;

    public static int all_apps_icon_twoline;

    public static int all_apps_personal_work_tabs;

    public static int all_apps_prediction_row_icon;

    public static int all_apps_rv_layout;

    public static int all_apps_tabs;

    public static int allset_navigation;

    public static int app_icon;

    public static int app_pair_icon;

    public static int app_widget_resize_frame;

    public static int appwidget_error;

    public static int appwidget_not_ready;

    public static int arrow_toast;

    public static int back_gesture_tutorial_background;

    public static int bubble_bar_drop_target;

    public static int bubble_bar_overflow_button;

    public static int bubble_expanded_view_drop_target;

    public static int bubble_view;

    public static int bubblebar_flyout;

    public static int bubblebar_item_view;

    public static int custom_dialog;

    public static int customizable_taskbar;

    public static int customizable_taskbar_view;

    public static int deep_shortcut;

    public static int deep_shortcut_container;

    public static int design_bottom_navigation_item;

    public static int design_bottom_sheet_dialog;

    public static int design_layout_snackbar;

    public static int design_layout_snackbar_include;

    public static int design_layout_tab_icon;

    public static int design_layout_tab_text;

    public static int design_menu_item_action_area;

    public static int design_navigation_item;

    public static int design_navigation_item_header;

    public static int design_navigation_item_separator;

    public static int design_navigation_item_subheader;

    public static int design_navigation_menu;

    public static int design_navigation_menu_item;

    public static int design_text_input_end_icon;

    public static int design_text_input_start_icon;

    public static int develop_options_edit_text;

    public static int developer_options_top_bar;

    public static int digital_wellbeing_toast;

    public static int drop_target_bar;

    public static int drop_target_tool_tip;

    public static int expand_button;

    public static int fallback_recents_activity;

    public static int fast_scroller_letter_list_text_view;

    public static int floating_app_pair_view;

    public static int floating_header_content;

    public static int floating_icon_view;

    public static int floating_split_select_view;

    public static int floating_surface_view;

    public static int floating_widget_view;

    public static int folder_app_pair;

    public static int folder_application;

    public static int folder_icon;

    public static int folder_page;

    public static int gesture_tutorial_activity;

    public static int gesture_tutorial_dialog;

    public static int gesture_tutorial_foldable_mock_hotseat;

    public static int gesture_tutorial_fragment;

    public static int gesture_tutorial_mock_conversation;

    public static int gesture_tutorial_mock_conversation_list;

    public static int gesture_tutorial_mock_hotseat;

    public static int gesture_tutorial_mock_webpage;

    public static int gesture_tutorial_rotation_prompt;

    public static int gesture_tutorial_step_menu;

    public static int gesture_tutorial_tablet_mock_conversation;

    public static int gesture_tutorial_tablet_mock_conversation_list;

    public static int gesture_tutorial_tablet_mock_hotseat;

    public static int gesture_tutorial_tablet_mock_taskbar;

    public static int gesture_tutorial_tablet_mock_webpage;

    public static int home_settings;

    public static int hotseat;

    public static int icon_app_chip_view;

    public static int icon_view;

    public static int image_frame;

    public static int ime_base_split_test_activity;

    public static int ime_secondary_split_test_activity;

    public static int keyboard_drag_and_drop;

    public static int keyboard_quick_switch_desktop_taskview;

    public static int keyboard_quick_switch_overview_taskview;

    public static int keyboard_quick_switch_taskview;

    public static int keyboard_quick_switch_taskview_square;

    public static int keyboard_quick_switch_taskview_thumbnail;

    public static int keyboard_quick_switch_view;

    public static int launcher;

    public static int launcher_preview_layout;

    public static int launcher_preview_two_panel_layout;

    public static int longpress_options_menu;

    public static int m3_alert_dialog;

    public static int m3_alert_dialog_actions;

    public static int m3_alert_dialog_title;

    public static int m3_auto_complete_simple_item;

    public static int m3_navigation_menu_subheader;

    public static int m3_side_sheet_dialog;

    public static int material_chip_input_combo;

    public static int material_clock_display;

    public static int material_clock_display_divider;

    public static int material_clock_period_toggle;

    public static int material_clock_period_toggle_land;

    public static int material_clockface_textview;

    public static int material_clockface_view;

    public static int material_radial_view_group;

    public static int material_textinput_timepicker;

    public static int material_time_chip;

    public static int material_time_input;

    public static int material_timepicker;

    public static int material_timepicker_dialog;

    public static int material_timepicker_textinput_display;

    public static int mtrl_alert_dialog;

    public static int mtrl_alert_dialog_actions;

    public static int mtrl_alert_dialog_title;

    public static int mtrl_alert_select_dialog_item;

    public static int mtrl_alert_select_dialog_multichoice;

    public static int mtrl_alert_select_dialog_singlechoice;

    public static int mtrl_auto_complete_simple_item;

    public static int mtrl_calendar_day;

    public static int mtrl_calendar_day_of_week;

    public static int mtrl_calendar_days_of_week;

    public static int mtrl_calendar_horizontal;

    public static int mtrl_calendar_month;

    public static int mtrl_calendar_month_labeled;

    public static int mtrl_calendar_month_navigation;

    public static int mtrl_calendar_months;

    public static int mtrl_calendar_vertical;

    public static int mtrl_calendar_year;

    public static int mtrl_layout_snackbar;

    public static int mtrl_layout_snackbar_include;

    public static int mtrl_navigation_rail_item;

    public static int mtrl_picker_actions;

    public static int mtrl_picker_dialog;

    public static int mtrl_picker_fullscreen;

    public static int mtrl_picker_header_dialog;

    public static int mtrl_picker_header_fullscreen;

    public static int mtrl_picker_header_selection_text;

    public static int mtrl_picker_header_title_text;

    public static int mtrl_picker_header_toggle;

    public static int mtrl_picker_text_input_date;

    public static int mtrl_picker_text_input_date_range;

    public static int mtrl_search_bar;

    public static int mtrl_search_view;

    public static int notification_action;

    public static int notification_action_tombstone;

    public static int notification_gutter;

    public static int notification_pref_warning;

    public static int notification_template_custom_big;

    public static int notification_template_icon_group;

    public static int notification_template_part_chronometer;

    public static int notification_template_part_time;

    public static int overview_actions_container;

    public static int overview_add_desktop_button;

    public static int overview_clear_all_button;

    public static int overview_panel;

    public static int popup_container;

    public static int predicted_app_icon;

    public static int predicted_hotseat_edu;

    public static int preference;

    public static int preference_category;

    public static int preference_category_material;

    public static int preference_dialog_edittext;

    public static int preference_dropdown;

    public static int preference_dropdown_material;

    public static int preference_information;

    public static int preference_information_material;

    public static int preference_list_fragment;

    public static int preference_material;

    public static int preference_recyclerview;

    public static int preference_widget_checkbox;

    public static int preference_widget_seekbar;

    public static int preference_widget_seekbar_material;

    public static int preference_widget_switch;

    public static int preference_widget_switch_compat;

    public static int private_space_divider;

    public static int private_space_header;

    public static int private_space_mask_view;

    public static int qsb_default_view;

    public static int qsb_preview;

    public static int redesigned_gesture_tutorial_foldable_mock_hotseat;

    public static int redesigned_gesture_tutorial_fragment;

    public static int redesigned_gesture_tutorial_mock_hotseat;

    public static int redesigned_gesture_tutorial_tablet_mock_hotseat;

    public static int rotate_suggestion;

    public static int search_container_all_apps;

    public static int search_container_hotseat;

    public static int search_container_workspace;

    public static int search_results_rv_layout;

    public static int secondary_launcher;

    public static int select_dialog_item_material;

    public static int select_dialog_multichoice_material;

    public static int select_dialog_singlechoice_material;

    public static int settings_activity;

    public static int settingslib_dropdown_preference;

    public static int settingslib_expressive_collapsable_textview;

    public static int settingslib_expressive_preference;

    public static int settingslib_expressive_preference_icon_frame;

    public static int settingslib_expressive_preference_switch;

    public static int settingslib_expressive_preference_text_frame;

    public static int settingslib_expressive_two_target_divider;

    public static int settingslib_icon_frame;

    public static int settingslib_preference;

    public static int settingslib_preference_category_no_title;

    public static int settingslib_preference_dialog_edittext;

    public static int settingslib_preference_frame;

    public static int snackbar;

    public static int split_instructions_view;

    public static int support_simple_spinner_dropdown_item;

    public static int system_shortcut;

    public static int system_shortcut_content;

    public static int system_shortcut_icon_only;

    public static int system_shortcut_icon_only_end;

    public static int system_shortcut_icon_only_start;

    public static int system_shortcut_icons_container;

    public static int system_shortcut_rows_container;

    public static int system_shortcut_spacer;

    public static int task;

    public static int task_desktop;

    public static int task_grouped;

    public static int task_menu;

    public static int task_menu_with_arrow;

    public static int task_thumbnail;

    public static int task_thumbnail_deprecated;

    public static int task_view_menu_option;

    public static int taskbar;

    public static int taskbar_all_apps;

    public static int taskbar_all_apps_button;

    public static int taskbar_all_apps_sheet;

    public static int taskbar_app_icon;

    public static int taskbar_contextual_button;

    public static int taskbar_divider;

    public static int taskbar_divider_popup_menu;

    public static int taskbar_edu_features;

    public static int taskbar_edu_pinning;

    public static int taskbar_edu_search;

    public static int taskbar_edu_swipe;

    public static int taskbar_edu_tooltip;

    public static int taskbar_nav_button;

    public static int taskbar_overflow_view;

    public static int taskbar_predicted_app_icon;

    public static int transient_taskbar;

    public static int user_folder_icon_normalized;

    public static int widget_cell;

    public static int widget_cell_content;

    public static int widget_list_divider;

    public static int widget_picker_activity;

    public static int widget_recommendations;

    public static int widget_recommendations_table;

    public static int widget_shortcut_container;

    public static int widget_shortcut_container_material_u;

    public static int widgets_bottom_sheet;

    public static int widgets_bottom_sheet_content;

    public static int widgets_full_sheet;

    public static int widgets_full_sheet_paged_view;

    public static int widgets_full_sheet_recyclerview;

    public static int widgets_list_expand_button;

    public static int widgets_list_row_header;

    public static int widgets_list_row_header_two_pane;

    public static int widgets_list_row_view;

    public static int widgets_search_bar;

    public static int widgets_table_container;

    public static int widgets_two_pane_sheet;

    public static int widgets_two_pane_sheet_paged_view;

    public static int widgets_two_pane_sheet_recyclerview;

    public static int work_apps_edu;

    public static int work_apps_paused;

    public static int work_mode_fab;

    public static int work_mode_utility_view;

    public static int workspace_screen;

    public static int workspace_screen_foldable;
  }

  public static final class mipmap {

    public static int ic_launcher_home_foreground;
  }

  public static final class plurals {

    public static int abc_slice_duration_days;

    public static int abc_slice_duration_min;

    public static int abc_slice_duration_years;

    public static int mtrl_badge_content_description;
  }

  public static final class raw {

    public static int all_set_page_bg;

    public static int back_gesture_tutorial_animation;

    public static int back_gesture_tutorial_open_foldable_animation;

    public static int back_gesture_tutorial_tablet_animation;

    public static int checkmark_animation_end;

    public static int checkmark_animation_in_progress;

    public static int downgrade_schema;

    public static int home_gesture_tutorial_animation;

    public static int home_gesture_tutorial_open_foldable_animation;

    public static int home_gesture_tutorial_tablet_animation;

    public static int overview_gesture_tutorial_animation;

    public static int overview_gesture_tutorial_open_foldable_animation;

    public static int overview_gesture_tutorial_tablet_animation;

    public static int taskbar_edu_pinning;

    public static int taskbar_edu_search;

    public static int taskbar_edu_splitscreen_persistent;

    public static int taskbar_edu_splitscreen_transient;

    public static int taskbar_edu_stashing;

    public static int taskbar_edu_suggestions_persistent;

    public static int taskbar_edu_suggestions_transient;
  }

  public static final class string {

    public static int abandoned_clean_this;

    public static int abandoned_promise_explanation;

    public static int abandoned_promises_title;

    public static int abandoned_search;

    public static int abc_action_bar_home_description;

    public static int abc_action_bar_up_description;

    public static int abc_action_menu_overflow_description;

    public static int abc_action_mode_done;

    public static int abc_activity_chooser_view_see_all;

    public static int abc_activitychooserview_choose_application;

    public static int abc_capital_off;

    public static int abc_capital_on;

    public static int abc_menu_alt_shortcut_label;

    public static int abc_menu_ctrl_shortcut_label;

    public static int abc_menu_delete_shortcut_label;

    public static int abc_menu_enter_shortcut_label;

    public static int abc_menu_function_shortcut_label;

    public static int abc_menu_meta_shortcut_label;

    public static int abc_menu_shift_shortcut_label;

    public static int abc_menu_space_shortcut_label;

    public static int abc_menu_sym_shortcut_label;

    public static int abc_prepend_shortcut_label;

    public static int abc_search_hint;

    public static int abc_searchview_description_clear;

    public static int abc_searchview_description_query;

    public static int abc_searchview_description_search;

    public static int abc_searchview_description_submit;

    public static int abc_searchview_description_voice;

    public static int abc_shareactionprovider_share_with;

    public static int abc_shareactionprovider_share_with_application;

    public static int abc_slice_error;

    public static int abc_slice_more;

    public static int abc_slice_more_content;

    public static int abc_slice_permission_allow;

    public static int abc_slice_permission_deny;

    public static int abc_slice_permission_text_1;

    public static int abc_slice_permission_text_2;

    public static int abc_slice_permission_title;

    public static int abc_slice_show_more;

    public static int abc_slice_updated;

    public static int abc_slices_permission_request;

    public static int abc_toolbar_collapse_description;

    public static int accessibility_app_usage_settings;

    public static int accessibility_close;

    public static int accessibility_recent_apps;

    public static int accessibility_rotate_button;

    public static int action_add_to_workspace;

    public static int action_decrease_height;

    public static int action_decrease_width;

    public static int action_deep_shortcut;

    public static int action_dismiss_notification;

    public static int action_increase_height;

    public static int action_increase_width;

    public static int action_move;

    public static int action_move_here;

    public static int action_move_to_workspace;

    public static int action_resize;

    public static int action_save_app_pair;

    public static int action_screenshot;

    public static int action_share;

    public static int action_split;

    public static int activity_not_available;

    public static int activity_not_found;

    public static int add_item_request_drag_hint;

    public static int add_to_folder;

    public static int add_to_folder_with_app;

    public static int add_to_home_screen;

    public static int added_to_folder;

    public static int added_to_home_screen_accessibility_text;

    public static int all_apps_button_label;

    public static int all_apps_button_personal_label;

    public static int all_apps_button_work_label;

    public static int all_apps_label;

    public static int all_apps_loading_message;

    public static int all_apps_no_search_results;

    public static int all_apps_personal_tab;

    public static int all_apps_prediction_tip;

    public static int all_apps_search_bar_hint;

    public static int all_apps_search_results;

    public static int all_apps_work_tab;

    public static int allow_rotation_desc;

    public static int allow_rotation_title;

    public static int allset_button_hint;

    public static int allset_description_generic;

    public static int allset_hint;

    public static int allset_navigation_settings;

    public static int allset_title;
  }

    public static final class style {
        public static int Base_Widget_Material3_CompoundButton_RadioButton;
        public static int Base_Widget_Material3_CompoundButton_Switch;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton;
        public static int Base_Widget_Material3_ExtendedFloatingActionButton_Icon;
        public static int Base_Widget_Material3_FloatingActionButton;
        public static int Base_Widget_Material3_FloatingActionButton_Large;
        public static int Base_Widget_Material3_FloatingActionButton_Small;
        public static int Base_Widget_Material3_FloatingToolbar;
        public static int Base_Widget_Material3_Light_ActionBar_Solid;
        public static int Base_Widget_Material3_MaterialCalendar_NavigationButton;
        public static int Base_Widget_Material3_Snackbar;
        public static int Base_Widget_Material3_TabLayout;
        public static int Base_Widget_Material3_TabLayout_OnSurface;
        public static int Base_Widget_Material3_TabLayout_Secondary;
        public static int Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static int Base_Widget_MaterialComponents_CheckedTextView;
        public static int Base_Widget_MaterialComponents_Chip;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton;
        public static int Base_Widget_MaterialComponents_PopupMenu;
        public static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static int Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static int Base_Widget_MaterialComponents_Slider;
        public static int Base_Widget_MaterialComponents_Snackbar;
        public static int Base_Widget_MaterialComponents_TextInputEditText;
        public static int Base_Widget_MaterialComponents_TextInputLayout;
        public static int Base_Widget_MaterialComponents_TextView;
        public static int BaseIcon;
        public static int BaseIcon_AllApps;
        public static int BaseIcon_Workspace;
        public static int BaseIcon_Workspace_Shadows;
        public static int BaseIcon_Workspace_Taskbar;
        public static int BaseIconRoot;
        public static int BaseIconUnBounded;
        public static int BaseLauncherTheme;
        public static int BasePreferenceThemeOverlay;
        public static int Button_BottomRounded_Colored;
        public static int Button_FullRounded_Colored;
        public static int Button_Rounded_Colored;
        public static int Button_TopRounded_Bordered;
        public static int CardView;
        public static int CardView_Dark;
        public static int CardView_Light;
        public static int CellStyleDefault;
        public static int DialogTheme;
        public static int DropTargetButton;
        public static int DropTargetButtonBase;
        public static int DynamicColorsBaseLauncherTheme;
        public static int DynamicColorsBaseLauncherTheme_NoActionBar;
        public static int EntityHeader;
        public static int FastScrollerPopup;
        public static int FolderStyleDefault;
        public static int GestureTutorialActivity;
        public static int HomeScreenElementTheme;
        public static int HomeSettings_CategoryStyle;
        public static int HomeSettings_CategoryTitle;
        public static int HomeSettings_CollapsedToolbarTitle;
        public static int HomeSettings_CollapsingToolbar;
        public static int HomeSettings_ExpandedToolbarTitle;
        public static int HomeSettings_FragmentCompatStyle;
        public static int HomeSettings_PreferenceScreenStyle;
        public static int HomeSettings_PreferenceStyle;
        public static int HomeSettings_PreferenceTheme;
        public static int HomeSettings_PreferenceTitle;
        public static int HomeSettings_SwitchPreferenceStyle;
        public static int HomeSettings_Theme;
        public static int HorizontalProgressBar_SettingsLib;
        public static int IconAppChipMenuTextStyle;
        public static int KeyboardQuickSwitchText;
        public static int KeyboardQuickSwitchText_LargeText;
        public static int KeyboardQuickSwitchText_OnBackground;
        public static int KeyboardQuickSwitchText_OnTaskView;
        public static int LauncherTheme;
        public static int LauncherTheme_Dark;
        public static int LauncherTheme_Dark_DarkMainColor;
        public static int LauncherTheme_Dark_DarkText;
        public static int LauncherTheme_DarkMainColor;
        public static int LauncherTheme_DarkText;
        public static int MaterialAlertDialog_Material3;
        public static int MaterialAlertDialog_Material3_Animation;
        public static int MaterialAlertDialog_Material3_Body_Text;
        public static int MaterialAlertDialog_Material3_Body_Text_CenterStacked;
        public static int MaterialAlertDialog_Material3_Title_Icon;
        public static int MaterialAlertDialog_Material3_Title_Icon_CenterStacked;
        public static int MaterialAlertDialog_Material3_Title_Panel;
        public static int MaterialAlertDialog_Material3_Title_Panel_CenterStacked;
        public static int MaterialAlertDialog_Material3_Title_Text;
        public static int MaterialAlertDialog_Material3_Title_Text_CenterStacked;
        public static int MaterialAlertDialog_MaterialComponents;
        public static int MaterialAlertDialog_MaterialComponents_Body_Text;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text;
        public static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        public static int OverviewActionButton;
        public static int OverviewClearAllButton;
        public static int Platform_AppCompat;
        public static int Platform_AppCompat_Light;
        public static int Platform_MaterialComponents;
        public static int Platform_MaterialComponents_Dialog;
        public static int Platform_MaterialComponents_Light;
        public static int Platform_MaterialComponents_Light_Dialog;
        public static int Platform_ThemeOverlay_AppCompat;
        public static int Platform_ThemeOverlay_AppCompat_Dark;
        public static int Platform_ThemeOverlay_AppCompat_Light;
        public static int Platform_V21_AppCompat;
        public static int Platform_V21_AppCompat_Light;
        public static int Platform_V25_AppCompat;
        public static int Platform_V25_AppCompat_Light;
        public static int Platform_Widget_AppCompat_Spinner;
        public static int PopupItem;
        public static int PopupItemIconOnly;
        public static int Preference;
        public static int Preference_Category;
        public static int Preference_Category_Material;
        public static int Preference_CheckBoxPreference;
        public static int Preference_CheckBoxPreference_Material;
        public static int Preference_DialogPreference;
        public static int Preference_DialogPreference_EditTextPreference;
        public static int Preference_DialogPreference_EditTextPreference_Material;
        public static int Preference_DialogPreference_Material;
        public static int Preference_DropDown;
        public static int Preference_DropDown_Material;
        public static int Preference_Information;
        public static int Preference_Information_Material;
        public static int Preference_Material;
        public static int Preference_PreferenceScreen;
        public static int Preference_PreferenceScreen_Material;
        public static int Preference_SeekBarPreference;
        public static int Preference_SeekBarPreference_Material;
        public static int Preference_SwitchPreference;
        public static int Preference_SwitchPreference_Material;
        public static int Preference_SwitchPreferenceCompat;
        public static int Preference_SwitchPreferenceCompat_Material;
        public static int PreferenceCategoryTitleTextStyle;
        public static int PreferenceFragment;
        public static int PreferenceFragment_Material;
        public static int PreferenceFragmentList;
        public static int PreferenceFragmentList_Material;
        public static int PreferenceSummaryTextStyle;
        public static int PreferenceTheme_SettingsLib;
        public static int PreferenceTheme_SettingsLib_Expressive;
        public static int PreferenceThemeOverlay;
        public static int PreferenceThemeOverlay_v14;
        public static int PreferenceThemeOverlay_v14_Material;
        public static int PrimaryHeadline;
        public static int PrivateSpaceHeaderTextStyle;
        public static int ProxyActivityStarterTheme;
        public static int RtlOverlay_DialogWindowTitle_AppCompat;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static int SettingsCategoryPreference_SettingsLib;
        public static int SettingsCheckBoxPreference_SettingsLib;
        public static int SettingsDropdownPreference_SettingsLib;
        public static int SettingsEditTextPreference_SettingsLib;
        public static int SettingsLibButtonStyle_Expressive_Filled;
        public static int SettingsLibButtonStyle_Expressive_Filled_Extra;
        public static int SettingsLibButtonStyle_Expressive_Filled_Large;
        public static int SettingsLibButtonStyle_Expressive_Outline;
        public static int SettingsLibButtonStyle_Expressive_Outline_Extra;
        public static int SettingsLibButtonStyle_Expressive_Outline_Large;
        public static int SettingsLibButtonStyle_Expressive_Tonal;
        public static int SettingsLibButtonStyle_Expressive_Tonal_Extra;
        public static int SettingsLibButtonStyle_Expressive_Tonal_Large;
        public static int SettingsLibCardStyle;
        public static int SettingsLibEntityHeader;
        public static int SettingsLibEntityHeaderContent;
        public static int SettingsLibEntityHeaderIcon;
        public static int SettingsLibEntityHeaderTitle;
        public static int SettingsLibPreference;
        public static int SettingsLibPreference_Category;
        public static int SettingsLibPreference_Category_Expressive;
        public static int SettingsLibPreference_CheckBoxPreference;
        public static int SettingsLibPreference_CheckBoxPreference_Expressive;
        public static int SettingsLibPreference_DialogPreference;
        public static int SettingsLibPreference_DialogPreference_EditTextPreference;
        public static int SettingsLibPreference_DialogPreference_EditTextPreference_Expressive;
        public static int SettingsLibPreference_DialogPreference_Expressive;
        public static int SettingsLibPreference_DropDown;
        public static int SettingsLibPreference_DropDown_Expressive;
        public static int SettingsLibPreference_Expressive;
        public static int SettingsLibPreference_PreferenceScreen;
        public static int SettingsLibPreference_PreferenceScreen_Expressive;
        public static int SettingsLibPreference_SeekBarPreference;
        public static int SettingsLibPreference_SeekBarPreference_Expressive;
        public static int SettingsLibPreference_SwitchPreference;
        public static int SettingsLibPreference_SwitchPreference_Expressive;
        public static int SettingsLibPreference_SwitchPreferenceCompat;
        public static int SettingsLibPreference_SwitchPreferenceCompat_Expressive;
        public static int SettingsLibStatusBannerCardStyle;
        public static int SettingsLibTextAppearance;
        public static int SettingsLibTextAppearance_Emphasized;
        public static int SettingsLibTextAppearance_Emphasized_Body;
        public static int SettingsLibTextAppearance_Emphasized_Body_Large;
        public static int SettingsLibTextAppearance_Emphasized_Body_Medium;
        public static int SettingsLibTextAppearance_Emphasized_Body_Small;
        public static int SettingsLibTextAppearance_Emphasized_Display;
        public static int SettingsLibTextAppearance_Emphasized_Display_Large;
        public static int SettingsLibTextAppearance_Emphasized_Display_Medium;
        public static int SettingsLibTextAppearance_Emphasized_Display_Small;
        public static int SettingsLibTextAppearance_Emphasized_Headline;
        public static int SettingsLibTextAppearance_Emphasized_Headline_Large;
        public static int SettingsLibTextAppearance_Emphasized_Headline_Medium;
        public static int SettingsLibTextAppearance_Emphasized_Headline_Small;
        public static int SettingsLibTextAppearance_Emphasized_Label;
        public static int SettingsLibTextAppearance_Emphasized_Label_Large;
        public static int SettingsLibTextAppearance_Emphasized_Label_Medium;
        public static int SettingsLibTextAppearance_Emphasized_Label_Small;
        public static int SettingsLibTextAppearance_Emphasized_Title;
        public static int SettingsLibTextAppearance_Emphasized_Title_Large;
        public static int SettingsLibTextAppearance_Emphasized_Title_Medium;
        public static int SettingsLibTextAppearance_Emphasized_Title_Small;
        public static int SettingsLibTextAppearance_Primary;
        public static int SettingsLibTextAppearance_Primary_Body;
        public static int SettingsLibTextAppearance_Primary_Body_Large;
        public static int SettingsLibTextAppearance_Primary_Body_Medium;
        public static int SettingsLibTextAppearance_Primary_Body_Small;
        public static int SettingsLibTextAppearance_Primary_Display;
        public static int SettingsLibTextAppearance_Primary_Display_Large;
        public static int SettingsLibTextAppearance_Primary_Display_Medium;
        public static int SettingsLibTextAppearance_Primary_Display_Small;
        public static int SettingsLibTextAppearance_Primary_Headline;
        public static int SettingsLibTextAppearance_Primary_Headline_Large;
        public static int SettingsLibTextAppearance_Primary_Headline_Medium;
        public static int SettingsLibTextAppearance_Primary_Headline_Small;
        public static int SettingsLibTextAppearance_Primary_Label;
        public static int SettingsLibTextAppearance_Primary_Label_Large;
        public static int SettingsLibTextAppearance_Primary_Label_Medium;
        public static int SettingsLibTextAppearance_Primary_Label_Small;
        public static int SettingsLibTextAppearance_Primary_Title;
        public static int SettingsLibTextAppearance_Primary_Title_Large;
        public static int SettingsLibTextAppearance_Primary_Title_Medium;
        public static int SettingsLibTextAppearance_Primary_Title_Small;
        public static int SettingsPreference_SettingsLib;
        public static int SettingsPreferenceScreen_SettingsLib;
        public static int SettingsSeekbarPreference_SettingsLib;
        public static int SettingsSwitchPreference_SettingsLib;
        public static int SettingsSwitchPreferenceCompat_SettingsLib;
        public static int SettingslibMainSwitchStyle_Expressive;
        public static int SettingslibSwitchStyle_Expressive;
        public static int SettingslibTextAppearance_LinkableTextStyle_Expressive;
        public static int SettingslibTextButtonStyle_Expressive;
        public static int ShapeAppearance_M3_Comp_Badge_Large_Shape;
        public static int ShapeAppearance_M3_Comp_Badge_Shape;
        public static int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape;
        public static int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round;
        public static int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape;
        public static int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape;
        public static int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round;
        public static int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape;
        public static int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape;
        public static int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape;
        public static int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape;
        public static int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape;
        public static int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape;
        public static int ShapeAppearance_M3_Comp_SearchBar_Container_Shape;
        public static int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape;
        public static int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape;
        public static int ShapeAppearance_M3_Comp_Switch_Handle_Shape;
        public static int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape;
        public static int ShapeAppearance_M3_Comp_Switch_Track_Shape;
        public static int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Full;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Large;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Medium;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_None;
        public static int ShapeAppearance_M3_Sys_Shape_Corner_Small;
        public static int ShapeAppearance_Material3_Corner_ExtraLarge;
        public static int ShapeAppearance_Material3_Corner_ExtraSmall;
        public static int ShapeAppearance_Material3_Corner_Full;
        public static int ShapeAppearance_Material3_Corner_Large;
        public static int ShapeAppearance_Material3_Corner_Medium;
        public static int ShapeAppearance_Material3_Corner_None;
        public static int ShapeAppearance_Material3_Corner_Small;
        public static int ShapeAppearance_Material3_LargeComponent;
        public static int ShapeAppearance_Material3_MediumComponent;
        public static int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator;
        public static int ShapeAppearance_Material3_SmallComponent;
        public static int ShapeAppearance_Material3_Tooltip;
        public static int ShapeAppearance_MaterialComponents;
        public static int ShapeAppearance_MaterialComponents_Badge;
        public static int ShapeAppearance_MaterialComponents_LargeComponent;
        public static int ShapeAppearance_MaterialComponents_MediumComponent;
        public static int ShapeAppearance_MaterialComponents_SmallComponent;
        public static int ShapeAppearance_MaterialComponents_Tooltip;
        public static int ShapeAppearanceOverlay_Material3_Button;
        public static int ShapeAppearanceOverlay_Material3_Chip;
        public static int ShapeAppearanceOverlay_Material3_Corner_Bottom;
        public static int ShapeAppearanceOverlay_Material3_Corner_Left;
        public static int ShapeAppearanceOverlay_Material3_Corner_Right;
        public static int ShapeAppearanceOverlay_Material3_Corner_Top;
        public static int ShapeAppearanceOverlay_Material3_FloatingActionButton;
        public static int ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static int ShapeAppearanceOverlay_Material3_SearchBar;
        public static int ShapeAppearanceOverlay_Material3_SearchView;
        public static int ShapeAppearanceOverlay_MaterialAlertDialog_Material3;
        public static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet;
        public static int ShapeAppearanceOverlay_MaterialComponents_Chip;

        public static int Theme_SettingsBase_Expressive;
        public static int Theme_SubSettingsBase_Expressive;
        public static int ThemeControlHighlightWorkspaceColor;
        public static int Widget_Material3_BottomNavigationView;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface;
        public static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Primary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Secondary;
        public static int Widget_Material3_ExtendedFloatingActionButton_Surface;
        public static int Widget_Material3_ExtendedFloatingActionButton_Tertiary;
        public static int Widget_Material3_FloatingActionButton_Large_Primary;
        public static int Widget_Material3_FloatingActionButton_Large_Secondary;
        public static int Widget_Material3_FloatingActionButton_Large_Surface;
        public static int Widget_Material3_FloatingActionButton_Large_Tertiary;
        public static int Widget_Material3_FloatingActionButton_Primary;
        public static int Widget_Material3_FloatingActionButton_Secondary;
        public static int Widget_Material3_ActionBar_Solid = 0;
        public static int Widget_Material3_ActionMode = 0;
        public static int Widget_Material3_AppBarLayout = 0;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox = 0;
        public static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0;
        public static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0;
        public static int Widget_Material3_Badge = 0;
        public static int Widget_Material3_Badge_AdjustToBounds = 0;
        public static int Widget_Material3_BottomAppBar = 0;
        public static int Widget_Material3_BottomAppBar_Button_Navigation = 0;
        public static int Widget_Material3_BottomAppBar_Legacy = 0;
        public static int Widget_Material3_BottomNavigation_Badge = 0;
        public static int Widget_Material3_BottomNavigationView_ActiveIndicator = 0;
        public static int Widget_Material3_BottomSheet = 0;
        public static int Widget_Material3_BottomSheet_DragHandle = 0;
        public static int Widget_Material3_BottomSheet_Modal = 0;
        public static int Widget_Material3_Button = 0;
        public static int Widget_Material3_Button_ElevatedButton = 0;
        public static int Widget_Material3_Button_ElevatedButton_Icon = 0;
        public static int Widget_Material3_Button_Icon = 0;
        public static int Widget_Material3_Button_IconButton = 0;
        public static int Widget_Material3_Button_IconButton_Filled = 0;
        public static int Widget_Material3_Button_IconButton_Filled_Tonal = 0;
        public static int Widget_Material3_Button_IconButton_Outlined = 0;
        public static int Widget_Material3_Button_OutlinedButton = 0;
        public static int Widget_Material3_Button_OutlinedButton_Icon = 0;
        public static int Widget_Material3_Button_TextButton = 0;
        public static int Widget_Material3_Button_TextButton_Dialog = 0;
        public static int Widget_Material3_Button_TextButton_Dialog_Flush = 0;
        public static int Widget_Material3_Button_TextButton_Dialog_Icon = 0;
        public static int Widget_Material3_Button_TextButton_Icon = 0;
        public static int Widget_Material3_Button_TextButton_Snackbar = 0;
        public static int Widget_Material3_Button_TonalButton = 0;
        public static int Widget_Material3_Button_TonalButton_Icon = 0;
        public static int Widget_Material3_Button_UnelevatedButton = 0;
        public static int Widget_Material3_CardView_Elevated = 0;
        public static int Widget_Material3_CardView_Filled = 0;
        public static int Widget_Material3_CardView_Outlined = 0;
        public static int Widget_Material3_CheckedTextView = 0;
        public static int Widget_Material3_Chip_Assist = 0;
        public static int Widget_Material3_Chip_Assist_Elevated = 0;
        public static int Widget_Material3_Chip_Filter = 0;
        public static int Widget_Material3_Chip_Filter_Elevated = 0;
        public static int Widget_Material3_Chip_Input = 0;
        public static int Widget_Material3_Chip_Input_Elevated = 0;
        public static int Widget_Material3_Chip_Input_Icon = 0;
        public static int Widget_Material3_Chip_Input_Icon_Elevated = 0;
        public static int Widget_Material3_Chip_Suggestion = 0;
        public static int Widget_Material3_Chip_Suggestion_Elevated = 0;
        public static int Widget_Material3_ChipGroup = 0;
        public static int Widget_Material3_CircularProgressIndicator = 0;
        public static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Medium = 0;
        public static int Widget_Material3_CircularProgressIndicator_Legacy_Small = 0;
        public static int Widget_Material3_CircularProgressIndicator_Medium = 0;
        public static int Widget_Material3_CircularProgressIndicator_Small = 0;
        public static int Widget_Material3_CollapsingToolbar = 0;
        public static int Widget_Material3_CollapsingToolbar_Large = 0;
        public static int Widget_Material3_CollapsingToolbar_Medium = 0;
        public static int Widget_Material3_CompoundButton_CheckBox = 0;
        public static int Widget_Material3_CompoundButton_MaterialSwitch = 0;
        public static int Widget_Material3_CompoundButton_RadioButton = 0;
        public static int Widget_Material3_CompoundButton_Switch = 0;
        public static int Widget_Material3_DrawerLayout = 0;
        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0;
        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0;
        public static int Theme_MaterialComponents_Light_NoActionBar = 0;
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0;
        public static int Theme_MaterialComponents_NoActionBar = 0;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0;
        public static int Theme_SettingsBase = 0;
        public static int Theme_SettingsBase_v31 = 0;
        public static int Theme_SettingsBase_v33 = 0;
        public static int Theme_SettingsBase_v35 = 0;
        public static int Theme_SubSettingsBase = 0;
        public static int ThemeOverlay_AppCompat = 0;
        public static int ThemeOverlay_AppCompat_ActionBar = 0;
        public static int ThemeOverlay_AppCompat_Dark = 0;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0;
        public static int ThemeOverlay_AppCompat_DayNight = 0;
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0;
        public static int ThemeOverlay_AppCompat_Dialog = 0;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0;
        public static int ThemeOverlay_AppCompat_Light = 0;
        public static int ThemeOverlay_Design_TextInputEditText = 0;
        public static int ThemeOverlay_Material3 = 0;
        public static int ThemeOverlay_Material3_ActionBar = 0;
        public static int ThemeOverlay_Material3_AutoCompleteTextView = 0;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0;
        public static int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0;
        public static int ThemeOverlay_Material3_BottomAppBar = 0;
        public static int ThemeOverlay_Material3_BottomAppBar_Legacy = 0;
        public static int ThemeOverlay_Material3_BottomNavigationView = 0;
        public static int ThemeOverlay_Material3_BottomSheetDialog = 0;
        public static int ThemeOverlay_Material3_Button = 0;
        public static int ThemeOverlay_Material3_Button_ElevatedButton = 0;
        public static int ThemeOverlay_Material3_Button_IconButton = 0;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled = 0;
        public static int ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0;
        public static int ThemeOverlay_Material3_Button_TextButton = 0;
        public static int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0;
        public static int ThemeOverlay_Material3_Button_TonalButton = 0;
        public static int ThemeOverlay_Material3_Chip = 0;
        public static int ThemeOverlay_Material3_Chip_Assist = 0;
        public static int ThemeOverlay_Material3_Dark = 0;
        public static int ThemeOverlay_Material3_Dark_ActionBar = 0;
        public static int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0;
        public static int ThemeOverlay_Material3_DayNight_SideSheetDialog = 0;
        public static int ThemeOverlay_Material3_Dialog = 0;
        public static int ThemeOverlay_Material3_Dialog_Alert = 0;
        public static int ThemeOverlay_Material3_Dialog_Alert_Framework = 0;
        public static int ThemeOverlay_Material3_DynamicColors_Dark = 0;
        public static int ThemeOverlay_Material3_DynamicColors_DayNight = 0;
        public static int ThemeOverlay_Material3_DynamicColors_Light = 0;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 0;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 0;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 0;
        public static int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 0;
        public static int ThemeOverlay_Material3_FloatingActionButton_Primary = 0;
        public static int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0;
        public static int ThemeOverlay_Material3_FloatingActionButton_Surface = 0;
        public static int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0;
        public static int ThemeOverlay_Material3_HarmonizedColors = 0;
        public static int ThemeOverlay_Material3_HarmonizedColors_Empty = 0;
        public static int ThemeOverlay_Material3_Light = 0;
        public static int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0;
        public static int ThemeOverlay_Material3_MaterialAlertDialog = 0;
        public static int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0;
        public static int ThemeOverlay_Material3_MaterialCalendar = 0;
        public static int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0;
        public static int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0;
        public static int ThemeOverlay_Material3_MaterialTimePicker = 0;
        public static int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0;
        public static int ThemeOverlay_Material3_NavigationRailView = 0;
        public static int ThemeOverlay_Material3_NavigationView = 0;
        public static int ThemeOverlay_Material3_PersonalizedColors = 0;
        public static int ThemeOverlay_Material3_Search = 0;
        public static int ThemeOverlay_Material3_SideSheetDialog = 0;
        public static int ThemeOverlay_Material3_Snackbar = 0;
        public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled = 0;
        public static int ThemeOverlay_Material3_SplitButton_IconButton_Filled_Tonal = 0;
        public static int ThemeOverlay_Material3_TabLayout = 0;
        public static int ThemeOverlay_Material3_TextInputEditText = 0;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0;
        public static int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0;
        public static int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0;
        public static int ThemeOverlay_Material3_Toolbar_Surface = 0;
        public static int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0;
        public static int ThemeOverlay_MaterialComponents = 0;
        public static int ThemeOverlay_MaterialComponents_ActionBar = 0;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0;
        public static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0;
        public static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0;
        public static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0;
        public static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0;
        public static int ThemeOverlay_MaterialComponents_Dark = 0;
        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0;
        public static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0;
        public static int ThemeOverlay_MaterialComponents_Dialog = 0;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0;
        public static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0;
        public static int ThemeOverlay_MaterialComponents_Light = 0;
        public static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0;
        public static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0;
        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0;
        public static int ThemeOverlay_MaterialComponents_TimePicker = 0;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display = 0;
        public static int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0;
        public static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0;
        public static int Widget_AppCompat_ActionBar = 0;
        public static int Widget_AppCompat_ActionBar_Solid = 0;
        public static int Widget_AppCompat_ActionBar_TabBar = 0;
        public static int Widget_AppCompat_ActionBar_TabText = 0;
        public static int Widget_AppCompat_ActionBar_TabView = 0;
        public static int Widget_AppCompat_ActionButton = 0;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0;
        public static int Widget_AppCompat_ActionButton_Overflow = 0;
        public static int Widget_AppCompat_ActionMode = 0;
        public static int Widget_AppCompat_ActivityChooserView = 0;
        public static int Widget_AppCompat_AutoCompleteTextView = 0;
        public static int Widget_AppCompat_Button = 0;
        public static int Widget_AppCompat_Button_Borderless = 0;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0;
        public static int Widget_AppCompat_Button_Colored = 0;
        public static int Widget_AppCompat_Button_Small = 0;
        public static int Widget_AppCompat_ButtonBar = 0;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0;
        public static int Widget_AppCompat_CompoundButton_Switch = 0;
        public static int Widget_AppCompat_DrawerArrowToggle = 0;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0;
        public static int Widget_AppCompat_EditText = 0;
        public static int Widget_AppCompat_ImageButton = 0;
        public static int Widget_AppCompat_Light_ActionBar = 0;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0;
        public static int Widget_AppCompat_Light_ActionButton = 0;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0;
        public static int Widget_AppCompat_Light_PopupMenu = 0;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0;
        public static int Widget_AppCompat_Light_SearchView = 0;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0;
        public static int Widget_AppCompat_ListMenuView = 0;
        public static int Widget_AppCompat_ListPopupWindow = 0;
        public static int Widget_AppCompat_ListView = 0;
        public static int Widget_AppCompat_ListView_DropDown = 0;
        public static int Widget_AppCompat_ListView_Menu = 0;
        public static int Widget_AppCompat_PopupMenu = 0;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0;
        public static int Widget_AppCompat_PopupWindow = 0;
        public static int Widget_AppCompat_ProgressBar = 0;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0;
        public static int Widget_AppCompat_ProgressBar_Inline = 0;
        public static int Widget_AppCompat_RatingBar = 0;
        public static int Widget_AppCompat_RatingBar_Indicator = 0;
        public static int Widget_AppCompat_RatingBar_Small = 0;
        public static int Widget_AppCompat_SearchView = 0;
        public static int Widget_AppCompat_SearchView_ActionBar = 0;
        public static int Widget_AppCompat_SeekBar = 0;
        public static int Widget_AppCompat_SeekBar_Discrete = 0;
        public static int Widget_AppCompat_SeekBar_Inline = 0;
        public static int Widget_AppCompat_Spinner = 0;
        public static int Widget_AppCompat_Spinner_DropDown = 0;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0;
        public static int Widget_AppCompat_Spinner_Underlined = 0;
        public static int Widget_AppCompat_TextView = 0;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0;
        public static int Widget_AppCompat_Toolbar = 0;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0;
        public static int Widget_Compat_NotificationActionContainer = 0;
        public static int Widget_Compat_NotificationActionText = 0;
        public static int Widget_Design_AppBarLayout = 0;
        public static int Widget_Design_BottomNavigationView = 0;
        public static int Widget_Design_BottomSheet_Modal = 0;
        public static int Widget_Design_CollapsingToolbar = 0;
        public static int Widget_Design_FloatingActionButton = 0;
        public static int Widget_Design_NavigationView = 0;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0;
        public static int Widget_Design_Snackbar = 0;
        public static int Widget_Design_TabLayout = 0;
        public static int Widget_Design_TextInputEditText = 0;
        public static int Widget_Design_TextInputLayout = 0;

        public static int Widget_Material3_FloatingActionButton_Small_Primary;
        public static int Widget_Material3_FloatingActionButton_Small_Secondary;
        public static int Widget_Material3_FloatingActionButton_Small_Surface;
        public static int Widget_Material3_FloatingActionButton_Small_Tertiary;
        public static int Widget_Material3_FloatingActionButton_Surface;
        public static int Widget_Material3_FloatingActionButton_Tertiary;
        public static int Widget_Material3_FloatingToolbar_Horizontal;
        public static int Widget_Material3_FloatingToolbar_Horizontal_Vibrant;
        public static int Widget_Material3_FloatingToolbar_Vertical;
        public static int Widget_Material3_FloatingToolbar_Vertical_Vibrant;
        public static int Widget_Material3_Light_ActionBar_Solid;
        public static int Widget_Material3_LinearProgressIndicator;
        public static int Widget_Material3_LinearProgressIndicator_Legacy;
        public static int Widget_Material3_LoadingIndicator;
        public static int Widget_Material3_LoadingIndicator_Contained;
        public static int Widget_Material3_MaterialButtonGroup;
        public static int Widget_Material3_MaterialButtonGroup_Connected;
        public static int Widget_Material3_MaterialButtonToggleGroup;
        public static int Widget_Material3_MaterialCalendar;
        public static int Widget_Material3_MaterialCalendar_Day;
        public static int Widget_Material3_MaterialCalendar_Day_Invalid;
        public static int Widget_Material3_MaterialCalendar_Day_Selected;
        public static int Widget_Material3_MaterialCalendar_Day_Today;
        public static int Widget_Material3_MaterialCalendar_DayOfWeekLabel;
        public static int Widget_Material3_MaterialCalendar_DayTextView;
        public static int Widget_Material3_MaterialCalendar_Fullscreen;
        public static int Widget_Material3_MaterialCalendar_HeaderCancelButton;
        public static int Widget_Material3_MaterialCalendar_HeaderDivider;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout;
        public static int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection;
        public static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen;
        public static int Widget_Material3_MaterialCalendar_HeaderTitle;
        public static int Widget_Material3_MaterialCalendar_HeaderToggleButton;
        public static int Widget_Material3_MaterialCalendar_Item;
        public static int Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static int Widget_Material3_MaterialCalendar_MonthTextView;
        public static int Widget_Material3_MaterialCalendar_Year;
        public static int Widget_Material3_MaterialCalendar_Year_Selected;
        public static int Widget_Material3_MaterialCalendar_Year_Today;
        public static int Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static int Widget_Material3_MaterialDivider;
        public static int Widget_Material3_MaterialDivider_Heavy;
        public static int Widget_Material3_MaterialSplitButton;
        public static int Widget_Material3_MaterialTimePicker;
        public static int Widget_Material3_MaterialTimePicker_Button;
        public static int Widget_Material3_MaterialTimePicker_Clock;
        public static int Widget_Material3_MaterialTimePicker_Display;
        public static int Widget_Material3_MaterialTimePicker_Display_Divider;
        public static int Widget_Material3_MaterialTimePicker_Display_HelperText;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputEditText;
        public static int Widget_Material3_MaterialTimePicker_Display_TextInputLayout;
        public static int Widget_Material3_MaterialTimePicker_ImageButton;
        public static int Widget_Material3_NavigationRailView;
        public static int Widget_Material3_NavigationRailView_ActiveIndicator;
        public static int Widget_Material3_NavigationRailView_Badge;
        public static int Widget_Material3_NavigationView;
        public static int Widget_Material3_PopupMenu;
        public static int Widget_Material3_PopupMenu_ContextMenu;
        public static int Widget_Material3_PopupMenu_ListPopupWindow;
        public static int Widget_Material3_PopupMenu_Overflow;
        public static int Widget_Material3_Search_ActionButton_Overflow;
        public static int Widget_Material3_Search_Toolbar_Button_Navigation;
        public static int Widget_Material3_SearchBar;
        public static int Widget_Material3_SearchBar_Outlined;
        public static int Widget_Material3_SearchView;
        public static int Widget_Material3_SearchView_Prefix;
        public static int Widget_Material3_SearchView_Toolbar;
        public static int Widget_Material3_SideSheet;
        public static int Widget_Material3_SideSheet_Detached;
        public static int Widget_Material3_SideSheet_Modal;
        public static int Widget_Material3_SideSheet_Modal_Detached;
        public static int Widget_Material3_Slider;
        public static int Widget_Material3_Slider_Label;
        public static int Widget_Material3_Slider_Legacy;
        public static int Widget_Material3_Slider_Legacy_Label;
        public static int Widget_Material3_Snackbar;
        public static int Widget_Material3_Snackbar_FullWidth;
        public static int Widget_Material3_Snackbar_TextView;
        public static int Widget_Material3_SplitButton_IconButton_Filled;
        public static int Widget_Material3_SplitButton_IconButton_Filled_Tonal;
        public static int Widget_Material3_TabLayout;
        public static int Widget_Material3_TabLayout_OnSurface;
        public static int Widget_Material3_TabLayout_Secondary;
        public static int Widget_Material3_TextInputEditText_FilledBox;
        public static int Widget_Material3_TextInputEditText_FilledBox_Dense;
        public static int Widget_Material3_TextInputEditText_OutlinedBox;
        public static int Widget_Material3_TextInputEditText_OutlinedBox_Dense;
        public static int Widget_Material3_TextInputLayout_FilledBox;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense;
        public static int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static int Widget_Material3_TextInputLayout_OutlinedBox;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static int Widget_Material3_Toolbar;
        public static int Widget_Material3_Toolbar_OnSurface;
        public static int Widget_Material3_Toolbar_Surface;
        public static int Widget_Material3_Tooltip;
        public static int Widget_MaterialComponents_ActionBar_Primary;
        public static int Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static int Widget_MaterialComponents_ActionBar_Solid;
        public static int Widget_MaterialComponents_ActionBar_Surface;
        public static int Widget_MaterialComponents_ActionMode;
        public static int Widget_MaterialComponents_AppBarLayout_Primary;
        public static int Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static int Widget_MaterialComponents_AppBarLayout_Surface;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;
        public static int Widget_MaterialComponents_Badge;
        public static int Widget_MaterialComponents_BottomAppBar;
        public static int Widget_MaterialComponents_BottomAppBar_Colored;
        public static int Widget_MaterialComponents_BottomAppBar_PrimarySurface;
        public static int Widget_MaterialComponents_BottomNavigationView;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored;
        public static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface;
        public static int Widget_MaterialComponents_BottomSheet;
        public static int Widget_MaterialComponents_BottomSheet_Modal;
        public static int Widget_MaterialComponents_Button;
        public static int Widget_MaterialComponents_Button_Icon;
        public static int Widget_MaterialComponents_Button_OutlinedButton;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static int Widget_MaterialComponents_Button_TextButton;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static int Widget_MaterialComponents_Button_TextButton_Icon;
        public static int Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static int Widget_MaterialComponents_Button_UnelevatedButton;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static int Widget_MaterialComponents_CardView;
        public static int Widget_MaterialComponents_CheckedTextView;
        public static int Widget_MaterialComponents_Chip_Action;
        public static int Widget_MaterialComponents_Chip_Choice;
        public static int Widget_MaterialComponents_Chip_Entry;
        public static int Widget_MaterialComponents_Chip_Filter;
        public static int Widget_MaterialComponents_ChipGroup;
        public static int Widget_MaterialComponents_CircularProgressIndicator;
        public static int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Medium;
        public static int Widget_MaterialComponents_CircularProgressIndicator_Small;
        public static int Widget_MaterialComponents_CollapsingToolbar;
        public static int Widget_MaterialComponents_CompoundButton_CheckBox;
        public static int Widget_MaterialComponents_CompoundButton_RadioButton;
        public static int Widget_MaterialComponents_CompoundButton_Switch;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static int Widget_MaterialComponents_FloatingActionButton;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid;
        public static int Widget_MaterialComponents_LinearProgressIndicator;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static int Widget_MaterialComponents_MaterialCalendar;
        public static int Widget_MaterialComponents_MaterialCalendar_Day;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static int Widget_MaterialComponents_MaterialCalendar_Item;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView;
        public static int Widget_MaterialComponents_MaterialCalendar_Year;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton;
        public static int Widget_MaterialComponents_MaterialDivider;
        public static int Widget_MaterialComponents_NavigationRailView;
        public static int Widget_MaterialComponents_NavigationRailView_Colored;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact;
        public static int Widget_MaterialComponents_NavigationRailView_Compact;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface;
        public static int Widget_MaterialComponents_NavigationView;
        public static int Widget_MaterialComponents_PopupMenu;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static int Widget_MaterialComponents_PopupMenu_Overflow;
        public static int Widget_MaterialComponents_ProgressIndicator;
        public static int Widget_MaterialComponents_ShapeableImageView;
        public static int Widget_MaterialComponents_Slider;
        public static int Widget_MaterialComponents_Snackbar;
        public static int Widget_MaterialComponents_Snackbar_FullWidth;
        public static int Widget_MaterialComponents_Snackbar_TextView;
        public static int Widget_MaterialComponents_TabLayout;
        public static int Widget_MaterialComponents_TabLayout_Colored;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static int Widget_MaterialComponents_TextView;
        public static int Widget_MaterialComponents_TimePicker;
        public static int Widget_MaterialComponents_TimePicker_Button;
        public static int Widget_MaterialComponents_TimePicker_Clock;
        public static int Widget_MaterialComponents_TimePicker_Display;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout;
        public static int Widget_MaterialComponents_TimePicker_ImageButton;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance;
        public static int Widget_MaterialComponents_Toolbar;
        public static int Widget_MaterialComponents_Toolbar_Primary;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface;
        public static int Widget_MaterialComponents_Toolbar_Surface;
        public static int Widget_MaterialComponents_Tooltip;
        public static int Widget_SliceView;
        public static int Widget_SlidingPaneLayout;
        public static int Widget_Support_CoordinatorLayout;
        public static int WidgetContainerTheme;
        public static int WidgetContainerTheme_Dark;
        public static int WidgetPickerActivityTheme;
        public static int rotate_prompt_subtitle;
        public static int rotate_prompt_title;
    }

    public static final class styleable {

        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_fastScrollEnabled = 3;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
        public static final int RecyclerView_layoutManager = 8;
        public static final int RecyclerView_reverseLayout = 9;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;

        public static final int[] RecyclerView = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969198,
            2130969464,
            2130969883,
            2130969963,
            2130969986
        };
    }

    public static final class id {

        public static final int item_touch_helper_previous_elevation = 0x7f0901c1;
    }

    public static final class dimen {

        public static final int fastscroll_default_thickness = 0x7f07016c;
        public static final int fastscroll_margin = 0x7f070171;
        public static final int fastscroll_minimum_range = 0x7f070172;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07020f;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070210;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070211;
    }

    public static final class xml {

        public static int backupscheme;
        public static int default_workspace_3x3;
        public static int default_workspace_4x4;
        public static int default_workspace_5x5;
        public static int default_workspace_5x8;
        public static int default_workspace_6x5;
        public static int device_profiles;
        public static int dynamic_resources;
        public static int folder_shapes;
        public static int grayscale_icon_map;
        public static int indexable_launcher_prefs;
        public static int launcher_preferences;
        public static int m3_button_group_child_size_change;
        public static int overview_file_provider_paths;
        public static int paddings_5x8;
        public static int paddings_6x5;
        public static int paddings_handhelds;
        public static int split_configuration;
        public static int widget_sections;
    }
}
