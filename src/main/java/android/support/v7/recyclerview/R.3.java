package android.support.v7.recyclerview;

public final class R {

    public static final class style {

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0900f7;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0900f8;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0900f9;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0900fa;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0900fb;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0900fc;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0900fd;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0900fe;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0900ff;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f090100;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f090101;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f090102;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f090103;


        public static int TextAppearance_Compat_Notification = 0x7f090187;

        public static int TextAppearance_Compat_Notification_Info = 0x7f090188;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f090164;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f09018d;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f090168;

        public static int TextAppearance_Compat_Notification_Media = 0x7f090165;

        public static int TextAppearance_Compat_Notification_Time = 0x7f090189;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f090166;

        public static int TextAppearance_Compat_Notification_Title = 0x7f09018a;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f090167;


        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f090170;

        public static int TextAppearance_Design_Counter = 0x7f090171;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f090172;

        public static int TextAppearance_Design_Error = 0x7f090173;

        public static int TextAppearance_Design_Hint = 0x7f090174;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f090175;

        public static int TextAppearance_Design_Tab = 0x7f090176;


        public static int TextAppearance_MediaRouter_PrimaryText = 0x7f090003;

        public static int TextAppearance_MediaRouter_SecondaryText = 0x7f090004;

        public static int TextAppearance_MediaRouter_Title = 0x7f090005;


        public static int TextAppearance_TabPageIndicator = 0x7f0901a8;


        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f090104;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f090105;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f090106;

        public static int TextHint   = 0x7f090192;

        public static int TextInput  = 0x7f09019e;

        public static int TextViewStyle = 0x7f090197;

        public static int Theme_AppCompat = 0x7f090107;

        public static int Theme_AppCompat_CompactMenu = 0x7f090108;

        public static int Theme_AppCompat_DayNight = 0x7f090012;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f090013;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f090014;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f090015;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f090016;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f090017;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f090018;

        public static int Theme_AppCompat_Dialog = 0x7f090109;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f09010a;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f09010b;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f09010c;

        public static int Theme_AppCompat_Light = 0x7f09010d;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f09010e;

        public static int Theme_AppCompat_Light_Dialog = 0x7f09010f;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f090110;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f090111;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f090112;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f090113;

        public static int Theme_AppCompat_NoActionBar = 0x7f090114;


        public static int Theme_Design = 0x7f090177;

        public static int Theme_Design_BottomSheetDialog = 0x7f090178;

        public static int Theme_Design_Light = 0x7f090179;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f09017a;

        public static int Theme_Design_Light_NoActionBar = 0x7f09017b;

        public static int Theme_Design_NoActionBar = 0x7f09017c;


        public static int Theme_MediaRouter = 0x7f090006;

        public static int Theme_MediaRouter_Light = 0x7f090007;

        public static int Theme_MediaRouter_Light_DarkControlPanel = 0x7f090008;

        public static int Theme_MediaRouter_LightControlPanel = 0x7f090009;


        public static int Theme_PageIndicatorDefaults = 0x7f0901a5;

        public static int ThemeOverlay_AppCompat = 0x7f090115;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f090116;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f090117;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f090118;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f090119;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f09011a;

        public static int ThemeOverlay_AppCompat_Light = 0x7f09011b;


        public static int ThemeOverlay_MediaRouter_Dark = 0x7f09000a;

        public static int ThemeOverlay_MediaRouter_Light = 0x7f09000b;

        public static int VideoButton = 0x7f0901a1;

        public static int WhiteToolbar = 0x7f090194;


        public static int Widget     = 0x7f0901a6;

        public static int Widget_AppCompat_ActionBar = 0x7f09011c;

        public static int Widget_AppCompat_ActionBar_Solid = 0x7f09011d;

        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f09011e;

        public static int Widget_AppCompat_ActionBar_TabText = 0x7f09011f;

        public static int Widget_AppCompat_ActionBar_TabView = 0x7f090120;

        public static int Widget_AppCompat_ActionButton = 0x7f090121;

        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f090122;

        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f090123;

        public static int Widget_AppCompat_ActionMode = 0x7f090124;

        public static int Widget_AppCompat_ActivityChooserView = 0x7f090125;

        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f090126;

        public static int Widget_AppCompat_Button = 0x7f090127;

        public static int Widget_AppCompat_Button_Borderless = 0x7f090128;

        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f090129;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f09012a;

        public static int Widget_AppCompat_Button_Colored = 0x7f09012b;

        public static int Widget_AppCompat_Button_Small = 0x7f09012c;

        public static int Widget_AppCompat_ButtonBar = 0x7f09012d;

        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f09012e;

        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f09012f;

        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f090130;

        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f090131;

        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f090132;

        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f090133;

