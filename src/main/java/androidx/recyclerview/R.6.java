package androidx.recyclerview;

public final class R {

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

    public static final class style {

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
}
