package androidx.viewpager2;

public final class R {
  public static final class drawable {
    public static int work_mode_fab_background;

    public static int work_scheduler_background;
  }

  public static final class id {
    public static int ALT;

    public static int BOTTOM_END;

    public static int BOTTOM_START;

    public static int CTRL;

    public static int FUNCTION;

    public static int META;

    public static int NO_DEBUG;

    public static int SHIFT;

    public static int SHOW_ALL;

    public static int SHOW_PATH;

    public static int SHOW_PROGRESS;

    public static int SYM;

    public static int TOP_END;

    public static int TOP_START;

    public static int abc_icon_frame;

    public static int above;

    public static int accelerate;

    public static int accessibility_action_clickable_span;

    public static int accessibility_button;

    public static int accessibility_custom_action_0;

    public static int accessibility_custom_action_1;

    public static int accessibility_custom_action_10;

    public static int accessibility_custom_action_11;

    public static int accessibility_custom_action_12;

    public static int accessibility_custom_action_13;

    public static int accessibility_custom_action_14;

    public static int accessibility_custom_action_15;

    public static int accessibility_custom_action_16;

    public static int accessibility_custom_action_17;

    public static int accessibility_custom_action_18;

    public static int accessibility_custom_action_19;

    public static int accessibility_custom_action_2;

    public static int accessibility_custom_action_20;

    public static int accessibility_custom_action_21;

    public static int accessibility_custom_action_22;

    public static int accessibility_custom_action_23;

    public static int accessibility_custom_action_24;

    public static int accessibility_custom_action_25;

    public static int accessibility_custom_action_26;

    public static int accessibility_custom_action_27;

    public static int accessibility_custom_action_28;

    public static int accessibility_custom_action_29;

    public static int accessibility_custom_action_3;

    public static int accessibility_custom_action_30;

    public static int accessibility_custom_action_31;

    public static int accessibility_custom_action_4;

    public static int accessibility_custom_action_5;

    public static int accessibility_custom_action_6;

    public static int accessibility_custom_action_7;

    public static int accessibility_custom_action_8;

    public static int accessibility_custom_action_9;

    public static int action;

    public static int actionDown;

    public static int actionDownUp;

    public static int actionUp;

    public static int action_add_to_workspace;

    public static int action_app_info_bottom_right;

    public static int action_app_info_top_left;

    public static int action_bar;

    public static int action_bar_activity_content;

    public static int action_bar_container;

    public static int action_bar_root;

    public static int action_bar_spinner;

    public static int action_bar_subtitle;

    public static int action_bar_title;

    public static int action_btn;

    public static int action_buttons;

    public static int action_close;

    public static int action_container;

    public static int action_context_bar;

    public static int action_deep_shortcuts;

    public static int action_digital_wellbeing_bottom_right;

    public static int action_digital_wellbeing_top_left;

    public static int action_dismiss_all;

    public static int action_dismiss_prediction;

    public static int action_divider;

    public static int action_image;

    public static int action_menu_divider;

    public static int action_menu_presenter;

    public static int action_mode_bar;

    public static int action_mode_bar_stub;

    public static int action_mode_close_button;

    public static int action_move;

    public static int action_move_left;

    public static int action_move_right;

    public static int action_move_screen_backwards;

    public static int action_move_screen_forwards;

    public static int action_move_to_bottom_or_right;

    public static int action_move_to_top_or_left;

    public static int action_move_to_workspace;

    public static int action_pin_prediction;

    public static int action_reconfigure;

    public static int action_remote_action_shortcut;

    public static int action_remove;

    public static int action_resize;

    public static int action_save_app_pair;

    public static int action_screenshot;

    public static int action_sent_indicator;

    public static int action_split;

    public static int action_text;

    public static int action_uninstall;

    public static int actions;

    public static int actions_container;

    public static int activity_chooser_view_content;

    public static int add;

    public static int add_desktop_button;

    public static int add_item_bottom_sheet;

    public static int add_item_bottom_sheet_content;

    public static int add_item_drag_layer;

    public static int adjacent;

    public static int advance;

    public static int alertTitle;

    public static int aligned;

    public static int all;

    public static int allStates;

    public static int all_apps;

    public static int all_apps_button;

    public static int all_apps_header;

    public static int all_apps_mini_1;

    public static int all_apps_mini_2;

    public static int all_apps_mini_3;

    public static int all_apps_mini_4;

    public static int all_apps_mini_5;

    public static int all_apps_mini_6;

    public static int all_apps_mini_7;

    public static int all_apps_mini_8;

    public static int all_apps_mini_9;

    public static int all_apps_tabs_view_pager;

