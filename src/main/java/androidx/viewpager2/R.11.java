package androidx.viewpager2;

public final class R {
    public static final class interpolator {
        public static int m3_sys_motion_easing_linear = 0;
        public static int m3_sys_motion_easing_standard = 0;
        public static int m3_sys_motion_easing_standard_accelerate = 0;
        public static int m3_sys_motion_easing_standard_decelerate = 0;
        public static int emphasized_interpolator = 0;
        public static int emphasized_decelerate_interpolator = 0;
        public static int emphasized_accelerate_interpolator = 0;
        public static int m3_sys_motion_easing_emphasized = 0;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0;
        public static int standard_interpolator = 0;
        public static int standard_decelerate_interpolator = 0;
        public static int standard_accelerate_interpolator = 0;
        public static int fast_out_slow_in = 0;
        public static int mtrl_fast_out_slow_in = 0;
        public static int mtrl_fast_out_linear_in = 0;
        public static int mtrl_linear_out_slow_in = 0;
        public static int mtrl_linear = 0;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0;
        public static int app_open_x = 0;
        public static int decelerate_quart = 0;
        public static int decelerate_quint = 0;
        public static int large_folder_preview_item_open_interpolator = 0;
        public static int disco_bounce = 0;

    }
    public static final class raw {
        public static int all_set_page_bg = 0;
        public static int back_gesture_tutorial_animation = 0;
        public static int back_gesture_tutorial_open_foldable_animation = 0;
        public static int back_gesture_tutorial_tablet_animation = 0;
        public static int overview_gesture_tutorial_animation = 0;
        public static int overview_gesture_tutorial_open_foldable_animation = 0;
        public static int overview_gesture_tutorial_tablet_animation = 0;
        public static int home_gesture_tutorial_animation = 0;
        public static int home_gesture_tutorial_open_foldable_animation = 0;
        public static int home_gesture_tutorial_tablet_animation = 0;
        public static int checkmark_animation_in_progress = 0;
        public static int checkmark_animation_end = 0;
        public static int taskbar_edu_pinning = 0;
        public static int taskbar_edu_search = 0;
        public static int taskbar_edu_splitscreen_persistent = 0;
        public static int taskbar_edu_splitscreen_transient = 0;
        public static int taskbar_edu_stashing = 0;
        public static int taskbar_edu_suggestions_persistent = 0;
        public static int taskbar_edu_suggestions_transient = 0;
        public static int downgrade_schema = 0;
    }
    public static final class string {
        public static int abc_action_bar_home_description = 0;
        public static int abc_action_bar_up_description = 0;
        public static int abc_action_menu_overflow_description = 0;
        public static int abc_action_mode_done = 0;
        public static int abc_activity_chooser_view_see_all = 0;
        public static int abc_activitychooserview_choose_application = 0;
        public static int abc_capital_off = 0;
        public static int abc_capital_on = 0;
        public static int abc_menu_alt_shortcut_label = 0;
        public static int abc_menu_ctrl_shortcut_label = 0;
        public static int abc_menu_delete_shortcut_label = 0;
        public static int abc_menu_enter_shortcut_label = 0;
        public static int abc_menu_function_shortcut_label = 0;
        public static int abc_menu_meta_shortcut_label = 0;
        public static int abc_menu_shift_shortcut_label = 0;
        public static int abc_menu_space_shortcut_label = 0;
        public static int abc_menu_sym_shortcut_label = 0;
        public static int abc_prepend_shortcut_label = 0;
        public static int abc_search_hint = 0;
        public static int abc_searchview_description_clear = 0;
        public static int abc_searchview_description_query = 0;
        public static int abc_searchview_description_search = 0;
        public static int abc_searchview_description_submit = 0;
        public static int abc_searchview_description_voice = 0;
        public static int abc_shareactionprovider_share_with = 0;
        public static int abc_shareactionprovider_share_with_application = 0;
        public static int abc_slice_error = 0;
        public static int abc_slice_more = 0;
        public static int abc_slice_more_content = 0;
        public static int abc_slice_permission_allow = 0;
        public static int abc_slice_permission_deny = 0;
        public static int abc_slice_permission_text_1 = 0;
        public static int abc_slice_permission_text_2 = 0;
        public static int abc_slice_permission_title = 0;
        public static int abc_slice_show_more = 0;
        public static int abc_slice_updated = 0;
        public static int abc_slices_permission_request = 0;
        public static int abc_toolbar_collapse_description = 0;
        public static int abandoned_clean_this = 0;
        public static int abandoned_promise_explanation = 0;
        public static int abandoned_promises_title = 0;
        public static int abandoned_search = 0;
        public static int accessibility_app_usage_settings = 0;
        public static int accessibility_close = 0;
        public static int accessibility_recent_apps = 0;
        public static int accessibility_rotate_button = 0;
        public static int action_add_to_workspace = 0;
        public static int action_deep_shortcut = 0;
        public static int action_decrease_height = 0;
        public static int action_dismiss_notification = 0;
        public static int action_increase_width = 0;
        public static int action_increase_height = 0;
        public static int action_decrease_width = 0;
        public static int action_move = 0;
        public static int action_move_here = 0;
        public static int action_move_to_workspace = 0;
        public static int action_resize = 0;
        public static int action_save_app_pair = 0;
        public static int action_screenshot = 0;
        public static int action_share = 0;
        public static int action_split = 0;
        public static int activity_not_available = 0;
        public static int activity_not_found = 0;
        public static int add_item_request_drag_hint = 0;
        public static int add_to_folder = 0;
        public static int add_to_folder_with_app = 0;
        public static int add_to_home_screen = 0;
        public static int added_to_folder = 0;
        public static int added_to_home_screen_accessibility_text = 0;
        public static int all_apps_button_label = 0;
        public static int all_apps_button_personal_label = 0;
        public static int all_apps_button_work_label = 0;
        public static int all_apps_label = 0;
        public static int all_apps_loading_message = 0;
        public static int all_apps_no_search_results = 0;
        public static int all_apps_personal_tab = 0;
        public static int all_apps_prediction_tip = 0;

    }
    public static final class mipmap {
        public static int ic_launcher_home_foreground = 0;

    }
    public static final class plurals {
        public static int abc_slice_duration_days = 0;
        public static int abc_slice_duration_min = 0;
        public static int abc_slice_duration_years = 0;
        public static int mtrl_badge_content_description = 0;

    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0;