        public static int Widget_AppCompat_EditText = 0x7f090134;

        public static int Widget_AppCompat_ImageButton = 0x7f090135;

        public static int Widget_AppCompat_Light_ActionBar = 0x7f090136;

        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f090137;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f090138;

        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f090139;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f09013a;

        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f09013b;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f09013c;

        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f09013d;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f09013e;

        public static int Widget_AppCompat_Light_ActionButton = 0x7f09013f;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f090140;

        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f090141;

        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f090142;

        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f090143;

        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f090144;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f090145;

        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f090146;

        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f090147;

        public static int Widget_AppCompat_Light_PopupMenu = 0x7f090148;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f090149;

        public static int Widget_AppCompat_Light_SearchView = 0x7f09014a;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f09014b;

        public static int Widget_AppCompat_ListMenuView = 0x7f09014c;

        public static int Widget_AppCompat_ListPopupWindow = 0x7f09014d;

        public static int Widget_AppCompat_ListView = 0x7f09014e;

        public static int Widget_AppCompat_ListView_DropDown = 0x7f09014f;

        public static int Widget_AppCompat_ListView_Menu = 0x7f090150;

        public static int Widget_AppCompat_PopupMenu = 0x7f090151;

        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f090152;

        public static int Widget_AppCompat_PopupWindow = 0x7f090153;

        public static int Widget_AppCompat_ProgressBar = 0x7f090154;

        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f090155;

        public static int Widget_AppCompat_RatingBar = 0x7f090156;

        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f090157;

        public static int Widget_AppCompat_RatingBar_Small = 0x7f090158;

        public static int Widget_AppCompat_SearchView = 0x7f090159;

        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f09015a;

        public static int Widget_AppCompat_SeekBar = 0x7f09015b;

        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f09015c;

        public static int Widget_AppCompat_Spinner = 0x7f09015d;

        public static int Widget_AppCompat_Spinner_DropDown = 0x7f09015e;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f09015f;

        public static int Widget_AppCompat_Spinner_Underlined = 0x7f090160;

        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f090161;

        public static int Widget_AppCompat_Toolbar = 0x7f090162;

        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f090163;


        public static int Widget_Compat_NotificationActionContainer = 0x7f09018b;

        public static int Widget_Compat_NotificationActionText = 0x7f09018c;


        public static int Widget_Design_AppBarLayout = 0x7f09017d;

        public static int Widget_Design_BottomNavigationView = 0x7f09017e;

        public static int Widget_Design_BottomSheet_Modal = 0x7f09017f;

        public static int Widget_Design_CollapsingToolbar = 0x7f090180;

        public static int Widget_Design_CoordinatorLayout = 0x7f090181;

        public static int Widget_Design_FloatingActionButton = 0x7f090182;

        public static int Widget_Design_NavigationView = 0x7f090183;

        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f090184;

        public static int Widget_Design_Snackbar = 0x7f090185;

        public static int Widget_Design_TabLayout = 0x7f090169;

        public static int Widget_Design_TextInputLayout = 0x7f090186;


        public static int Widget_IconPageIndicator = 0x7f0901a9;


        public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f09000c;

        public static int Widget_MediaRouter_MediaRouteButton = 0x7f09000d;

        public static int Widget_MyApp_HeaderBar_Spinner = 0x7f0901a4;


        public static int Widget_TabPageIndicator = 0x7f0901a7;

        public static int WrapContent = 0x7f09019c;

    }

    public static final class string {

        public static int ApplicationName        = 0x7f08009a;

        public static int GoogeAPIKey            = 0x7f08009c;

        public static int Hello                  = 0x7f080099;

        public static int app_name               = 0x7f08009b;

        public static int abc_action_bar_home_description = 0x7f080072;

        public static int abc_action_bar_up_description = 0x7f080073;

        public static int abc_action_menu_overflow_description = 0x7f080074;

        public static int abc_action_mode_done   = 0x7f080075;

        public static int abc_activity_chooser_view_see_all = 0x7f080076;

        public static int abc_activitychooserview_choose_application = 0x7f080077;

        public static int abc_capital_off        = 0x7f080078;

        public static int abc_capital_on         = 0x7f080079;

        public static int abc_font_family_body_1_material = 0x7f080084;

        public static int abc_font_family_body_2_material = 0x7f080085;

        public static int abc_font_family_button_material = 0x7f080086;

        public static int abc_font_family_caption_material = 0x7f080087;

        public static int abc_font_family_display_1_material = 0x7f080088;

        public static int abc_font_family_display_2_material = 0x7f080089;

        public static int abc_font_family_display_3_material = 0x7f08008a;

        public static int abc_font_family_display_4_material = 0x7f08008b;