    public static int always;

    public static int alwaysAllow;

    public static int alwaysDisallow;

    public static int androidx_window_activity_scope;

    public static int animateToEnd;

    public static int animateToStart;

    public static int animated_background;

    public static int antiClockwise;

    public static int anticipate;

    public static int app_bar;

    public static int app_icon;

    public static int app_icon_constraint_horizontal;

    public static int app_icon_constraint_vertical;

    public static int app_icon_view;

    public static int app_pair_icon_graphic;

    public static int app_pair_icon_name;

    public static int app_subtitle;

    public static int app_title;

    public static int apps_divider_view;

    public static int apps_list_view;

    public static int apps_list_view_work;

    public static int apps_view;

    public static int arc;

    public static int arrow;

    public static int asConfigured;

    public static int async;

    public static int auto;

    public static int autoComplete;

    public static int autoCompleteToEnd;

    public static int autoCompleteToStart;

    public static int automatic;

    public static int axisRelative;

    public static int back;

    public static int back_gesture_tutorial_background;

    public static int background;

    public static int barrier;

    public static int baseline;

    public static int bc_smartspace_view;

    public static int beginOnFirstDraw;

    public static int beginning;

    public static int below;

    public static int bestChoice;

    public static int blocking;

    public static int bottom;

    public static int bottomRight_digital_wellbeing_toast;

    public static int bottomRight_icon;

    public static int bottomToTop;

    public static int bottom_box;

    public static int bottom_divider;

    public static int bottom_sheet_background;

    public static int bottom_sheet_handle;

    public static int bottom_sheet_handle_area;

    public static int bottom_task_view;

    public static int bottomright_snapshot;

    public static int bounce;

    public static int bounceBoth;

    public static int bounceEnd;

    public static int bounceStart;

    public static int btn_qsb_search;

    public static int btn_qsb_setup;

    public static int bubble_bar_flyout_view;

    public static int bubble_flyout_icon;

    public static int bubble_flyout_text;

    public static int bubble_flyout_title;

    public static int bubble_overflow_button;

    public static int bubble_text;

    public static int bubble_view;

    public static int buttonPanel;

    public static int button_container;

    public static int cache_entry_tag_id;

    public static int cache_measures;

    public static int callMeasure;

    public static int cancel_button;

    public static int carryVelocity;

    public static int cell_layout_jail_id;

    public static int center;

    public static int centerCrop;

    public static int centerInside;

    public static int center_horizontal;

    public static int center_vertical;

    public static int chain;

    public static int chain2;

    public static int chains;

    public static int checkbox;

    public static int checked;

    public static int checkmark_animation;

    public static int chronometer;

    public static int circle_center;

    public static int clear_all;

    public static int clear_text;

    public static int clip_horizontal;

    public static int clip_vertical;

    public static int clockwise;

    public static int close;

    public static int closest;

    public static int collapseActionView;

    public static int collapse_button;

    public static int collapse_handle;

    public static int collapsing_toolbar;

    public static int compress;

    public static int confirm_button;

    public static int constraint;

    public static int container;

    public static int content;

    public static int contentPanel;

    public static int content_frame;

    public static int content_parent;

    public static int contiguous;

    public static int continuousVelocity;

    public static int conversation_icon_1;

    public static int conversation_icon_2;

    public static int conversation_icon_3;

    public static int conversation_icon_4;

    public static int conversation_icon_5;

    public static int conversation_icon_6;

    public static int conversation_icon_7;

    public static int conversation_line_1;

    public static int conversation_line_10;

    public static int conversation_line_11;

    public static int conversation_line_12;

    public static int conversation_line_13;

    public static int conversation_line_14;

    public static int conversation_line_2;

    public static int conversation_line_3;

    public static int conversation_line_4;

    public static int conversation_line_5;

    public static int conversation_line_6;

    public static int conversation_line_7;

    public static int conversation_line_8;

    public static int conversation_line_9;

    public static int coordinator;

    public static int cos;

    public static int counterclockwise;

    public static int cradle;

    public static int currentState;

    public static int custom;

    public static int customPanel;

    public static int customizable_taskbar_view;

    public static int cut;

    public static int date_picker_actions;

    public static int date_smartspace_view;

    public static int decelerate;

    public static int decelerateAndComplete;

    public static int decor_content_parent;

    public static int deep_shortcut_material;

    public static int deep_shortcuts_container;

    public static int default_activity_button;

    public static int delete_target_text;

    public static int deltaRelative;

    public static int dependency_ordering;

    public static int design_bottom_sheet;

    public static int design_menu_item_action_area;

    public static int design_menu_item_action_area_stub;

