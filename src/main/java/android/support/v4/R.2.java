package android.support.v4;

public final class R {
    public static final class transition {
        public static int changebounds = 2131099648;
        public static int expand_transition = 2131099649;
        public static int transitions_mgr = 2131099650;
    }

    public static final class styleable {
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] UnderlinePageIndicator = {
            16842964,
            2130772373,
            2130772394,
            2130772395,
            2130772396
        };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;

        public static final int[] View = {
            16842752,
            16842970,
            2130772261,
            2130772262,
            2130772263
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {
            16842964,
            2130772264,
            2130772265
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewPagerIndicator = {
            2130772366,
            2130772367,
            2130772368,
            2130772369,
            2130772370,
            2130772371
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] ViewStubCompat = {
            16842960,
            16842994,
            16842995
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
    }

    public static final class style {
        public static int ActionBarTabStyle = 2131296661;
        public static int AlertDialog_AppCompat = 2131296419;
        public static int AlertDialog_AppCompat_Light = 2131296420;
        public static int Animation_AppCompat_Dialog = 2131296421;
        public static int Animation_AppCompat_DropDownUp = 2131296422;
        public static int Animation_AppCompat_Tooltip = 2131296423;
        public static int Animation_Design_BottomSheetDialog = 2131296621;
        public static int AppBaseTheme = 2131296682;
        public static int BBLButton = 2131296667;
        public static int Base_AlertDialog_AppCompat = 2131296424;
        public static int Base_AlertDialog_AppCompat_Light = 2131296425;
        public static int Base_Animation_AppCompat_Dialog = 2131296426;
        public static int Base_Animation_AppCompat_DropDownUp = 2131296427;
        public static int Base_Animation_AppCompat_Tooltip = 2131296428;
        public static int Base_DialogWindowTitle_AppCompat = 2131296429;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131296430;
        public static int Base_TextAppearance_AppCompat = 2131296327;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131296328;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131296329;
        public static int Base_TextAppearance_AppCompat_Button = 2131296309;
        public static int Base_TextAppearance_AppCompat_Caption = 2131296330;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131296331;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131296332;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131296333;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131296334;
        public static int Base_TextAppearance_AppCompat_Headline = 2131296335;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131296281;
        public static int Base_TextAppearance_AppCompat_Large = 2131296336;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131296282;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296337;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296338;
        public static int Base_TextAppearance_AppCompat_Medium = 2131296339;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131296283;
        public static int Base_TextAppearance_AppCompat_Menu = 2131296340;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131296431;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131296341;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131296342;
        public static int Base_TextAppearance_AppCompat_Small = 2131296343;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131296284;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131296344;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131296285;
        public static int Base_TextAppearance_AppCompat_Title = 2131296345;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131296286;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131296432;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296404;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296346;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296347;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296348;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296349;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296350;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131296351;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131296352;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131296411;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131296412;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131296405;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131296433;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131296353;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131296354;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131296355;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131296356;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131296357;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131296434;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131296358;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131296359;
        public static int Base_Theme_AppCompat = 2131296360;
        public static int Base_Theme_AppCompat_CompactMenu = 2131296435;
        public static int Base_Theme_AppCompat_Dialog = 2131296287;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131296288;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131296436;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131296289;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131296271;
        public static int Base_Theme_AppCompat_Light = 2131296361;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131296437;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131296290;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131296291;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131296438;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131296292;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131296272;
        public static int Base_ThemeOverlay_AppCompat = 2131296439;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131296440;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131296441;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131296442;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131296293;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131296294;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131296443;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131296295;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131296296;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131296297;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131296305;
        public static int Base_V12_Widget_AppCompat_EditText = 2131296306;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131296622;
        public static int Base_V21_Theme_AppCompat = 2131296362;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131296363;
        public static int Base_V21_Theme_AppCompat_Light = 2131296364;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131296365;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131296366;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131296618;
        public static int Base_V22_Theme_AppCompat = 2131296402;
        public static int Base_V22_Theme_AppCompat_Light = 2131296403;
        public static int Base_V23_Theme_AppCompat = 2131296406;
        public static int Base_V23_Theme_AppCompat_Light = 2131296407;
        public static int Base_V26_Theme_AppCompat = 2131296415;
        public static int Base_V26_Theme_AppCompat_Light = 2131296416;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131296417;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131296620;
        public static int Base_V7_Theme_AppCompat = 2131296444;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131296445;
        public static int Base_V7_Theme_AppCompat_Light = 2131296446;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131296447;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131296448;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131296449;
        public static int Base_V7_Widget_AppCompat_EditText = 2131296450;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131296451;
        public static int Base_Widget_AppCompat_ActionBar = 2131296452;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131296453;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131296454;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131296367;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131296368;
        public static int Base_Widget_AppCompat_ActionButton = 2131296369;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131296370;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131296371;
        public static int Base_Widget_AppCompat_ActionMode = 2131296455;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131296456;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131296307;
        public static int Base_Widget_AppCompat_Button = 2131296372;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131296373;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131296374;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131296457;
        public static int Base_Widget_AppCompat_Button_Colored = 2131296408;
        public static int Base_Widget_AppCompat_Button_Small = 2131296375;
        public static int Base_Widget_AppCompat_ButtonBar = 2131296376;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131296458;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131296377;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131296378;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131296459;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131296270;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131296460;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131296379;
        public static int Base_Widget_AppCompat_EditText = 2131296308;
        public static int Base_Widget_AppCompat_ImageButton = 2131296380;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131296461;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131296462;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131296463;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131296381;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131296382;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131296383;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131296384;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131296385;
        public static int Base_Widget_AppCompat_ListMenuView = 2131296464;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131296386;
        public static int Base_Widget_AppCompat_ListView = 2131296387;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131296388;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131296389;
        public static int Base_Widget_AppCompat_PopupMenu = 2131296390;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131296391;
        public static int Base_Widget_AppCompat_PopupWindow = 2131296465;
        public static int Base_Widget_AppCompat_ProgressBar = 2131296298;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131296299;
        public static int Base_Widget_AppCompat_RatingBar = 2131296392;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131296409;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131296410;
        public static int Base_Widget_AppCompat_SearchView = 2131296466;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131296467;
        public static int Base_Widget_AppCompat_SeekBar = 2131296393;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131296468;
        public static int Base_Widget_AppCompat_Spinner = 2131296394;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131296273;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131296395;
        public static int Base_Widget_AppCompat_Toolbar = 2131296418;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131296396;
        public static int Base_Widget_Design_AppBarLayout = 2131296619;
        public static int Base_Widget_Design_TabLayout = 2131296623;
        public static int ButtonStyle = 2131296662;
        public static int CheckBox = 2131296672;
        public static int DialogTheme = 2131296656;
        public static int EditTextStyle = 2131296683;
        public static int HockeyApp_ButtonStyle = 2131296256;
        public static int HockeyApp_EditTextStyle = 2131296257;
        public static int HockeyApp_SingleLineInputStyle = 2131296258;
        public static int MatchParent = 2131296669;
        public static int MyAlertDialogStyle = 2131296665;
        public static int MyTheme = 2131296654;
        public static int MyTheme_Base = 2131296664;
        public static int MyTheme_Splash = 2131296655;
        public static int MyTitleTextStyle = 2131296666;
        public static int Platform_AppCompat = 2131296300;
        public static int Platform_AppCompat_Light = 2131296301;
        public static int Platform_ThemeOverlay_AppCompat = 2131296397;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131296398;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131296399;
        public static int Platform_V11_AppCompat = 2131296302;
        public static int Platform_V11_AppCompat_Light = 2131296303;
        public static int Platform_V14_AppCompat = 2131296310;
        public static int Platform_V14_AppCompat_Light = 2131296311;
        public static int Platform_V21_AppCompat = 2131296400;
        public static int Platform_V21_AppCompat_Light = 2131296401;
        public static int Platform_V25_AppCompat = 2131296413;
        public static int Platform_V25_AppCompat_Light = 2131296414;
        public static int Platform_Widget_AppCompat_Spinner = 2131296304;
        public static int ProductInforDiableAnimation_Window = 2131296675;
        public static int ProductInforDiableTheme = 2131296674;
        public static int ProgressBar = 2131296657;
        public static int RoundButton = 2131296671;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131296313;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131296314;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131296315;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131296316;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131296317;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131296318;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131296319;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131296320;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131296321;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131296322;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131296323;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131296324;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131296325;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131296326;
        public static int TabStyle = 2131296659;
        public static int TextAppearance_AppCompat = 2131296469;
        public static int TextAppearance_AppCompat_Body1 = 2131296470;
        public static int TextAppearance_AppCompat_Body2 = 2131296471;
        public static int TextAppearance_AppCompat_Button = 2131296472;
        public static int TextAppearance_AppCompat_Caption = 2131296473;
        public static int TextAppearance_AppCompat_Display1 = 2131296474;
        public static int TextAppearance_AppCompat_Display2 = 2131296475;
        public static int TextAppearance_AppCompat_Display3 = 2131296476;
        public static int TextAppearance_AppCompat_Display4 = 2131296477;
        public static int TextAppearance_AppCompat_Headline = 2131296478;
        public static int TextAppearance_AppCompat_Inverse = 2131296479;
        public static int TextAppearance_AppCompat_Large = 2131296480;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131296481;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131296482;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131296483;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131296484;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131296485;
        public static int TextAppearance_AppCompat_Medium = 2131296486;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131296487;
        public static int TextAppearance_AppCompat_Menu = 2131296488;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131296489;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131296490;
        public static int TextAppearance_AppCompat_Small = 2131296491;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131296492;
        public static int TextAppearance_AppCompat_Subhead = 2131296493;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131296494;
        public static int TextAppearance_AppCompat_Title = 2131296495;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131296496;
        public static int TextAppearance_AppCompat_Tooltip = 2131296312;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131296497;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131296498;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131296499;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131296500;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131296501;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131296502;
    }
}
