package androidx.fragment;

public final class R {

  public static final class color {

    public static int m3_button_outline_color_selector;

    public static int m3_button_ripple_color;

    public static int m3_button_ripple_color_selector;

    public static int m3_calendar_item_disabled_text;

    public static int m3_calendar_item_stroke_color;

    public static int m3_card_foreground_color;

    public static int m3_card_ripple_color;

    public static int m3_card_stroke_color;

    public static int m3_checkbox_button_icon_tint;

    public static int m3_checkbox_button_tint;

    public static int m3_chip_assist_text_color;

    public static int m3_chip_background_color;

    public static int m3_chip_ripple_color;

    public static int m3_chip_stroke_color;

    public static int m3_chip_text_color;

    public static int m3_dark_default_color_primary_text;

    public static int m3_dark_default_color_secondary_text;

    public static int m3_dark_highlighted_text;

    public static int m3_dark_hint_foreground;

    public static int m3_dark_primary_text_disable_only;

    public static int m3_default_color_primary_text;

    public static int m3_default_color_secondary_text;

    public static int m3_dynamic_dark_default_color_primary_text;

    public static int m3_dynamic_dark_default_color_secondary_text;

    public static int m3_dynamic_dark_highlighted_text;

    public static int m3_dynamic_dark_hint_foreground;

    public static int m3_dynamic_dark_primary_text_disable_only;

    public static int m3_dynamic_default_color_primary_text;

    public static int m3_dynamic_default_color_secondary_text;

    public static int m3_dynamic_highlighted_text;

    public static int m3_dynamic_hint_foreground;

    public static int m3_dynamic_primary_text_disable_only;

    public static int m3_efab_ripple_color_selector;

    public static int m3_elevated_chip_background_color;

    public static int m3_fab_efab_background_color_selector;

    public static int m3_fab_efab_foreground_color_selector;

    public static int m3_fab_ripple_color_selector;

    public static int m3_filled_icon_button_container_color_selector;

    public static int m3_highlighted_text;

    public static int m3_hint_foreground;

    public static int m3_icon_button_icon_color_selector;

    public static int m3_navigation_bar_item_with_indicator_icon_tint;

    public static int m3_navigation_bar_item_with_indicator_label_tint;

    public static int m3_navigation_bar_ripple_color_selector;

    public static int m3_navigation_item_background_color;

    public static int m3_navigation_item_icon_tint;

    public static int m3_navigation_item_ripple_color;

    public static int m3_navigation_item_text_color;

    public static int m3_navigation_rail_item_with_indicator_icon_tint;

    public static int m3_navigation_rail_item_with_indicator_label_tint;

    public static int m3_navigation_rail_ripple_color_selector;

    public static int m3_popupmenu_overlay_color;

    public static int m3_primary_text_disable_only;

    public static int m3_radiobutton_button_tint;

    public static int m3_radiobutton_ripple_tint;

    public static int m3_ref_palette_black;

    public static int m3_ref_palette_blue0;

    public static int m3_ref_palette_blue10;

    public static int m3_ref_palette_blue100;

    public static int m3_ref_palette_blue20;

    public static int m3_ref_palette_blue30;

    public static int m3_ref_palette_blue40;

    public static int m3_ref_palette_blue50;

    public static int m3_ref_palette_blue60;

    public static int m3_ref_palette_blue70;

    public static int m3_ref_palette_blue80;

    public static int m3_ref_palette_blue90;

    public static int m3_ref_palette_blue95;

    public static int m3_ref_palette_blue98;

    public static int m3_ref_palette_blue_variant0;

    public static int m3_ref_palette_blue_variant10;

    public static int m3_ref_palette_blue_variant100;

    public static int m3_ref_palette_blue_variant20;

    public static int m3_ref_palette_blue_variant30;

    public static int m3_ref_palette_blue_variant40;

    public static int m3_ref_palette_blue_variant50;

    public static int m3_ref_palette_blue_variant60;

    public static int m3_ref_palette_blue_variant70;

    public static int m3_ref_palette_blue_variant80;

    public static int m3_ref_palette_blue_variant90;

    public static int m3_ref_palette_blue_variant95;

    public static int m3_ref_palette_blue_variant98;

    public static int m3_ref_palette_cyan0;

    public static int m3_ref_palette_cyan10;

    public static int m3_ref_palette_cyan100;

    public static int m3_ref_palette_cyan20;

    public static int m3_ref_palette_cyan30;

    public static int m3_ref_palette_cyan40;

    public static int m3_ref_palette_cyan50;

    public static int m3_ref_palette_cyan60;

    public static int m3_ref_palette_cyan70;

    public static int m3_ref_palette_cyan80;

    public static int m3_ref_palette_cyan90;

    public static int m3_ref_palette_cyan95;

    public static int m3_ref_palette_cyan98;

    public static int m3_ref_palette_dynamic_neutral0;

    public static int m3_ref_palette_dynamic_neutral10;

    public static int m3_ref_palette_dynamic_neutral100;

    public static int m3_ref_palette_dynamic_neutral12;

    public static int m3_ref_palette_dynamic_neutral17;

    public static int m3_ref_palette_dynamic_neutral20;

    public static int m3_ref_palette_dynamic_neutral22;

    public static int m3_ref_palette_dynamic_neutral24;

    public static int m3_ref_palette_dynamic_neutral30;

    public static int m3_ref_palette_dynamic_neutral4;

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
  }
}
