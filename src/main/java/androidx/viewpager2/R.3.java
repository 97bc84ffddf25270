package androidx.viewpager2;

public final class R {
  public static final class color {
    public static int bubblebar_drop_target_bg_color=0;

    public static int button_bg=0;

    public static int button_material_dark=0;

    public static int button_material_light=0;

    public static int button_text=0;

    public static int cell_layout_bg_color=0;

    public static int call_notification_answer_color=0;

    public static int call_notification_decline_color=0;

    public static int cardview_dark_background=0;

    public static int cardview_light_background=0;

    public static int cardview_shadow_end_color=0;

    public static int cardview_shadow_start_color=0;

    public static int chip_hint_foreground_color=0;

    public static int chip_scrim_start_color=0;

    public static int delete_target_hover_tint=0;

    public static int default_shadow_color_no_alpha=0;

    public static int design_bottom_navigation_shadow_color=0;

    public static int design_box_stroke_color=0;

    public static int design_dark_default_color_background=0;

    public static int design_dark_default_color_error=0;

    public static int design_dark_default_color_on_background=0;

    public static int design_dark_default_color_on_error=0;

    public static int design_dark_default_color_on_primary=0;

    public static int design_dark_default_color_on_secondary=0;

    public static int design_dark_default_color_on_surface=0;

    public static int design_dark_default_color_primary=0;

    public static int design_dark_default_color_primary_dark=0;

    public static int design_dark_default_color_primary_variant=0;

    public static int design_dark_default_color_secondary=0;

    public static int design_dark_default_color_secondary_variant=0;

    public static int design_dark_default_color_surface=0;

    public static int design_default_color_background=0;

    public static int design_default_color_error=0;

    public static int design_default_color_on_background=0;

    public static int design_default_color_on_error=0;

    public static int design_default_color_on_primary=0;

    public static int design_default_color_on_secondary=0;

    public static int design_default_color_on_surface=0;

    public static int design_default_color_primary=0;

    public static int design_default_color_primary_dark=0;

    public static int design_default_color_primary_variant=0;

    public static int design_default_color_secondary=0;

    public static int design_default_color_secondary_variant=0;

    public static int design_default_color_surface=0;

    public static int design_error=0;

    public static int design_fab_shadow_end_color=0;

    public static int design_fab_shadow_mid_color=0;

    public static int design_fab_shadow_start_color=0;

    public static int design_fab_stroke_end_inner_color=0;

    public static int design_fab_stroke_end_outer_color=0;

    public static int design_fab_stroke_top_inner_color=0;

    public static int design_fab_stroke_top_outer_color=0;

    public static int design_icon_tint=0;

    public static int design_snackbar_background_color=0;

    public static int dim_foreground_disabled_material_dark=0;

    public static int dim_foreground_disabled_material_light=0;

    public static int dim_foreground_material_dark=0;

    public static int dim_foreground_material_light=0;

    public static int drop_target_hover_button_color_dark=0;

    public static int drop_target_hover_button_color_light=0;

    public static int drop_target_hover_text_color_dark=0;

    public static int drop_target_hover_text_color_light=0;

    public static int drop_target_text=0;

    public static int error_color_material_dark=0;

    public static int error_color_material_light=0;

    public static int floating_rotation_button_dark_color=0;

    public static int floating_rotation_button_light_color=0;

    public static int focused_background=0;

    public static int folder_background_dark=0;

    public static int folder_background_light=0;

    public static int folder_hint_text_color_dark=0;

    public static int folder_hint_text_color_light=0;

    public static int folder_preview_dark=0;

    public static int folder_preview_light=0;

    public static int folder_text_color_dark=0;

    public static int folder_text_color_light=0;

    public static int foreground_material_dark=0;

    public static int foreground_material_light=0;

    public static int gesture_tutorial_back_arrow_color=0;

    public static int gesture_tutorial_fake_previous_task_view_color=0;

    public static int gesture_tutorial_fake_task_view_color=0;

    public static int gesture_tutorial_fake_wallpaper_color=0;

    public static int gesture_tutorial_ripple_color=0;

    public static int gesture_tutorial_taskbar_color=0;

    public static int highlighted_text_material_dark=0;

    public static int highlighted_text_material_light=0;

    public static int home_settings_header_accent=0;

    public static int home_settings_header_collapsed=0;