        public static int abc_action_bar_up_container = 0;

        public static int abc_action_menu_item_layout = 0;

        public static int abc_action_menu_layout = 0;

        public static int abc_action_mode_bar = 0;

        public static int abc_action_mode_close_item_material = 0;

        public static int abc_activity_chooser_view = 0;

        public static int abc_activity_chooser_view_list_item = 0;

        public static int abc_alert_dialog_button_bar_material = 0;

        public static int abc_alert_dialog_material = 0;

        public static int abc_alert_dialog_title_material = 0;

        public static int abc_cascading_menu_item_layout = 0;

        public static int abc_dialog_title_material = 0;

        public static int abc_expanded_menu_layout = 0;

        public static int abc_list_menu_item_checkbox = 0;

        public static int abc_list_menu_item_icon = 0;

        public static int abc_list_menu_item_layout = 0;

        public static int abc_list_menu_item_radio = 0;

        public static int abc_popup_menu_header_item_layout = 0;

        public static int abc_popup_menu_item_layout = 0;

        public static int abc_screen_content_include = 0;

        public static int abc_screen_simple = 0;

        public static int abc_screen_simple_overlay_action_mode = 0;

        public static int abc_screen_toolbar = 0;

        public static int abc_search_dropdown_item_icons_2line = 0;

        public static int abc_search_view = 0;

        public static int abc_select_dialog_material = 0;

        public static int abc_slice_grid = 0;

        public static int abc_slice_grid_see_more = 0;

        public static int abc_slice_grid_see_more_overlay = 0;

        public static int abc_slice_grid_text_overlay_image = 0;

        public static int abc_slice_message = 0;

        public static int abc_slice_message_local = 0;

        public static int abc_slice_permission_request = 0;

        public static int abc_slice_progress_inline_view = 0;

        public static int abc_slice_progress_view = 0;

        public static int abc_slice_remote_input = 0;

        public static int abc_slice_row_selection = 0;

        public static int abc_slice_row_selection_dropdown_text = 0;

        public static int abc_slice_row_selection_text = 0;

        public static int abc_slice_row_show_more = 0;

        public static int abc_slice_secondary_text = 0;

        public static int abc_slice_seekbar_view = 0;

        public static int abc_slice_small_template = 0;

        public static int abc_slice_switch = 0;

        public static int abc_slice_title = 0;

        public static int abc_tooltip = 0;

        public static int activity_allset = 0;

        public static int add_item_confirmation_activity = 0;

