package androidx.viewpager2;

/** @noinspection all*/
public final class R {

  public static final class drawable {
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
  }
}