    public static int home_settings_header_expanded=0;

    public static int home_settings_state_off_color=0;

    public static int home_settings_state_on_color=0;

    public static int home_settings_switch_thumb_color=0;

    public static int home_settings_switch_track_color=0;

    public static int home_settings_thumb_off_color=0;

    public static int home_settings_track_off_color=0;

    public static int home_settings_track_on_color=0;

    public static int icon_background=0;

    public static int important_conversation=0;

    public static int lottie_blue400=0;

    public static int lottie_blue600=0;

    public static int lottie_green400=0;

    public static int lottie_green600=0;

    public static int lottie_grey200=0;

    public static int lottie_grey600=0;

    public static int lottie_grey700=0;

    public static int lottie_red600=0;

    public static int lottie_yellow400=0;

    public static int lottie_yellow600=0;

    public static int m3_appbar_overlay_color=0;

    public static int m3_assist_chip_icon_tint_color=0;

    public static int m3_assist_chip_stroke_color=0;

    public static int m3_bottom_sheet_drag_handle_color=0;

    public static int m3_button_background_color_selector=0;

    public static int m3_button_foreground_color_selector=0;

    public static int m3_button_outline_color_selector=0;

    public static int m3_button_ripple_color=0;

    public static int m3_button_ripple_color_selector=0;

    public static int m3_calendar_item_disabled_text=0;

    public static int m3_calendar_item_stroke_color=0;

    public static int m3_card_foreground_color=0;

    public static int m3_card_ripple_color=0;

    public static int m3_card_stroke_color=0;

    public static int m3_checkbox_button_icon_tint=0;

    public static int m3_checkbox_button_tint=0;

    public static int m3_chip_assist_text_color=0;

    public static int m3_chip_background_color=0;

    public static int m3_chip_ripple_color=0;

    public static int m3_chip_stroke_color=0;

    public static int m3_chip_text_color=0;

    public static int m3_dark_default_color_primary_text=0;

    public static int m3_dark_default_color_secondary_text=0;

    public static int m3_dark_highlighted_text=0;

    public static int m3_dark_hint_foreground=0;

    public static int m3_dark_primary_text_disable_only=0;

    public static int m3_default_color_primary_text=0;

    public static int m3_default_color_secondary_text=0;

    public static int m3_dynamic_dark_default_color_primary_text=0;

    public static int m3_dynamic_dark_default_color_secondary_text=0;

    public static int m3_dynamic_dark_highlighted_text=0;

    public static int m3_dynamic_dark_hint_foreground=0;

    public static int m3_dynamic_dark_primary_text_disable_only=0;

    public static int m3_dynamic_default_color_primary_text=0;

    public static int m3_dynamic_default_color_secondary_text=0;

    public static int m3_dynamic_highlighted_text=0;

    public static int m3_dynamic_hint_foreground=0;

    public static int m3_dynamic_primary_text_disable_only=0;

    public static int m3_efab_ripple_color_selector=0;

    public static int m3_elevated_chip_background_color=0;

    public static int m3_fab_efab_background_color_selector=0;

    public static int m3_fab_efab_foreground_color_selector=0;

    public static int m3_fab_ripple_color_selector=0;

    public static int m3_filled_icon_button_container_color_selector=0;

    public static int m3_highlighted_text=0;

    public static int m3_hint_foreground=0;

    public static int m3_icon_button_icon_color_selector=0;

    public static int m3_navigation_bar_item_with_indicator_icon_tint=0;

    public static int m3_navigation_bar_item_with_indicator_label_tint=0;

    public static int m3_navigation_bar_ripple_color_selector=0;

    public static int m3_navigation_item_background_color=0;

    public static int m3_navigation_item_icon_tint=0;

    public static int m3_navigation_item_ripple_color=0;

    public static int m3_navigation_item_text_color=0;

    public static int m3_navigation_rail_item_with_indicator_icon_tint=0;

    public static int m3_navigation_rail_item_with_indicator_label_tint=0;

    public static int m3_navigation_rail_ripple_color_selector=0;

    public static int m3_popupmenu_overlay_color=0;

    public static int m3_primary_text_disable_only=0;

    public static int m3_radiobutton_button_tint=0;

    public static int m3_radiobutton_ripple_tint=0;

    public static int m3_ref_palette_black=0;

