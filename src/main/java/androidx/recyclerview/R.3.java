package androidx.recyclerview;

public final class R {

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
}