        public static int all_apps = 0;

        public static int all_apps_bottom_sheet_background = 0;

        public static int all_apps_content = 0;

        public static int all_apps_divider = 0;

        public static int all_apps_edu_view = 0;

        public static int all_apps_empty_search = 0;

        public static int all_apps_fast_scroller = 0;

        public static int all_apps_icon = 0;

        public static int all_apps_icon_twoline = 0;

        public static int all_apps_personal_work_tabs = 0;

        public static int all_apps_prediction_row_icon = 0;

        public static int all_apps_rv_layout = 0;

        public static int all_apps_tabs = 0;

        public static int allset_navigation = 0;

        public static int app_icon = 0;

        public static int app_pair_icon = 0;

        public static int app_widget_resize_frame = 0;

        public static int appwidget_error = 0;

        public static int appwidget_not_ready = 0;

        public static int arrow_toast = 0;

        public static int back_gesture_tutorial_background = 0;

        public static int bubble_bar_drop_target = 0;

        public static int bubble_bar_overflow_button = 0;

        public static int bubble_expanded_view_drop_target = 0;

        public static int bubble_view = 0;

        public static int bubblebar_flyout = 0;

        public static int bubblebar_item_view = 0;

        public static int custom_dialog = 0;

        public static int customizable_taskbar = 0;

        public static int customizable_taskbar_view = 0;

        public static int deep_shortcut = 0;

        public static int deep_shortcut_container = 0;

        public static int design_bottom_navigation_item = 0;

        public static int design_bottom_sheet_dialog = 0;

        public static int design_layout_snackbar = 0;

        public static int design_layout_snackbar_include = 0;

        public static int design_layout_tab_icon = 0;

        public static int design_layout_tab_text = 0;

        public static int design_menu_item_action_area = 0;

        public static int design_navigation_item = 0;

        public static int design_navigation_item_header = 0;

        public static int design_navigation_item_separator = 0;

        public static int design_navigation_item_subheader = 0;

        public static int design_navigation_menu = 0;

        public static int design_navigation_menu_item = 0;

        public static int design_text_input_end_icon = 0;

        public static int design_text_input_start_icon = 0;

        public static int develop_options_edit_text = 0;

        public static int developer_options_top_bar = 0;

        public static int digital_wellbeing_toast = 0;

        public static int drop_target_bar = 0;

        public static int drop_target_tool_tip = 0;

        public static int expand_button = 0;

        public static int fallback_recents_activity = 0;

        public static int fast_scroller_letter_list_text_view = 0;

        public static int floating_app_pair_view = 0;

        public static int floating_header_content = 0;

        public static int floating_icon_view = 0;

        public static int floating_split_select_view = 0;

        public static int floating_surface_view = 0;

        public static int floating_widget_view = 0;

        public static int folder_app_pair = 0;

        public static int folder_application = 0;

        public static int folder_icon = 0;

        public static int folder_page = 0;

        public static int gesture_tutorial_activity = 0;

        public static int gesture_tutorial_dialog = 0;

        public static int gesture_tutorial_foldable_mock_hotseat = 0;

        public static int gesture_tutorial_fragment = 0;

        public static int gesture_tutorial_mock_conversation = 0;

        public static int gesture_tutorial_mock_conversation_list = 0;

        public static int gesture_tutorial_mock_hotseat = 0;

        public static int gesture_tutorial_mock_webpage = 0;

        public static int gesture_tutorial_rotation_prompt = 0;

        public static int gesture_tutorial_step_menu = 0;

        public static int gesture_tutorial_tablet_mock_conversation = 0;

        public static int gesture_tutorial_tablet_mock_conversation_list = 0;

        public static int gesture_tutorial_tablet_mock_hotseat = 0;

        public static int gesture_tutorial_tablet_mock_taskbar = 0;

        public static int gesture_tutorial_tablet_mock_webpage = 0;

        public static int home_settings = 0;

        public static int hotseat = 0;

        public static int icon_app_chip_view = 0;

        public static int icon_view = 0;

        public static int image_frame = 0;

        public static int ime_base_split_test_activity = 0;

        public static int ime_secondary_split_test_activity = 0;

        public static int keyboard_drag_and_drop = 0;

        public static int keyboard_quick_switch_desktop_taskview = 0;

        public static int keyboard_quick_switch_overview_taskview = 0;

        public static int keyboard_quick_switch_taskview = 0;

        public static int keyboard_quick_switch_taskview_square = 0;