    public static int m3_ref_palette_blue0=0;

    public static int m3_ref_palette_blue10=0;

    public static int m3_ref_palette_blue100=0;

    public static int m3_ref_palette_blue20=0;

    public static int m3_ref_palette_blue30=0;

    public static int m3_ref_palette_blue40=0;

    public static int m3_ref_palette_blue50=0;

    public static int m3_ref_palette_blue60=0;

    public static int m3_ref_palette_blue70=0;

    public static int m3_ref_palette_blue80=0;

    public static int m3_ref_palette_blue90=0;

    public static int m3_ref_palette_blue95=0;

    public static int m3_ref_palette_blue98=0;

    public static int m3_ref_palette_blue_variant0=0;

    public static int m3_ref_palette_blue_variant10=0;

    public static int m3_ref_palette_blue_variant100=0;

    public static int m3_ref_palette_blue_variant20=0;

    public static int m3_ref_palette_blue_variant30=0;

    public static int m3_ref_palette_blue_variant40=0;

    public static int m3_ref_palette_blue_variant50=0;

    public static int m3_ref_palette_blue_variant60=0;

    public static int m3_ref_palette_blue_variant70=0;

    public static int m3_ref_palette_blue_variant80=0;

    public static int m3_ref_palette_blue_variant90=0;

    public static int m3_ref_palette_blue_variant95=0;

    public static int m3_ref_palette_blue_variant98=0;

    public static int m3_ref_palette_cyan0=0;

    public static int m3_ref_palette_cyan10=0;

    public static int m3_ref_palette_cyan100=0;

    public static int m3_ref_palette_cyan20=0;

    public static int m3_ref_palette_cyan30=0;

    public static int m3_ref_palette_cyan40=0;

    public static int m3_ref_palette_cyan50=0;

    public static int m3_ref_palette_cyan60=0;

    public static int m3_ref_palette_cyan70=0;

    public static int m3_ref_palette_cyan80=0;

    public static int m3_ref_palette_cyan90=0;

    public static int m3_ref_palette_cyan95=0;

    public static int m3_ref_palette_cyan98=0;

    public static int m3_ref_palette_dynamic_neutral0=0;

    public static int m3_ref_palette_dynamic_neutral10=0;

    public static int m3_ref_palette_dynamic_neutral100=0;

    public static int m3_ref_palette_dynamic_neutral12=0;

    public static int m3_ref_palette_dynamic_neutral17=0;

    public static int m3_ref_palette_dynamic_neutral20=0;

    public static int m3_ref_palette_dynamic_neutral22=0;

    public static int m3_ref_palette_dynamic_neutral24=0;

    public static int m3_ref_palette_dynamic_neutral30=0;

    public static int m3_ref_palette_dynamic_neutral4=0;

    public static int m3_ref_palette_dynamic_neutral40=0;

    public static int m3_ref_palette_dynamic_neutral50=0;

    public static int m3_ref_palette_dynamic_neutral6=0;

    public static int m3_ref_palette_dynamic_neutral60=0;

    public static int m3_ref_palette_dynamic_neutral70=0;

    public static int m3_ref_palette_dynamic_neutral80=0;

    public static int m3_ref_palette_dynamic_neutral87=0;

    public static int m3_ref_palette_dynamic_neutral90=0;

    public static int m3_ref_palette_dynamic_neutral92=0;

    public static int m3_ref_palette_dynamic_neutral94=0;

    public static int m3_ref_palette_dynamic_neutral95=0;

    public static int m3_ref_palette_dynamic_neutral96=0;

    public static int m3_ref_palette_dynamic_neutral98=0;

    public static int m3_ref_palette_dynamic_neutral99=0;

    public static int m3_ref_palette_dynamic_neutral_variant0=0;

    public static int m3_ref_palette_dynamic_neutral_variant10=0;

    public static int m3_ref_palette_dynamic_neutral_variant100=0;

    public static int m3_ref_palette_dynamic_neutral_variant12=0;

    public static int m3_ref_palette_dynamic_neutral_variant17=0;

    public static int m3_ref_palette_dynamic_neutral_variant20=0;

    public static int m3_ref_palette_dynamic_neutral_variant22=0;

    public static int m3_ref_palette_dynamic_neutral_variant24=0;

    public static int m3_ref_palette_dynamic_neutral_variant30=0;

