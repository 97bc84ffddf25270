package androidx.coordinatorlayout;

public final class R {

    public static final class id {

        public static final int bottom = 2131296427;

        public static final int end = 2131296578;

        public static final int left = 2131296717;

        public static final int none = 2131296831;

        public static final int right = 2131296922;

        public static final int start = 2131297030;

        public static final int top = 2131297136;
    }

    public static final class string {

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