        public static int abc_font_family_headline_material = 0x7f08008c;

        public static int abc_font_family_menu_material = 0x7f08008d;

        public static int abc_font_family_subhead_material = 0x7f08008e;

        public static int abc_font_family_title_material = 0x7f08008f;

        public static int abc_search_hint        = 0x7f08007a;

        public static int abc_searchview_description_clear = 0x7f08007b;

        public static int abc_searchview_description_query = 0x7f08007c;

        public static int abc_searchview_description_search = 0x7f08007d;

        public static int abc_searchview_description_submit = 0x7f08007e;

        public static int abc_searchview_description_voice = 0x7f08007f;

        public static int abc_shareactionprovider_share_with = 0x7f080080;

        public static int abc_shareactionprovider_share_with_application = 0x7f080081;

        public static int abc_toolbar_collapse_description = 0x7f080082;

        public static int search_menu_title      = 0x7f080083;

        public static int appbar_scrolling_view_behavior = 0x7f080090;

        public static int bottom_sheet_behavior  = 0x7f080091;

        public static int character_counter_pattern = 0x7f080092;

        public static int password_toggle_content_description = 0x7f080093;

        public static int path_password_eye      = 0x7f080094;

        public static int path_password_eye_mask_strike_through = 0x7f080095;

        public static int path_password_eye_mask_visible = 0x7f080096;

        public static int path_password_strike_through = 0x7f080097;

        public static int status_bar_notification_info_overflow = 0x7f080098;

        public static int common_google_play_services_enable_button = 0x7f08004c;

        public static int common_google_play_services_enable_text = 0x7f08004d;

        public static int common_google_play_services_enable_title = 0x7f08004e;

        public static int common_google_play_services_install_button = 0x7f08004f;

        public static int common_google_play_services_install_text = 0x7f080050;

        public static int common_google_play_services_install_title = 0x7f080051;

        public static int common_google_play_services_notification_ticker = 0x7f080052;

        public static int common_google_play_services_unknown_issue = 0x7f08004b;

        public static int common_google_play_services_unsupported_text = 0x7f080053;

        public static int common_google_play_services_update_button = 0x7f080054;

        public static int common_google_play_services_update_text = 0x7f080055;

        public static int common_google_play_services_update_title = 0x7f080056;

        public static int common_google_play_services_updating_text = 0x7f080057;

        public static int common_google_play_services_wear_update_text = 0x7f080058;

        public static int common_open_on_phone    = 0x7f080059;

        public static int common_signin_button_text = 0x7f08005a;

        public static int common_signin_button_text_long = 0x7f08005b;

        public static int fcm_fallback_notification_channel_label = 0x7f08005c;

        public static int default_web_client_id   = 0x7f080002;

        public static int firebase_database_url   = 0x7f080003;

        public static int gcm_defaultSenderId     = 0x7f080000;

        public static int google_api_key          = 0x7f080004;

        public static int google_app_id           = 0x7f080001;

        public static int google_crash_reporting_api_key = 0x7f080005;

        public static int google_storage_bucket   = 0x7f080006;

        public static int library_name            = 0x7f080007;

        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f080008;

        public static int hockeyapp_crash_dialog_message = 0x7f080009;

        public static int hockeyapp_crash_dialog_negative_button = 0x7f08000a;

        public static int hockeyapp_crash_dialog_neutral_button = 0x7f08000b;

        public static int hockeyapp_crash_dialog_positive_button = 0x7f08000c;

        public static int hockeyapp_crash_dialog_title = 0x7f08000d;

        public static int hockeyapp_dialog_error_message = 0x7f08000e;

        public static int hockeyapp_dialog_error_title = 0x7f08000f;

        public static int hockeyapp_dialog_negative_button = 0x7f080010;

        public static int hockeyapp_dialog_positive_button = 0x7f080011;

        public static int hockeyapp_download_failed_dialog_message = 0x7f080012;

        public static int hockeyapp_download_failed_dialog_negative_button = 0x7f080013;

        public static int hockeyapp_download_failed_dialog_positive_button = 0x7f080014;

        public static int hockeyapp_download_failed_dialog_title = 0x7f080015;

        public static int hockeyapp_error_no_network_message = 0x7f080016;

        public static int hockeyapp_expiry_info_text = 0x7f080017;

        public static int hockeyapp_expiry_info_title = 0x7f080018;

        public static int hockeyapp_feedback_attach_file = 0x7f080019;

        public static int hockeyapp_feedback_attach_picture = 0x7f08001a;

        public static int hockeyapp_feedback_attachment_button_text = 0x7f08001b;

        public static int hockeyapp_feedback_attachment_error = 0x7f08001c;

        public static int hockeyapp_feedback_attachment_loading = 0x7f08001d;