    public static int m3_ref_palette_dynamic_neutral_variant4=0;

    public static int m3_ref_palette_dynamic_neutral_variant40=0;

    public static int m3_ref_palette_dynamic_neutral_variant50=0;

    public static int m3_ref_palette_dynamic_neutral_variant6=0;

    public static int m3_ref_palette_dynamic_neutral_variant60=0;

    public static int m3_ref_palette_dynamic_neutral_variant70=0;

    public static int m3_ref_palette_dynamic_neutral_variant80=0;

    public static int m3_ref_palette_dynamic_neutral_variant87=0;

    public static int m3_ref_palette_dynamic_neutral_variant90=0;

    public static int m3_ref_palette_dynamic_neutral_variant92=0;

    public static int m3_ref_palette_dynamic_neutral_variant94=0;

    public static int m3_ref_palette_dynamic_neutral_variant95=0;

    public static int m3_ref_palette_dynamic_neutral_variant96=0;

    public static int m3_ref_palette_dynamic_neutral_variant98=0;

    public static int m3_ref_palette_dynamic_neutral_variant99=0;

    public static int m3_ref_palette_dynamic_primary0=0;

    public static int m3_ref_palette_dynamic_primary10=0;

    public static int m3_ref_palette_dynamic_primary100=0;

    public static int m3_ref_palette_dynamic_primary20=0;

    public static int m3_ref_palette_dynamic_primary30=0;

    public static int m3_ref_palette_dynamic_primary40=0;

    public static int m3_ref_palette_dynamic_primary50=0;

    public static int m3_ref_palette_dynamic_primary60=0;

    public static int m3_ref_palette_dynamic_primary70=0;

    public static int m3_ref_palette_dynamic_primary80=0;

    public static int m3_ref_palette_dynamic_primary90=0;

    public static int m3_ref_palette_dynamic_primary95=0;

    public static int m3_ref_palette_dynamic_primary98=0;

    public static int m3_ref_palette_dynamic_primary99=0;

    public static int m3_ref_palette_dynamic_secondary0=0;

    public static int m3_ref_palette_dynamic_secondary10=0;

    public static int m3_ref_palette_dynamic_secondary100=0;

    public static int m3_ref_palette_dynamic_secondary20=0;

    public static int m3_ref_palette_dynamic_secondary30=0;

    public static int m3_ref_palette_dynamic_secondary40=0;

    public static int m3_ref_palette_dynamic_secondary50=0;

    public static int m3_ref_palette_dynamic_secondary60=0;

    public static int m3_ref_palette_dynamic_secondary70=0;

    public static int m3_ref_palette_dynamic_secondary80=0;

    public static int m3_ref_palette_dynamic_secondary90=0;

    public static int m3_ref_palette_dynamic_secondary95=0;

    public static int m3_ref_palette_dynamic_secondary98=0;

    public static int m3_ref_palette_dynamic_secondary99=0;

    public static int m3_ref_palette_dynamic_tertiary0=0;

    public static int m3_ref_palette_dynamic_tertiary10=0;

    public static int m3_ref_palette_dynamic_tertiary100=0;

    public static int m3_ref_palette_dynamic_tertiary20=0;

    public static int m3_ref_palette_dynamic_tertiary30=0;

    public static int m3_ref_palette_dynamic_tertiary40=0;

    public static int m3_ref_palette_dynamic_tertiary50=0;

    public static int m3_ref_palette_dynamic_tertiary60=0;

    public static int m3_ref_palette_dynamic_tertiary70=0;

    public static int m3_ref_palette_dynamic_tertiary80=0;

    public static int m3_ref_palette_dynamic_tertiary90=0;

    public static int m3_ref_palette_dynamic_tertiary95=0;

    public static int m3_ref_palette_dynamic_tertiary98=0;

    public static int m3_ref_palette_dynamic_tertiary99=0;

    public static int m3_ref_palette_error0=0;

    public static int m3_ref_palette_error10=0;

    public static int m3_ref_palette_error100=0;

    public static int m3_ref_palette_error20=0;

    public static int m3_ref_palette_error30=0;

    public static int m3_ref_palette_error40=0;

    public static int m3_ref_palette_error50=0;

    public static int m3_ref_palette_error60=0;

    public static int m3_ref_palette_error70=0;

    public static int m3_ref_palette_error80=0;