    public static int design_menu_item_text;

    public static int design_navigation_view;

    public static int desktop_content;

    public static int dialog_button;

    public static int digital_wellbeing_toast;

    public static int dimensions;

    public static int direct;

    public static int disableHome;

    public static int disableIntraAutoTransition;

    public static int disablePostScroll;

    public static int disableScroll;

    public static int disabled;

    public static int disjoint;

    public static int dismiss_view;

    public static int done_button;

    public static int dragAnticlockwise;

    public static int dragClockwise;

    public static int dragDown;

    public static int dragEnd;

    public static int dragLeft;

    public static int dragRight;

    public static int dragStart;

    public static int dragUp;

    public static int drag_event_parity;

    public static int drag_layer;

    public static int draggable;

    public static int drop_target_bar;

    public static int dropdown_menu;

    public static int easeIn;

    public static int easeInOut;

    public static int easeOut;

    public static int east;

    public static int edge;

    public static int edit_query;

    public static int edit_text_id;

    public static int edu_barrier_bottom;

    public static int elastic;

    public static int embed;

    public static int empty_text;

    public static int enable_work_apps;

    public static int enabled;

    public static int end;

    public static int endToStart;

    public static int end_contextual_buttons;

    public static int end_nav_buttons;

    public static int enterAlways;

    public static int enterAlwaysCollapsed;

    public static int escape;

    public static int exitUntilCollapsed;

    public static int exiting_app_back;

    public static int expand_activities_button;

    public static int expanded_menu;

    public static int fade;

    public static int fast_scroller;

    public static int fast_scroller_popup;

    public static int fill;

    public static int fill_horizontal;

    public static int fill_vertical;

    public static int filled;

    public static int filter_box;

    public static int fitCenter;

    public static int fitEnd;

    public static int fitStart;

    public static int fitToContents;

    public static int fitXY;

    public static int fixed;

    public static int flip;

    public static int floating;

    public static int folder;

    public static int folder_content;

    public static int folder_footer;

    public static int folder_icon_name;

    public static int folder_name;

    public static int folder_page_indicator;

    public static int forever;

    public static int fragment_container_view_tag;

    public static int frost;

    public static int full_gesture_demonstration;

    public static int full_task_view;

    public static int fullscreen_header;

    public static int gesture_demonstration_animations;

    public static int gesture_tutorial_dialog_cancel_button;

    public static int gesture_tutorial_dialog_confirm_button;

    public static int gesture_tutorial_dialog_subtitle;

    public static int gesture_tutorial_dialog_title;

    public static int gesture_tutorial_edge_gesture_video;

    public static int gesture_tutorial_fake_hotseat_view;

    public static int gesture_tutorial_fake_icon_view;

    public static int gesture_tutorial_fake_launcher_view;

    public static int gesture_tutorial_fake_previous_task_view;

    public static int gesture_tutorial_fake_task_view;

    public static int gesture_tutorial_fake_taskbar_view;

    public static int gesture_tutorial_finger_dot;

    public static int gesture_tutorial_fragment_action_button;

    public static int gesture_tutorial_fragment_close_button;

    public static int gesture_tutorial_fragment_container;

    public static int gesture_tutorial_fragment_feedback_subtitle;

    public static int gesture_tutorial_fragment_feedback_title;

    public static int gesture_tutorial_fragment_feedback_tutorial_step;

    public static int gesture_tutorial_fragment_feedback_view;

    public static int gesture_tutorial_menu_back_button;

    public static int gesture_tutorial_menu_back_button_text;

    public static int gesture_tutorial_menu_done_button;

    public static int gesture_tutorial_menu_home_button;

    public static int gesture_tutorial_menu_home_button_text;

    public static int gesture_tutorial_menu_overview_button;

    public static int gesture_tutorial_menu_overview_button_text;

    public static int gesture_tutorial_ripple_view;

    public static int ghost_view;

    public static int ghost_view_holder;

    public static int gone;

    public static int graph;

    public static int graph_wrap;

    public static int group_divider;

    public static int grouping;

    public static int groups;

    public static int guideline;

    public static int guideline1;

    public static int guideline2;

    public static int guideline3;

    public static int guideline4;

    public static int hardware;

    public static int header_title;

    public static int height;

    public static int hide_ime_id;

    public static int hideable;

    public static int hint;

    public static int home;

    public static int homeAsUp;

    public static int honorRequest;

    public static int horizontal;

    public static int horizontal_only;

    public static int hotseat;

    public static int hotseat_edu_content;

    public static int hotseat_edu_heading;

    public static int hotseat_flow;

    public static int hotseat_icon_1;

    public static int hotseat_icon_2;

