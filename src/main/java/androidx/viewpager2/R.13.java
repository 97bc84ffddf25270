package androidx.viewpager2;

public final class R {

    public static final class style {

        public static int Theme_SettingsBase = 0;

        public static int Theme_SettingsBase_Expressive = 0;

        public static int Theme_SettingsBase_v31 = 0;

        public static int Theme_SettingsBase_v33 = 0;

        public static int Theme_SettingsBase_v35 = 0;

        public static int Theme_SubSettingsBase = 0;

        public static int Theme_SubSettingsBase_Expressive = 0;

        public static int ThemeControlHighlightWorkspaceColor = 0;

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

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0;

        public static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0;

        public static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0;

        public static int Theme_MaterialComponents_DayNight_NoActionBar = 0;

        public static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog = 0;

        public static int Theme_MaterialComponents_Dialog_Alert = 0;

        public static int Theme_MaterialComponents_Dialog_Alert_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog_FixedSize = 0;

        public static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0;

        public static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0;

        public static int Theme_MaterialComponents_Light = 0;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0;

        public static int Theme_MaterialComponents_Light_Bridge = 0;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog = 0;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0;

        public static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize = 0;

        public static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0;

        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0;

        public static int Theme_MaterialComponents_NoActionBar = 0;

        public static int Theme_MaterialComponents_NoActionBar_Bridge = 0;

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

        public static int Widget_Material3_BottomNavigationView = 0;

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
    }
}