    public static int m3_ref_palette_error90=0;

    public static int m3_ref_palette_error95=0;

    public static int m3_ref_palette_error98=0;

    public static int m3_ref_palette_error99=0;

    public static int m3_ref_palette_green0=0;

    public static int m3_ref_palette_green10=0;

    public static int m3_ref_palette_green100=0;

    public static int m3_ref_palette_green20=0;

    public static int m3_ref_palette_green30=0;

    public static int m3_ref_palette_green40=0;

    public static int m3_ref_palette_green50=0;

    public static int m3_ref_palette_green60=0;

    public static int m3_ref_palette_green70=0;

    public static int m3_ref_palette_green80=0;

    public static int m3_ref_palette_green90=0;

    public static int m3_ref_palette_green95=0;

    public static int m3_ref_palette_green98=0;

    public static int m3_ref_palette_grey0=0;

    public static int m3_ref_palette_grey10=0;

    public static int m3_ref_palette_grey100=0;

    public static int m3_ref_palette_grey20=0;

    public static int m3_ref_palette_grey30=0;

    public static int m3_ref_palette_grey40=0;

    public static int m3_ref_palette_grey50=0;

    public static int m3_ref_palette_grey60=0;

    public static int m3_ref_palette_grey70=0;

    public static int m3_ref_palette_grey80=0;

    public static int m3_ref_palette_grey90=0;

    public static int m3_ref_palette_grey95=0;

    public static int m3_ref_palette_grey98=0;

    public static int m3_ref_palette_grey_variant0=0;

    public static int m3_ref_palette_grey_variant10=0;

    public static int m3_ref_palette_grey_variant100=0;

    public static int m3_ref_palette_grey_variant20=0;

    public static int m3_ref_palette_grey_variant30=0;

    public static int m3_ref_palette_grey_variant40=0;

    public static int m3_ref_palette_grey_variant50=0;

    public static int m3_ref_palette_grey_variant60=0;

    public static int m3_ref_palette_grey_variant70=0;

    public static int m3_ref_palette_grey_variant80=0;

    public static int m3_ref_palette_grey_variant90=0;

    public static int m3_ref_palette_grey_variant95=0;

    public static int m3_ref_palette_grey_variant98=0;

    public static int m3_ref_palette_neutral0=0;

    public static int m3_ref_palette_neutral10=0;

    public static int m3_ref_palette_neutral100=0;

    public static int m3_ref_palette_neutral12=0;

    public static int m3_ref_palette_neutral17=0;

    public static int m3_ref_palette_neutral20=0;

    public static int m3_ref_palette_neutral22=0;

    public static int m3_ref_palette_neutral24=0;

    public static int m3_ref_palette_neutral30=0;

    public static int m3_ref_palette_neutral4=0;

    public static int m3_ref_palette_neutral40=0;

    public static int m3_ref_palette_neutral50=0;

    public static int m3_ref_palette_neutral6=0;

    public static int m3_ref_palette_neutral60=0;

    public static int m3_ref_palette_neutral70=0;

    public static int m3_ref_palette_neutral80=0;

    public static int m3_ref_palette_neutral87=0;

    public static int m3_ref_palette_neutral90=0;

    public static int m3_ref_palette_neutral92=0;

    public static int m3_ref_palette_neutral94=0;

    public static int m3_ref_palette_neutral95=0;

    public static int m3_ref_palette_neutral96=0;

    public static int m3_ref_palette_neutral98=0;

    public static int m3_ref_palette_neutral99=0;

    public static int m3_ref_palette_neutral_variant0=0;

    public static int m3_ref_palette_neutral_variant10=0;

    public static int m3_ref_palette_neutral_variant100=0;

    public static int m3_ref_palette_neutral_variant20=0;

    public static int m3_ref_palette_neutral_variant30=0;

    public static int m3_ref_palette_neutral_variant40=0;

    public static int m3_ref_palette_neutral_variant50=0;

    public static int m3_ref_palette_neutral_variant60=0;

    public static int m3_ref_palette_neutral_variant70=0;

    public static int m3_ref_palette_neutral_variant80=0;

    public static int m3_ref_palette_neutral_variant90=0;

    public static int m3_ref_palette_neutral_variant95=0;

    public static int m3_ref_palette_neutral_variant98=0;
  }

}