        public static int keyboard_quick_switch_taskview_thumbnail = 0;

        public static int keyboard_quick_switch_view = 0;

        public static int launcher_preview_layout = 0;

        public static int launcher = 0;

        public static int launcher_preview_two_panel_layout = 0;

        public static int longpress_options_menu = 0;

        public static int m3_alert_dialog = 0;

        public static int m3_alert_dialog_actions = 0;

        public static int m3_alert_dialog_title = 0;

        public static int m3_auto_complete_simple_item = 0;

        public static int m3_navigation_menu_subheader = 0;

        public static int m3_side_sheet_dialog = 0;

        public static int material_chip_input_combo = 0;

        public static int material_clock_display = 0;

        public static int material_clock_display_divider = 0;

        public static int material_clock_period_toggle = 0;

        public static int material_clock_period_toggle_land = 0;

        public static int material_clockface_textview = 0;

        public static int material_clockface_view = 0;

        public static int material_radial_view_group = 0;

        public static int material_textinput_timepicker = 0;

        public static int material_time_chip = 0;

        public static int material_time_input = 0;

        public static int material_timepicker = 0;

        public static int material_timepicker_dialog = 0;

        public static int material_timepicker_textinput_display = 0;

        public static int mtrl_alert_dialog = 0;

        public static int mtrl_alert_dialog_actions = 0;

        public static int mtrl_alert_dialog_title = 0;

        public static int mtrl_alert_select_dialog_item = 0;

        public static int mtrl_alert_select_dialog_multichoice = 0;

        public static int mtrl_alert_select_dialog_singlechoice = 0;

        public static int mtrl_auto_complete_simple_item = 0;

        public static int mtrl_calendar_day = 0;

        public static int mtrl_calendar_day_of_week = 0;

        public static int mtrl_calendar_days_of_week = 0;

        public static int mtrl_calendar_horizontal = 0;

        public static int mtrl_calendar_month = 0;

        public static int mtrl_calendar_month_labeled = 0;

        public static int mtrl_calendar_month_navigation = 0;

        public static int mtrl_calendar_months = 0;

        public static int mtrl_calendar_vertical = 0;

        public static int mtrl_calendar_year = 0;

        public static int mtrl_layout_snackbar = 0;

        public static int mtrl_layout_snackbar_include = 0;

        public static int mtrl_navigation_rail_item = 0;

        public static int mtrl_picker_actions = 0;

        public static int mtrl_picker_dialog = 0;

        public static int mtrl_picker_fullscreen = 0;

        public static int mtrl_picker_header_dialog = 0;

        public static int mtrl_picker_header_fullscreen = 0;

        public static int mtrl_picker_header_selection_text = 0;

        public static int mtrl_picker_header_title_text = 0;

        public static int mtrl_picker_header_toggle = 0;

        public static int mtrl_picker_text_input_date = 0;

        public static int mtrl_picker_text_input_date_range = 0;

        public static int mtrl_search_bar = 0;

        public static int mtrl_search_view = 0;

        public static int notification_action = 0;

        public static int notification_action_tombstone = 0;

        public static int notification_gutter = 0;

        public static int notification_pref_warning = 0;

        public static int notification_template_custom_big = 0;

        public static int notification_template_icon_group = 0;

        public static int notification_template_part_chronometer = 0;

        public static int notification_template_part_time = 0;

        public static int overview_actions_container = 0;

        public static int overview_add_desktop_button = 0;

        public static int overview_clear_all_button = 0;

        public static int overview_panel = 0;

        public static int popup_container = 0;

        public static int predicted_app_icon = 0;

        public static int predicted_hotseat_edu = 0;

        public static int preference = 0;

        public static int preference_category = 0;

        public static int preference_category_material = 0;

        public static int preference_dialog_edittext = 0;

        public static int preference_dropdown = 0;

        public static int preference_dropdown_material = 0;

        public static int preference_information = 0;

        public static int preference_information_material = 0;

        public static int preference_list_fragment = 0;

        public static int preference_material = 0;

        public static int preference_recyclerview = 0;

        public static int preference_widget_checkbox = 0;

        public static int preference_widget_seekbar = 0;

        public static int preference_widget_seekbar_material = 0;

        public static int preference_widget_switch = 0;

        public static int preference_widget_switch_compat = 0;

        public static int private_space_divider = 0;

        public static int private_space_header = 0;

        public static int private_space_mask_view = 0;

        public static int qsb_default_view = 0;

        public static int qsb_preview = 0;