    public static int hotseat_icon_3;

    public static int hotseat_icon_4;

    public static int hotseat_icon_5;

    public static int hotseat_icon_6;

    public static int hotseat_search_bar;

    public static int hotseat_wrapper;

    public static int icon;

    public static int icon_1;

    public static int icon_2;

    public static int icon_arrow;

    public static int icon_container;

    public static int icon_frame;

    public static int icon_group;

    public static int icon_text_collapsed;

    public static int icon_text_expanded;

    public static int icon_view;

    public static int icon_view_menu_anchor;

    public static int ifRoom;

    public static int ignore;

    public static int ignoreRequest;

    public static int image;

    public static int ime_switcher;

    public static int immediateStop;

    public static int included;

    public static int indeterminate;

    public static int info;

    public static int invisible;

    public static int inward;

    public static int is_pooling_container_tag;

    public static int italic;

    public static int item_touch_helper_previous_elevation;

    public static int jumpCut;

    public static int jumpToEnd;

    public static int jumpToStart;

    public static int keyboard_quick_switch_view;

    public static int label;

    public static int labeled;

    public static int landscape;

    public static int large_text;

    public static int last_updated;

    public static int launcher;

    public static int layout;

    public static int left;

    public static int leftToRight;

    public static int left_corner;

    public static int legacy;

    public static int line1;

    public static int line3;

    public static int linear;

    public static int linear_layout_container;

    public static int listMode;

    public static int list_item;

    public static int locale;

    public static int lock_icon;

    public static int lock_text;

    public static int lottie_layer_name;

    public static int ltr;

    public static int m3_side_sheet;

    public static int marquee;

    public static int masked;

    public static int match_constraint;

    public static int match_parent;

    public static int material_clock_display;

    public static int material_clock_display_and_toggle;

    public static int material_clock_face;

    public static int material_clock_hand;

    public static int material_clock_level;

    public static int material_clock_period_am_button;

    public static int material_clock_period_pm_button;

    public static int material_clock_period_toggle;

    public static int material_hour_text_input;

    public static int material_hour_tv;

    public static int material_label;

    public static int material_minute_text_input;

    public static int material_minute_tv;

    public static int material_textinput_timepicker;

    public static int material_timepicker_cancel_button;

    public static int material_timepicker_container;

    public static int material_timepicker_mode_button;

    public static int material_timepicker_ok_button;

    public static int material_timepicker_view;

    public static int material_value_index;

    public static int matrix;

    public static int menu_apply_flags;

    public static int menu_option_layout;

    public static int message;

    public static int message_1;

    public static int message_2;

    public static int message_3;

    public static int message_4;

    public static int message_bar;

    public static int middle;

    public static int mini;

    public static int mock_block;

    public static int mock_button;

    public static int mock_line_1;

    public static int mock_line_2;

    public static int mock_line_3;

    public static int mock_line_4;

    public static int mock_line_5;

    public static int mock_line_6;

    public static int mock_line_7;

    public static int mock_line_8;

    public static int month_grid;

    public static int month_navigation_bar;

    public static int month_navigation_fragment_toggle;

    public static int month_navigation_next;

    public static int month_navigation_previous;

    public static int month_title;

    public static int motion_base;

    public static int mtrl_calendar_day_selector_frame;

    public static int mtrl_calendar_days_of_week;

    public static int mtrl_calendar_frame;

    public static int mtrl_calendar_main_pane;

    public static int mtrl_calendar_months;

    public static int mtrl_calendar_selection_frame;

    public static int mtrl_calendar_text_input_frame;

    public static int mtrl_calendar_year_selector_frame;

    public static int mtrl_card_checked_layer_id;

    public static int mtrl_child_content_container;

    public static int mtrl_internal_children_alpha_tag;

    public static int mtrl_motion_snapshot_view;

    public static int mtrl_picker_fullscreen;

    public static int mtrl_picker_header;

    public static int mtrl_picker_header_selection_text;

    public static int mtrl_picker_header_title_and_selection;

    public static int mtrl_picker_header_toggle;

    public static int mtrl_picker_text_input_date;

    public static int mtrl_picker_text_input_range_end;

    public static int mtrl_picker_text_input_range_start;

    public static int mtrl_picker_title_text;

    public static int mtrl_view_tag_bottom_padding;

    public static int multi_display;

    public static int multiply;

    public static int navbuttons_view;

    public static int navigation_bar_item_active_indicator_view;

    public static int navigation_bar_item_content_container;

    public static int navigation_bar_item_icon_container;

    public static int navigation_bar_item_icon_view;

    public static int navigation_bar_item_inner_content_container;
  }
}