        public static int hockeyapp_feedback_email_hint = 0x7f08001e;

        public static int hockeyapp_feedback_failed_text = 0x7f08001f;

        public static int hockeyapp_feedback_failed_title = 0x7f080020;

        public static int hockeyapp_feedback_generic_error = 0x7f080021;

        public static int hockeyapp_feedback_last_updated_text = 0x7f080022;

        public static int hockeyapp_feedback_max_attachments_allowed = 0x7f080023;

        public static int hockeyapp_feedback_message_hint = 0x7f080024;

        public static int hockeyapp_feedback_name_hint = 0x7f080025;

        public static int hockeyapp_feedback_refresh_button_text = 0x7f080026;

        public static int hockeyapp_feedback_response_button_text = 0x7f080027;

        public static int hockeyapp_feedback_select_file = 0x7f080028;

        public static int hockeyapp_feedback_select_picture = 0x7f080029;

        public static int hockeyapp_feedback_send_button_text = 0x7f08002a;

        public static int hockeyapp_feedback_send_generic_error = 0x7f08002b;

        public static int hockeyapp_feedback_send_network_error = 0x7f08002c;

        public static int hockeyapp_feedback_subject_hint = 0x7f08002d;

        public static int hockeyapp_feedback_title = 0x7f08002e;

        public static int hockeyapp_feedback_validate_email_empty = 0x7f08002f;

        public static int hockeyapp_feedback_validate_email_error = 0x7f080030;

        public static int hockeyapp_feedback_validate_name_error = 0x7f080031;

        public static int hockeyapp_feedback_validate_subject_error = 0x7f080032;

        public static int hockeyapp_feedback_validate_text_error = 0x7f080033;

        public static int hockeyapp_login_email_hint = 0x7f080034;

        public static int hockeyapp_login_headline_text = 0x7f080035;

        public static int hockeyapp_login_login_button_text = 0x7f080036;

        public static int hockeyapp_login_missing_credentials_toast = 0x7f080037;

        public static int hockeyapp_login_password_hint = 0x7f080038;

        public static int hockeyapp_paint_dialog_message = 0x7f080039;

        public static int hockeyapp_paint_dialog_negative_button = 0x7f08003a;

        public static int hockeyapp_paint_dialog_neutral_button = 0x7f08003b;

        public static int hockeyapp_paint_dialog_positive_button = 0x7f08003c;

        public static int hockeyapp_paint_indicator_toast = 0x7f08003d;

        public static int hockeyapp_paint_menu_clear = 0x7f08003e;

        public static int hockeyapp_paint_menu_save = 0x7f08003f;

        public static int hockeyapp_paint_menu_undo = 0x7f080040;

        public static int hockeyapp_permission_dialog_negative_button = 0x7f080041;

        public static int hockeyapp_permission_dialog_positive_button = 0x7f080042;

        public static int hockeyapp_permission_update_message = 0x7f080043;

        public static int hockeyapp_permission_update_title = 0x7f080044;

        public static int hockeyapp_update_button = 0x7f080045;

        public static int hockeyapp_update_dialog_message = 0x7f080046;

        public static int hockeyapp_update_dialog_negative_button = 0x7f080047;

        public static int hockeyapp_update_dialog_positive_button = 0x7f080048;

        public static int hockeyapp_update_dialog_title = 0x7f080049;

        public static int hockeyapp_update_mandatory_toast = 0x7f08004a;

        public static int mr_button_content_description = 0x7f08005d;

        public static int mr_cast_button_connected = 0x7f08005e;

        public static int mr_cast_button_connecting = 0x7f08005f;

        public static int mr_cast_button_disconnected = 0x7f080060;

        public static int mr_chooser_searching   = 0x7f080061;

        public static int mr_chooser_title       = 0x7f080062;

        public static int mr_controller_album_art = 0x7f080063;

        public static int mr_controller_casting_screen = 0x7f080064;

        public static int mr_controller_close_description = 0x7f080065;

        public static int mr_controller_collapse_group = 0x7f080066;

        public static int mr_controller_disconnect = 0x7f080067;

        public static int mr_controller_expand_group = 0x7f080068;

        public static int mr_controller_no_info_available = 0x7f080069;

        public static int mr_controller_no_media_selected = 0x7f08006a;

        public static int mr_controller_pause    = 0x7f08006b;

        public static int mr_controller_play     = 0x7f08006c;

        public static int mr_controller_stop     = 0x7f08006d;

        public static int mr_controller_stop_casting = 0x7f08006e;

        public static int mr_controller_volume_slider = 0x7f08006f;

        public static int mr_system_route_name   = 0x7f080070;

        public static int mr_user_route_category_name = 0x7f080071;
    }
}