        public static int redesigned_gesture_tutorial_fragment = 0;

        public static int redesigned_gesture_tutorial_foldable_mock_hotseat = 0;

        public static int redesigned_gesture_tutorial_mock_hotseat = 0;

        public static int redesigned_gesture_tutorial_tablet_mock_hotseat = 0;

        public static int rotate_suggestion = 0;

        public static int search_container_all_apps = 0;

        public static int search_container_hotseat = 0;

        public static int search_container_workspace = 0;

        public static int search_results_rv_layout = 0;

        public static int secondary_launcher = 0;

        public static int select_dialog_item_material = 0;

        public static int select_dialog_multichoice_material = 0;

        public static int select_dialog_singlechoice_material = 0;

        public static int settings_activity = 0;

        public static int settingslib_dropdown_preference = 0;

        public static int settingslib_expressive_collapsable_textview = 0;

        public static int settingslib_expressive_preference = 0;

        public static int settingslib_expressive_preference_icon_frame = 0;

        public static int settingslib_expressive_preference_switch = 0;

        public static int settingslib_expressive_preference_text_frame = 0;

        public static int settingslib_expressive_two_target_divider = 0;

        public static int settingslib_icon_frame = 0;

        public static int settingslib_preference = 0;

        public static int settingslib_preference_category_no_title = 0;

        public static int settingslib_preference_dialog_edittext = 0;

        public static int settingslib_preference_frame = 0;

        public static int snackbar = 0;

        public static int split_instructions_view = 0;

        public static int support_simple_spinner_dropdown_item = 0;

        public static int system_shortcut = 0;

        public static int system_shortcut_content = 0;

        public static int system_shortcut_icon_only = 0;

        public static int system_shortcut_icon_only_end = 0;

        public static int system_shortcut_icon_only_start = 0;

        public static int system_shortcut_icons_container = 0;

        public static int system_shortcut_rows_container = 0;

        public static int system_shortcut_spacer = 0;

        public static int task = 0;

        public static int task_desktop = 0;

        public static int task_grouped = 0;

        public static int task_menu = 0;

        public static int task_menu_with_arrow = 0;

        public static int task_thumbnail = 0;

        public static int task_thumbnail_deprecated = 0;

        public static int task_view_menu_option = 0;

        public static int taskbar = 0;

        public static int taskbar_all_apps = 0;

        public static int taskbar_all_apps_button = 0;

        public static int taskbar_all_apps_sheet = 0;

        public static int taskbar_app_icon = 0;

        public static int taskbar_contextual_button = 0;

        public static int taskbar_divider = 0;

        public static int taskbar_divider_popup_menu = 0;

        public static int taskbar_edu_features = 0;

        public static int taskbar_edu_pinning = 0;

        public static int taskbar_edu_search = 0;

        public static int taskbar_edu_swipe = 0;

        public static int taskbar_edu_tooltip = 0;

        public static int taskbar_nav_button = 0;

        public static int taskbar_overflow_view = 0;

        public static int taskbar_predicted_app_icon = 0;

        public static int transient_taskbar = 0;

        public static int user_folder_icon_normalized = 0;

        public static int widget_cell = 0;

        public static int widget_cell_content = 0;

        public static int widget_list_divider = 0;

        public static int widget_picker_activity = 0;

        public static int widget_recommendations = 0;

        public static int widget_recommendations_table = 0;

        public static int widget_shortcut_container = 0;

        public static int widget_shortcut_container_material_u = 0;

        public static int widgets_bottom_sheet = 0;

        public static int widgets_bottom_sheet_content = 0;

        public static int widgets_full_sheet = 0;

        public static int widgets_full_sheet_paged_view = 0;

        public static int widgets_full_sheet_recyclerview = 0;
        public static int widgets_list_expand_button = 0;
        public static int widgets_list_row_header = 0;
        public static int widgets_list_row_header_two_pane = 0;
        public static int widgets_list_row_view = 0;
        public static int widgets_search_bar = 0;
        public static int widgets_table_container = 0;
        public static int widgets_two_pane_sheet = 0;
        public static int widgets_two_pane_sheet_paged_view = 0;
        public static int widgets_two_pane_sheet_recyclerview = 0;
        public static int work_apps_edu = 0;
        public static int work_apps_paused = 0;
        public static int work_mode_fab = 0;
        public static int work_mode_utility_view = 0;
        public static int workspace_screen = 0;
        public static int workspace_screen_foldable = 0;

    }

}
