package android.support.v7.recyclerview;

// Styleable attribute arrays and their per-attribute index constants.
public final class R {

    public static final class styleable {
        public static int DocumentView_documentView_text = 16;
        public static int DocumentView_documentView_textAlignment = 12;
        public static int DocumentView_documentView_textColor = 14;
        public static int DocumentView_documentView_textFormat = 20;
        public static int DocumentView_documentView_textSize = 13;
        public static int DocumentView_documentView_textStyle = 19;
        public static int DocumentView_documentView_textSubPixel = 17;
        public static int DocumentView_documentView_textTypefacePath = 18;
        public static int DocumentView_documentView_wordSpacingMultiplier = 7;
        public static final int[] DrawerArrowToggle = {2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772048, 2130772264, 2130772265, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772307};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772354, 2130772355, 2130772356};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772308};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinePageIndicator = {16842964, 2130772372, 2130772373, 2130772374, 2130772375, 2130772381, 2130772382};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772031, 2130772201, 2130772202, 2130772203};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772018, 2130772019};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772214, 2130772215};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772048, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772216};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772217};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = {2130772218, 2130772219};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] RippleView = {2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365};
        public static int RippleView_rv_alpha = 0;
        public static int RippleView_rv_centered = 5;
        public static int RippleView_rv_color = 4;
        public static int RippleView_rv_framerate = 1;
        public static int RippleView_rv_rippleDuration = 2;
        public static int RippleView_rv_ripplePadding = 7;
        public static int RippleView_rv_type = 6;
        public static int RippleView_rv_zoom = 8;
        public static int RippleView_rv_zoomDuration = 3;
        public static final int[] ScrimInsetsFrameLayout = {2130772315};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772316};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SignInButton = {2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {16843039, 2130772048, 2130772317};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772049};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772065, 2130772071};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772373, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393};
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] Toolbar = {16842927, 16843072, 2130772023, 2130772026, 2130772030, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772049, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
    public static int Toolbar_titleMarginEnd = 16;
    public static int Toolbar_titleMarginStart = 15;
    public static int Toolbar_titleMarginTop = 17;
    public static int Toolbar_titleMargins = 19;
    public static int Toolbar_titleTextAppearance = 12;
    public static int Toolbar_titleTextColor = 27;
    public static final int[] UnderlinePageIndicator = { 16842964, 2130772373, 2130772394, 2130772395, 2130772396 };
    public static int UnderlinePageIndicator_android_background;
    public static int UnderlinePageIndicator_fadeDelay = 3;
    public static int UnderlinePageIndicator_fadeLength = 4;
    public static int UnderlinePageIndicator_fades = 2;
    public static int UnderlinePageIndicator_selectedColor = 1;
    public static final int[] View = { 16842752, 16842970, 2130772261, 2130772262, 2130772263 };
    public static int View_android_focusable = 1;
    public static int View_android_theme;
    public static int View_paddingEnd = 3;
    public static int View_paddingStart = 2;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = { 16842964, 2130772264, 2130772265 };
    public static int ViewBackgroundHelper_android_background;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewPagerIndicator = { 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371 };
    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle;
    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
    public static int ViewStubCompat_android_id;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static int ViewStubCompat_android_layout = 1;
    }

  public static final class style
  {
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

  public static final class transition
  {
    public static int changebounds = 2131099648;
    public static int expand_transition = 2131099649;
    public static int transitions_mgr = 2131099650;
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

/**
 * Resource id constants for menus, layouts, interpolators, integers and ids.
 */
    public static final class menu {
        public static int category_menu               			= 0x7f0f0000;
        public static int menu_item_benefit               		= 0x7f0f0001;
    }

    public static final class layout {

        public static int abc_action_bar_title_item             = 0x7f030000;
        public static int abc_action_bar_up_container           = 0x7f030001;
        public static int abc_action_menu_item_layout           = 0x7f030002;
        public static int abc_action_menu_layout                = 0x7f030003;
        public static int abc_action_mode_bar                   = 0x7f030004;
        public static int abc_action_mode_close_item_material   = 0x7f030005;
        public static int abc_activity_chooser_view             = 0x7f030006;
        public static int abc_activity_chooser_view_list_item   = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material  = 0x7f030008;
        public static int abc_alert_dialog_material             = 0x7f030009;
        public static int abc_alert_dialog_title_material       = 0x7f03000a;
        public static int abc_dialog_title_material             = 0x7f03000b;
        public static int abc_expanded_menu_layout              = 0x7f03000c;
        public static int abc_list_menu_item_checkbox           = 0x7f03000d;
        public static int abc_list_menu_item_icon               = 0x7f03000e;
        public static int abc_list_menu_item_layout             = 0x7f03000f;
        public static int abc_list_menu_item_radio              = 0x7f030010;
        public static int abc_popup_menu_header_item_layout     = 0x7f030011;
        public static int abc_popup_menu_item_layout            = 0x7f030012;
        public static int abc_screen_content_include            = 0x7f030013;
        public static int abc_screen_simple                     = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar                    = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line  = 0x7f030017;
        public static int abc_search_view                       = 0x7f030018;
        public static int abc_select_dialog_material            = 0x7f030019;
        public static int activateadditioninfo               	= 0x7f03001a;
        public static int activatebankaccount               	= 0x7f03001b;
        public static int activatecard               			= 0x7f03001c;
        public static int activatecard1               			= 0x7f03001d;
        public static int activatecard2               			= 0x7f03001e;
        public static int activationreadonly               		= 0x7f03001f;
        public static int activity_expiry_info          		= 0x7f030020;
        public static int activity_feedback                     = 0x7f030021;
        public static int activity_login                        = 0x7f030022;
        public static int activity_update                       = 0x7f030023;
        public static int barcode               				= 0x7f030024;
        public static int becomemember               			= 0x7f030025;
        public static int benefittab               				= 0x7f030026;
        public static int birthyearitem               			= 0x7f030027;
        public static int birthyearresidentitem               	= 0x7f030028;
        public static int bonus               					= 0x7f030029;
        public static int bonustransactions               		= 0x7f03002a;
        public static int bonustransactionscell               	= 0x7f03002b;
        public static int bonustransactionsemptycell        	= 0x7f03002c;
        public static int bonustransactionsloadingmorecell    	= 0x7f03002d;
        public static int buttonaddcreditcard               	= 0x7f03002e;
        public static int campaignimage               		  	= 0x7f03002f;
        public static int campaignimagepager               		= 0x7f030030;
        public static int campaignslidercell               		= 0x7f030031;
        public static int card               					= 0x7f030032;
        public static int chaindetails               	        = 0x7f030033;
        public static int chainlist               	        	= 0x7f030034;
        public static int chainlistcell               	        = 0x7f030035;
        public static int contact                         		= 0x7f030036;
        public static int contact_item               			= 0x7f030037;
        public static int creditcarditem               			= 0x7f030038;
        public static int creditcardlist               			= 0x7f030039;
        public static int custom_list                           = 0x7f03003a;
        public static int design_bottom_navigation_item         = 0x7f03003b;
        public static int design_bottom_sheet_dialog            = 0x7f03003c;
        public static int design_layout_snackbar                = 0x7f03003d;
        public static int design_layout_snackbar_include        = 0x7f03003e;
        public static int design_layout_tab_icon                = 0x7f03003f;
        public static int design_layout_tab_text                = 0x7f030040;
        public static int design_menu_item_action_area          = 0x7f030041;
        public static int design_navigation_item                = 0x7f030042;
        public static int design_navigation_item_header         = 0x7f030043;
        public static int design_navigation_item_separator      = 0x7f030044;
        public static int design_navigation_item_subheader      = 0x7f030045;
        public static int design_navigation_menu                = 0x7f030046;
        public static int design_navigation_menu_item           = 0x7f030047;
        public static int design_text_input_password_icon       = 0x7f030048;
        public static int dialogloading                         = 0x7f030049;
        public static int emptycell               				= 0x7f03004a;
        public static int findhome               				= 0x7f03004b;
        public static int forgotpassword               			= 0x7f03004c;
        public static int fragment_credit_card                  = 0x7f03004d;
        public static int fragment_detail                       = 0x7f03004e;
        public static int fragment_detail_content               = 0x7f03004f;
        public static int fragment_fragment_transition          = 0x7f030050;
        public static int fragment_update                       = 0x7f030051;
        public static int is3changelogin               			= 0x7f030052;
        public static int is3login               				= 0x7f030053;
        public static int item_meat_grid                        = 0x7f030054;
        public static int layout_tab_item                       = 0x7f030055;
        public static int locationpicker                        = 0x7f030056;
        public static int login               					= 0x7f030057;
        public static int main               					= 0x7f030058;
        public static int mainmenubonusbutton               	= 0x7f030059;
        public static int mainmenuforguest                  	= 0x7f03005a;
        public static int mainmenuforguestbutton                = 0x7f03005b;
        public static int mainmenuforguestbuttonnew            	= 0x7f03005c;
        public static int mainmenuforguesttwolinebutton         = 0x7f03005d;
        public static int mainmenuformember               		= 0x7f03005e;
        public static int mainmenuformemberbutton               = 0x7f03005f;
        public static int mainmenuheader               			= 0x7f030060;
        public static int mainmenuheaderonlyicon               	= 0x7f030061;
        public static int map               					= 0x7f030062;
        public static int map_ballon               				= 0x7f030063;
        public static int map_location_picker_ballon            = 0x7f030064;
        public static int membershipbarcode               		= 0x7f030065;
        public static int membershipbarcode_big               	= 0x7f030066;
        public static int membershipcard               			= 0x7f030067;
        public static int membershipcardview               		= 0x7f030068;
        public static int membershipcardviewbob               	= 0x7f030069;
        public static int membershipcardviewbonord              = 0x7f03006a;
        public static int membershipcardviewlabo               	= 0x7f03006b;
        public static int membershipcardviewnbbo               	= 0x7f03006c;
        public static int membershipcardviewsor               	= 0x7f03006d;
        public static int membershipcardviewtobb               	= 0x7f03006e;
        public static int mr_chooser_dialog                     = 0x7f03006f;
        public static int mr_chooser_list_item                  = 0x7f030070;
        public static int mr_controller_material_dialog_b      	= 0x7f030071;
        public static int mr_controller_volume_item             = 0x7f030072;
        public static int mr_playback_control                   = 0x7f030073;
        public static int mr_volume_control                     = 0x7f030074;
        public static int mypage               					= 0x7f030075;
        public static int newcreditcarditem               		= 0x7f030076;
        public static int newfindhome               			= 0x7f030077;
        public static int newportal               				= 0x7f030078;
        public static int notification_action                   = 0x7f030079;
        public static int notification_action_tombstone         = 0x7f03007a;
        public static int notification_media_action            	= 0x7f03007b;
        public static int notification_media_cancel_action      = 0x7f03007c;
        public static int notification_template_big_media       = 0x7f03007d;
        public static int notification_template_big_media_custom = 0x7f03007e;
        public static int notification_template_big_media_narrow = 0x7f03007f;
        public static int notification_template_big_media_narrow_custom = 0x7f030080;
        public static int notification_template_custom_big      = 0x7f030081;
        public static int notification_template_icon_group      = 0x7f030082;
        public static int notification_template_lines_media     = 0x7f030083;
        public static int notification_template_media           = 0x7f030084;
        public static int notification_template_media_custom   	= 0x7f030085;
        public static int notification_template_part_chronometer = 0x7f030086;
        public static int notification_template_part_time       = 0x7f030087;
        public static int notopmargin_toolbar               	= 0x7f030088;
        public static int offercampaign				            = 0x7f030089;
        public static int offercampaignimage				    = 0x7f03008a;
        public static int offertoolbar				            = 0x7f03008b;
        public static int portal				                = 0x7f03008c;
        public static int productdetails               		  	= 0x7f03008d;
        public static int productdetailsimage               	= 0x7f03008e;
        public static int productdetailspager                   = 0x7f03008f;
        public static int productimage               			= 0x7f030090;
        public static int productimageonlycelllayout            = 0x7f030091;
        public static int productinfodialog               		= 0x7f030092;
        public static int productlist               		    = 0x7f030093;
        public static int productlistfragment               	= 0x7f030094;
        public static int producttextimagecelllayout            = 0x7f030095;
        public static int producttextonlycelllayout             = 0x7f030096;
        public static int productvideo               			= 0x7f030097;
        public static int productvideofullscreen               	= 0x7f030098;
        public static int productvimeo               			= 0x7f030099;
        public static int productyoutube               			= 0x7f03009a;
        public static int productyoutubefullscreen               = 0x7f03009b;
        public static int progressbar               			= 0x7f03009c;
        public static int ring               					= 0x7f03009d;
        public static int searchbenefits               			= 0x7f03009e;
        public static int select_dialog_item_material   		= 0x7f03009f;
        public static int select_dialog_multichoice_material    = 0x7f0300a0;
        public static int select_dialog_singlechoice_material   = 0x7f0300a1;
        public static int spinneritem               			= 0x7f0300a2;
        public static int spinneritemselected               	= 0x7f0300a3;
        public static int splash               					= 0x7f0300a4;
        public static int storedetails               			= 0x7f0300a5;
        public static int storeinfo               			    = 0x7f0300a6;
        public static int storelist               			    = 0x7f0300a7;
        public static int storelistfragment               		= 0x7f0300a8;
        public static int storemap               				= 0x7f0300a9;
        public static int storemapfragment               		= 0x7f0300aa;
        public static int storeproducts                         = 0x7f0300ab;
        public static int storetextimagecelllayout              = 0x7f0300ac;
        public static int support_simple_spinner_dropdown_item  = 0x7f0300ad;
        public static int tabitem               				= 0x7f0300ae;
        public static int toolbar               				= 0x7f0300af;
        public static int tools               					= 0x7f0300b0;
        public static int tooltip                               = 0x7f0300b1;
        public static int validatepassworddialog                = 0x7f0300b2;
        public static int view_feedback_message               	= 0x7f0300b3;
        public static int webviewdialog               			= 0x7f0300b4;
        public static int webviewdialogproduct                  = 0x7f0300b5;
    }

    public static final class interpolator {

        public static int mr_fast_out_slow_in                   = 0x7f070000;
        public static int mr_linear_out_slow_in                 = 0x7f070001;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur         = 0x7f0b0004;
        public static int abc_config_activityShortDur           = 0x7f0b0005;
        public static int app_bar_elevation_anim_duration       = 0x7f0b0009;
        public static int bottom_sheet_slide_duration           = 0x7f0b000a;
        public static int cancel_button_image_alpha             = 0x7f0b0006;
        public static int config_tooltipAnimTime                = 0x7f0b0007;
        public static int card_flip_time_full                   = 0x7f0b000e;
        public static int card_flip_time_half                   = 0x7f0b000f;
        public static int default_circle_indicator_orientation   = 0x7f0b0010;
        public static int default_title_indicator_footer_indicator_style = 0x7f0b0011;
        public static int default_title_indicator_line_position  = 0x7f0b0012;
        public static int default_underline_indicator_fade_delay = 0x7f0b0013;
        public static int default_underline_indicator_fade_length = 0x7f0b0014;
        public static int design_snackbar_text_max_lines        = 0x7f0b0008;
        public static int google_play_services_version          = 0x7f0b0000;
        public static int hide_password_duration                = 0x7f0b000b;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0b0001;
        public static int mr_controller_volume_group_list_fade_in_duration_ms   = 0x7f0b0002;
        public static int mr_controller_volume_group_list_fade_out_duration_ms  = 0x7f0b0003;
        public static int show_password_duration                = 0x7f0b000c;
        public static int status_bar_notification_info_maxnum   = 0x7f0b000d;
    }

    public static final class id {

		public static int agreeTermCondition               		= 0x7f0d00e0;
		public static int ALT                                   = 0x7f0d003d;
		public static int CTRL                                  = 0x7f0d003e;
		public static int FUNCTION                              = 0x7f0d003f;
		public static int META                                  = 0x7f0d0040;
		public static int SHIFT                                 = 0x7f0d0041;
		public static int SYM                                   = 0x7f0d0042;
		public static int action0                               = 0x7f0d01c6;
		public static int action_bar                            = 0x7f0d0095;
		public static int action_bar_activity_content           = 0x7f0d0001;
		public static int action_bar_container                  = 0x7f0d0094;
		public static int action_bar_root                       = 0x7f0d0090;
		public static int action_bar_spinner                    = 0x7f0d0002;
		public static int action_bar_subtitle                   = 0x7f0d0074;
		public static int action_bar_title                      = 0x7f0d0073;
		public static int action_context_bar                    = 0x7f0d0096;
		public static int action_contact               			= 0x7f0d0223;
		public static int action_container                      = 0x7f0d01c3;
		public static int action_divider                        = 0x7f0d01ca;
		public static int action_findhome               		= 0x7f0d0224;
		public static int action_image                          = 0x7f0d01c4;
		public static int action_menu_divider                   = 0x7f0d0003;
		public static int action_menu_presenter                 = 0x7f0d0004;
		public static int action_mode_bar                       = 0x7f0d0092;
		public static int action_mode_bar_stub                  = 0x7f0d0091;
		public static int action_mode_close_button              = 0x7f0d0075;
		public static int action_text                           = 0x7f0d01c5;
		public static int action_tilbud               			= 0x7f0d0222;
		public static int actions                               = 0x7f0d01d3;
		public static int activity_chooser_view_content         = 0x7f0d0076;
		public static int add                                   = 0x7f0d0032;
		public static int adjust_height                         = 0x7f0d0022;
		public static int adjust_width                          = 0x7f0d0023;
		public static int alertTitle                            = 0x7f0d0089;
		public static int all                                   = 0x7f0d005c;
		public static int always                                = 0x7f0d0043;
		public static int async                                 = 0x7f0d0060;
		public static int auto                                  = 0x7f0d0027;
		public static int auto_quality                  		= 0x7f0d006e;
		public static int badge                                 = 0x7f0d0207;
		public static int balloon_item_title                    = 0x7f0d018d;
		public static int balloon_main_layout                   = 0x7f0d018a;
		public static int barcodeContent                        = 0x7f0d00fe;
		public static int beginning                             = 0x7f0d003a;
		public static int blocking                              = 0x7f0d0061;
		public static int bold                                  = 0x7f0d006a;
		public static int borderBottom                    		= 0x7f0d017a;
		public static int borderLeft                    		= 0x7f0d017b;
		public static int borderRight                     		= 0x7f0d017c;
		public static int bottom                                = 0x7f0d0048;
		public static int btnActivate               			= 0x7f0d0170;
		public static int btnActiveCard               			= 0x7f0d00e2;
		public static int btnAdd               					= 0x7f0d021d;
		public static int btnAddAccount               			= 0x7f0d01b3;
		public static int btnAddBankAccount               		= 0x7f0d015b;
		public static int btnAddCreditCard               		= 0x7f0d015e;
		public static int btnAll               					= 0x7f0d01d8;
		public static int btnBack               				= 0x7f0d01db;
		public static int btnBonus               				= 0x7f0d0110;
		public static int btnCancel               				= 0x7f0d0212;
		public static int btnChangeLogin               			= 0x7f0d01b4;
		public static int btnClear               				= 0x7f0d016b;
		public static int btnClose               				= 0x7f0d021f;
		public static int btnConsents               			= 0x7f0d01b5;
		public static int btnDelete               				= 0x7f0d0146;
		public static int btnDistance               			= 0x7f0d0225;
		public static int btnDone               				= 0x7f0d0162;
		public static int btnEdit               				= 0x7f0d021c;
		public static int btnEditInfo               			= 0x7f0d01c0;
		public static int btnEmail               				= 0x7f0d021a;
		public static int btnFacebook               			= 0x7f0d013f;
		public static int btnFindHome               			= 0x7f0d01ea;
		public static int btnFindStore               			= 0x7f0d0201;
		public static int btnForward               				= 0x7f0d01df;
		public static int btnGPS               					= 0x7f0d016a;
		public static int btnGoto               				= 0x7f0d018e;
		public static int btnInstagram               			= 0x7f0d0141;
		public static int btnLeft               				= 0x7f0d0185;
		public static int btnLoadMore               			= 0x7f0d011b;
		public static int btnLogin               				= 0x7f0d0169;
		public static int btnLogout               				= 0x7f0d021e;
		public static int btnMedlemskort               			= 0x7f0d01b2;
		public static int btnNext               				= 0x7f0d00d6;
		public static int btnPlus               				= 0x7f0d00ce;
		public static int btnPortal               				= 0x7f0d01b6;
		public static int btnPrev               				= 0x7f0d0226;
		public static int btnPrevious               			= 0x7f0d01de;
		public static int btnRegisterLater               		= 0x7f0d00c8;
		public static int btnRegisterNow               			= 0x7f0d00c7;
		public static int btnReset               				= 0x7f0d0158;
		public static int btnRight               				= 0x7f0d0186;
		public static int btnRingMeg               				= 0x7f0d01fa;
		public static int btnSave               				= 0x7f0d0220;
		public static int btnSearch               				= 0x7f0d022b;
		public static int btnStore               				= 0x7f0d0221;
		public static int btnStoreProducts               		= 0x7f0d0200;
		public static int btnTelefon               				= 0x7f0d021b;
		public static int btnTurnByTurn               			= 0x7f0d0132;
		public static int btnTwitter               				= 0x7f0d0140;
		public static int btnUpdatePassword               		= 0x7f0d0211;
		public static int btnViewAll               				= 0x7f0d0111;
		public static int buttonGroupContainer               	= 0x7f0d0180;
		public static int buttonPanel                           = 0x7f0d007c;
		public static int button_add_response               	= 0x7f0d00f2;
		public static int button_attachment               		= 0x7f0d00ed;
		public static int button_login               			= 0x7f0d00f7;
		public static int button_refresh               		= 0x7f0d00f3;
		public static int button_send                           = 0x7f0d00ee;
		public static int button_update                         = 0x7f0d00fb;
		public static int cancel_action                         = 0x7f0d01c7;
		public static int cardViewContent                       = 0x7f0d018f;
		public static int cardViewInfo                          = 0x7f0d0190;
		public static int center                                = 0x7f0d004f;
		public static int center_horizontal                     = 0x7f0d0050;
		public static int center_vertical                       = 0x7f0d0051;
		public static int checkbox                              = 0x7f0d008c;
		public static int chronometer                           = 0x7f0d01cf;
		public static int clip_horizontal                       = 0x7f0d0058;
		public static int clip_vertical                  		= 0x7f0d0059;
		public static int collapseActionView                    = 0x7f0d0044;
		public static int container                             = 0x7f0d014c;
		public static int contentPanel                          = 0x7f0d007f;
		public static int content_frame                    	= 0x7f0d0172;
		public static int coordinator               			= 0x7f0d014d;
		public static int coordinatorLayout               		= 0x7f0d0167;
		public static int custom                                = 0x7f0d0086;
		public static int customPanel                           = 0x7f0d0085;
		public static int dark                                  = 0x7f0d0028;
		public static int decor_content_parent                  = 0x7f0d0093;
		public static int default_activity_button               = 0x7f0d0079;
		public static int description              				= 0x7f0d0120;
		public static int design_bottom_sheet                   = 0x7f0d014f;
		public static int design_menu_item_action_area          = 0x7f0d0156;
		public static int design_menu_item_action_area_stub     = 0x7f0d0155;
		public static int design_menu_item_text                 = 0x7f0d0154;
		public static int design_navigation_view                = 0x7f0d0153;
		public static int disableHome                           = 0x7f0d002c;
		public static int distanceContainer               		= 0x7f0d01e0;
		public static int doubleRipple               			= 0x7f0d0064;
		public static int edit_query                            = 0x7f0d0097;
		public static int end                                   = 0x7f0d003b;
		public static int end_padder                            = 0x7f0d01d5;
		public static int enterAlways                           = 0x7f0d004a;
		public static int enterAlwaysCollapsed                  = 0x7f0d004b;
		public static int errorText                             = 0x7f0d01f5;
		public static int exitUntilCollapsed                    = 0x7f0d004c;
		public static int expand_activities_button              = 0x7f0d0077;
		public static int expanded_menu                         = 0x7f0d008b;
		public static int fill                                  = 0x7f0d005a;
		public static int fill_horizontal                       = 0x7f0d005b;
		public static int fill_vertical                         = 0x7f0d0052;
		public static int firstDivider                  		= 0x7f0d0102;
		public static int fixed                                 = 0x7f0d005e;
		public static int forever                               = 0x7f0d0062;
		public static int formatted                             = 0x7f0d006d;
		public static int fragmentContent               		= 0x7f0d00d0;
		public static int frame                                 = 0x7f0d0161;
		public static int frameRecyclerView               		= 0x7f0d020a;
		public static int ghost_view                            = 0x7f0d000a;
		public static int grayscale                             = 0x7f0d006f;
		public static int grid                  				= 0x7f0d0163;
		public static int header                  				= 0x7f0d01da;
		public static int headerContainer               		= 0x7f0d017e;
		public static int high_quality               			= 0x7f0d0070;
		public static int home                                  = 0x7f0d0005;
		public static int homeAsUp                              = 0x7f0d002d;
		public static int hybrid                  				= 0x7f0d001d;
		public static int icon                                  = 0x7f0d007b;
		public static int iconApp               				= 0x7f0d0187;
		public static int icon_group                            = 0x7f0d01d4;
		public static int icon_only                             = 0x7f0d0024;
		public static int ifRoom                                = 0x7f0d0045;
		public static int image                                 = 0x7f0d0078;
		public static int imageBG               				= 0x7f0d0125;
		public static int imageButton               			= 0x7f0d0181;
		public static int imageButton1               			= 0x7f0d011c;
		public static int imageButton2               			= 0x7f0d01d7;
		public static int imageContainer               			= 0x7f0d01e4;
		public static int imageInfo               				= 0x7f0d0126;
		public static int imageSlider               			= 0x7f0d0122;
		public static int imageSliderContainer              	= 0x7f0d0121;
		public static int imageSplash               			= 0x7f0d01ff;
		public static int imgActiveMember               		= 0x7f0d0195;
		public static int imgCar               					= 0x7f0d018b;
		public static int imgConainerFull               		= 0x7f0d00fd;
		public static int imgIcon               				= 0x7f0d01eb;
		public static int imgLogo               				= 0x7f0d00a6;
		public static int imgPlus               				= 0x7f0d00cd;
		public static int imgStoreLogo               			= 0x7f0d0128;
		public static int indicator               				= 0x7f0d011e;
		public static int info                					    = 0x7f0d01d0;
		public static int inputAddress               			= 0x7f0d0138;
		public static int inputBankForUtbet               		= 0x7f0d01ba;
		public static int inputBirthdate               			= 0x7f0d00de;
		public static int inputCard               				= 0x7f0d00d1;
		public static int inputCardItem               			= 0x7f0d0147;
		public static int inputEditText               			= 0x7f0d010a;
		public static int inputEmail               				= 0x7f0d00da;
		public static int inputFax               				= 0x7f0d013c;
		public static int inputHelp               				= 0x7f0d0142;
		public static int inputHour               				= 0x7f0d0136;
		public static int inputMembershipCard               	= 0x7f0d01bc;
		public static int inputMembershipCardNumber             = 0x7f0d01be;
		public static int inputMobile               			= 0x7f0d00e3;
		public static int inputMobilePhone               		= 0x7f0d00dc;
		public static int inputName               				= 0x7f0d00d8;
		public static int inputPassword               			= 0x7f0d016d;
		public static int inputPost               				= 0x7f0d00d3;
		public static int inputRePassword               		= 0x7f0d020f;
		public static int inputSocial               			= 0x7f0d013e;
		public static int inputTelefon               			= 0x7f0d013a;
		public static int input_email                           = 0x7f0d00e9;
		public static int input_message                         = 0x7f0d00eb;
		public static int input_name                            = 0x7f0d00e8;
		public static int input_password                  		= 0x7f0d00f6;
		public static int input_subject                  		= 0x7f0d00ea;
		public static int italic                                = 0x7f0d0063;
		public static int item1               					= 0x7f0d0227;
		public static int item2               					= 0x7f0d0228;
		public static int item3               					= 0x7f0d0229;
		public static int item4               					= 0x7f0d022a;
		public static int item_touch_helper_previous_elevation  = 0x7f0d0000;
		public static int iv_photo               				= 0x7f0d01e3;
		public static int justified               				= 0x7f0d0069;
		public static int label_author               			= 0x7f0d0213;
		public static int label_date               				= 0x7f0d0214;
		public static int label_last_updated                    = 0x7f0d00f0;
		public static int label_message                         = 0x7f0d00e5;
		public static int label_text               				= 0x7f0d0215;
		public static int label_title                  			= 0x7f0d00f9;
		public static int label_version                      	= 0x7f0d00fa;
		public static int largeLabel                            = 0x7f0d014b;
		public static int layoutAddMore               			= 0x7f0d00cb;
		public static int layoutCardList               			= 0x7f0d0160;
		public static int lblAmount               				= 0x7f0d010d;
		public static int lblBankForUtbet               		= 0x7f0d01b8;
		public static int lblBirthYear               			= 0x7f0d0107;
		public static int lblBonus               				= 0x7f0d010f;
		public static int lblCall               				= 0x7f0d01fb;
		public static int lblCardMemNumber               		= 0x7f0d0197;
		public static int lblEmptyString               			= 0x7f0d0209;
		public static int lblError               				= 0x7f0d0109;
		public static int lblExpired               				= 0x7f0d0191;
		public static int lblHeader               				= 0x7f0d01d6;
		public static int lblIntro1               				= 0x7f0d00d5;
		public static int lblIntro3               				= 0x7f0d00e1;
		public static int lblIntroduce               			= 0x7f0d01f9;
		public static int lblMember               				= 0x7f0d0193;
		public static int lblName               				= 0x7f0d01b7;
		public static int lblRecently               			= 0x7f0d0112;
		public static int lblText               				= 0x7f0d00d7;
		public static int left               					= 0x7f0d0053;
		public static int light               					= 0x7f0d0029;
		public static int line1               					= 0x7f0d0017;
		public static int line3               					= 0x7f0d0018;
		public static int linearLayout1                 		= 0x7f0d0184;
		public static int linearLayout_Home               		= 0x7f0d0164;
		public static int listCreditCard2               		= 0x7f0d00ca;
		public static int listMode                              = 0x7f0d002a;
		public static int listView1                          	= 0x7f0d0149;
		public static int list_attachments               		= 0x7f0d0216;
		public static int list_feedback_messages               	= 0x7f0d00f4;
		public static int list_item                             = 0x7f0d007a;
		public static int llContainer                           = 0x7f0d01ef;
		public static int llId                             		= 0x7f0d0177;
		public static int llProductDetails                      = 0x7f0d01d9;
		public static int llTabItem                             = 0x7f0d020b;
		public static int lnkAddMore                           	= 0x7f0d00cf;
		public static int lnkForgotPassword                    	= 0x7f0d016f;
		public static int loadingPanel                  		= 0x7f0d0104;
		public static int loadingProgress                  		= 0x7f0d01f4;
		public static int loadingProgressBar                  	= 0x7f0d0105;
		public static int logoContainer               			= 0x7f0d0127;
		public static int low_quality               			= 0x7f0d0071;
		public static int mainLoadingPanel                  	= 0x7f0d0174;
		public static int mainLoadingProgressBar                = 0x7f0d0175;
		public static int main_frame              				= 0x7f0d0171;
		public static int map               					= 0x7f0d016c;
		public static int mapView               				= 0x7f0d0189;
		public static int masked               					= 0x7f0d0219;
		public static int media_actions               			= 0x7f0d01c9;
		public static int memberCardContent               		= 0x7f0d0124;
		public static int menuButton               				= 0x7f0d0182;
		public static int message               				= 0x7f0d020d;
		public static int middle                                = 0x7f0d003c;
		public static int mini               					= 0x7f0d005d;
		public static int mr_art                                = 0x7f0d01a4;
		public static int mr_chooser_list                       = 0x7f0d0199;
		public static int mr_chooser_route_desc                 = 0x7f0d019c;
        public static int mr_chooser_route_icon = 2131558810;
        public static int mr_chooser_route_name = 2131558811;
        public static int mr_chooser_title = 2131558808;
        public static int mr_close = 2131558817;
        public static int mr_control_divider = 2131558823;
        public static int mr_control_playback_ctrl = 2131558829;
        public static int mr_control_subtitle = 2131558832;
        public static int mr_control_title = 2131558831;
        public static int mr_control_title_container = 2131558830;
        public static int mr_custom_control = 2131558818;
        public static int mr_default_control = 2131558819;
        public static int mr_dialog_area = 2131558814;
        public static int mr_expandable_area = 2131558813;
        public static int mr_group_expand_collapse = 2131558833;
        public static int mr_media_main_control = 2131558821;
        public static int mr_name = 2131558816;
        public static int mr_playback_control = 2131558822;
        public static int mr_title_bar = 2131558815;
        public static int mr_volume_control = 2131558824;
        public static int mr_volume_group_list = 2131558825;
        public static int mr_volume_item_icon = 2131558827;
        public static int mr_volume_slider = 2131558828;
        public static int multiply = 2131558451;
        public static int navigation_header_container = 2131558738;
        public static int never = 2131558470;
        public static int no_cache = 2131558514;
        public static int none = 2131558430;
        public static int normal = 2131558431;
        public static int notification_background = 2131558866;
        public static int notification_main_column = 2131558860;
        public static int notification_main_column_container = 2131558859;
        public static int pageContainer = 2131558877;
        public static int pager = 2131558685;
        public static int panel = 2131558687;
        public static int parallax = 2131558486;
        public static int parentPanel = 2131558526;
        public static int parent_matrix = 2131558411;
        public static int pin = 2131558487;
        public static int plain = 2131558507;
        public static int pre_load_map_frame = 2131558771;
        public static int progressBar1 = 2131558656;
        public static int progress_circular = 2131558406;
        public static int progress_horizontal = 2131558407;
        public static int radGroup1 = 2131558569;
        public static int radGroup2 = 2131558585;
        public static int radio = 2131558542;
        public static int radio0 = 2131558586;
        public static int radio1 = 2131558587;
        public static int radio2 = 2131558588;
        public static int radio3 = 2131558589;
        public static int radioAloneHouse = 2131558592;
        public static int radioApartment = 2131558593;
        public static int radioGroupHouse = 2131558591;
        public static int radioGroupLeisureHouse = 2131558596;
        public static int radioNo = 2131558598;
        public static int radioResident1 = 2131558570;
        public static int radioResident2 = 2131558571;
        public static int radioResident3 = 2131558572;
        public static int radioResident4 = 2131558573;
        public static int radioResident5 = 2131558574;
        public static int radioResident6 = 2131558575;
        public static int radioRowHouse = 2131558594;
        public static int radioYes = 2131558597;
        public static int rectangle = 2131558501;
        public static int recyclerBonus = 2131558675;
        public static int recyclerChainList = 2131558707;
        public static int recyclerStores = 2131558894;
        public static int recyclerView = 2131558893;
        public static int relId = 2131558774;
        public static int relativeLayout1 = 2131558787;
        public static int right = 2131558484;
        public static int right_icon = 2131558865;
        public static int right_side = 2131558861;
        public static int satellite = 2131558432;
        public static int save_image_matrix = 2131558412;
        public static int save_non_transition_alpha = 2131558413;
        public static int save_scale_type = 2131558414;
        public static int screen = 2131558452;
        public static int scroll = 2131558477;
        public static int scrollIndicatorDown = 2131558532;
        public static int scrollIndicatorUp = 2131558528;
        public static int scrollView = 2131558529;
        public static int scrollable = 2131558495;
        public static int searchView = 2131558908;
        public static int search_badge = 2131558553;
        public static int search_bar = 2131558552;
        public static int search_button = 2131558554;
        public static int search_close_btn = 2131558559;
        public static int search_edit_frame = 2131558555;
        public static int search_go_btn = 2131558561;
        public static int search_mag_icon = 2131558556;
        public static int search_plate = 2131558557;
        public static int search_src_text = 2131558558;
        public static int search_voice_btn = 2131558562;
        public static int select_dialog_listview = 2131558563;
        public static int shortcut = 2131558541;
        public static int showCustom = 2131558446;
        public static int showHome = 2131558447;
        public static int showTitle = 2131558448;
        public static int simpleRipple = 2131558502;
        public static int sliding_tabs = 2131558659;
        public static int smallLabel = 2131558730;
        public static int snackbar_action = 2131558737;
        public static int snackbar_text = 2131558736;
        public static int snap = 2131558478;
        public static int snippet = 2131558920;
        public static int spacer = 2131558525;
        public static int spinnerBirthYear = 2131558664;
        public static int split_action_bar = 2131558408;
        public static int sqrtFrameLayout = 2131558882;
        public static int src_atop = 2131558453;
        public static int src_in = 2131558454;
        public static int src_over = 2131558455;
        public static int standard = 2131558437;
        public static int start = 2131558485;
        public static int statusBar = 2131558781;
        public static int status_bar_latest_event_content = 2131558856;
        public static int strikeThru = 2131558508;
        public static int submenuarrow = 2131558543;
        public static int submit_area = 2131558560;
        public static int surface_view = 2131558896;
        public static int tabLine = 2131558757;
        public static int tabMode = 2131558443;
        public static int tab_layout_imageview = 2131558758;
        public static int tag_transition_group = 2131558425;
        public static int terrain = 2131558433;
        public static int text = 2131558426;
        public static int text1 = 2131558909;
        public static int text2 = 2131558427;
        public static int textSpacerNoButtons = 2131558531;
        public static int textSpacerNoTitle = 2131558530;
        public static int textView = 2131558777;
        public static int textViewBig = 2131558776;
        public static int text_headline = 2131558645;
        public static int text_input_password_toggle = 2131558743;
        public static int textinput_counter = 2131558420;
        public static int textinput_error = 2131558421;
        public static int thumbnail = 2131558899;
        public static int thumbnailImage = 2131558898;
        public static int thumbnailPanel = 2131558897;
        public static int time = 2131558862;
        public static int title = 2131558428;
        public static int titleDividerNoCustom = 2131558538;
        public static int title_template = 2131558536;
        public static int toggleGroup = 2131558760;
        public static int toolbar = 2131558564;
        public static int top = 2131558473;
        public static int topPanel = 2131558535;
        public static int touch_outside = 2131558734;
        public static int transition_current_scene = 2131558415;
        public static int transition_layout_save = 2131558416;
        public static int transition_position = 2131558417;
        public static int transition_scene_layoutid_cache = 2131558418;
        public static int transition_transform = 2131558419;
        public static int triangle = 2131558503;
        public static int tvName = 2131558724;
        public static int tvValue = 2131558725;
        public static int txTitleChain = 2131558697;
        public static int txtAddress = 2131558713;
        public static int txtAmount = 2131558670;
        public static int txtBankAxept = 2131558745;
        public static int txtBankAxeptDescription = 2131558746;
        public static int txtBankForUtbet = 2131558843;
        public static int txtBirthdate = 2131558623;
        public static int txtBonus = 2131558681;
        public static int txtBonusSummary = 2131558699;
        public static int txtBonusTitle = 2131558698;
        public static int txtCarInHouse = 2131558583;
        public static int txtCard = 2131558610;
        public static int txtCardItem = 2131558728;
        public static int txtCardList = 2131558751;
        public static int txtCardMemNumber = 2131558806;
        public static int txtCardNumber = 2131558655;
        public static int txtCardType = 2131558849;
        public static int txtChainText = 2131558704;
        public static int txtChainUrl = 2131558705;
        public static int txtContent = 2131558892;
        public static int txtCreditCard = 2131558748;
        public static int txtCreditCardDescription = 2131558749;
        public static int txtDate = 2131558678;
        public static int txtDesc = 2131558601;
        public static int txtDescr = 2131558926;
        public static int txtDescription = 2131558887;
        public static int txtDistance = 2131558796;
        public static int txtDistanceGuide = 2131558881;
        public static int txtDistanceToStore = 2131558709;
        public static int txtEditText = 2131558667;
        public static int txtEmail = 2131558619;
        public static int txtEmpty = 2131558682;
        public static int txtExpired = 2131558802;
        public static int txtFax = 2131558717;
        public static int txtHelp = 2131558723;
        public static int txtHour = 2131558711;
        public static int txtHouse = 2131558590;
        public static int txtIngress = 2131558703;
        public static int txtLeisureHouse = 2131558595;
        public static int txtMember = 2131558804;
        public static int txtMembershipCard = 2131558845;
        public static int txtMembershipCardNumber = 2131558847;
        public static int txtMobile = 2131558628;
        public static int txtMobilePhone = 2131558621;
        public static int txtName = 2131558617;
        public static int txtOfferText = 2131558886;
        public static int txtOpeningHours = 2131558916;
        public static int txtPage = 2131558876;
        public static int txtPassword = 2131558766;
        public static int txtPhone = 2131558888;
        public static int txtPost = 2131558612;
        public static int txtPostCode = 2131558915;
        public static int txtPrice = 2131558885;
        public static int txtPurchase = 2131558680;
        public static int txtRabattSummary = 2131558701;
        public static int txtRabattText = 2131558702;
        public static int txtRabattTitle = 2131558700;
        public static int txtRePassword = 2131558928;
        public static int txtResident1 = 2131558577;
        public static int txtResident2 = 2131558578;
        public static int txtResident3 = 2131558579;
        public static int txtResident4 = 2131558580;
        public static int txtResident5 = 2131558581;
        public static int txtResident6 = 2131558582;
        public static int txtResidents = 2131558567;
        public static int txtSms = 2131558889;
        public static int txtStoreBranch = 2131558914;
        public static int txtStoreDesc = 2131558918;
        public static int txtStoreName = 2131558708;
        public static int txtSummary = 2131558917;
        public static int txtTabItem = 2131558924;
        public static int txtTelefon = 2131558715;
        public static int txtTitle = 2131558677;
        public static int txtUserName = 2131558668;
        public static int txtValidUtil = 2131558850;
        public static int underline = 2131558504;
        public static int uniform = 2131558456;
        public static int up = 2131558409;
        public static int useLogo = 2131558449;
        public static int view1 = 2131558676;
        public static int view2 = 2131558679;
        public static int viewBankForUtbetContainer = 2131558841;
        public static int viewCard = 2131558584;
        public static int viewContainer = 2131558691;
        public static int viewContent = 2131558565;
        public static int viewHeader = 2131558783;
        public static int viewLine = 2131558792;
        public static int viewMerge = 2131558604;
        public static int viewPager = 2131558662;
        public static int viewResident = 2131558568;
        public static int viewResidentContainer = 2131558576;
        public static int viewSplash = 2131558910;
        public static int view_header = 2131558648;
        public static int view_offset_helper = 2131558422;
        public static int visible = 2131558936;
        public static int volume_item_container = 2131558826;
        public static int webContent = 2131558935;
        public static int webView = 2131558657;
        public static int web_update_details = 2131558652;
        public static int wide = 2131558438;
        public static int withText = 2131558471;
        public static int wrap_content = 2131558457;
        public static int wrapper_attachments = 2131558636;
        public static int wrapper_feedback = 2131558631;
        public static int wrapper_feedback_scroll = 2131558630;
        public static int wrapper_messages = 2131558639;
        public static int wrapper_messages_buttons = 2131558641;
        public static int youtubeContainer = 2131558902;
        public static int youtubeFragment = 2131558904;
        public static int youtubeView = 2131558903;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int americanexpresslogo = 2130837587;
        public static int avd_hide_password = 2130837588;
        public static int avd_hide_password_1 = 2130837929;
        public static int avd_hide_password_2 = 2130837930;
        public static int avd_hide_password_3 = 2130837931;
        public static int avd_show_password = 2130837589;
        public static int avd_show_password_1 = 2130837932;
        public static int avd_show_password_2 = 2130837933;
        public static int avd_show_password_3 = 2130837934;
        public static int ballon_background = 2130837590;
        public static int bankaxeptlogo = 2130837591;
        public static int border_button = 2130837592;
        public static int bottom_shadow = 2130837593;
        public static int btn_background = 2130837594;
        public static int btn_transparent = 2130837595;
        public static int button_color_state = 2130837596;
        public static int button_text_state = 2130837597;
        public static int card_bg = 2130837598;
        public static int card_bg_2 = 2130837599;
        public static int common_full_open_on_phone = 2130837600;
        public static int common_google_signin_btn_icon_dark = 2130837601;
        public static int common_google_signin_btn_icon_dark_focused = 2130837602;
        public static int common_google_signin_btn_icon_dark_normal = 2130837603;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837604;
        public static int common_google_signin_btn_icon_disabled = 2130837605;
        public static int common_google_signin_btn_icon_light = 2130837606;
        public static int common_google_signin_btn_icon_light_focused = 2130837607;
        public static int common_google_signin_btn_icon_light_normal = 2130837608;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837609;
        public static int common_google_signin_btn_text_dark = 2130837610;
        public static int common_google_signin_btn_text_dark_focused = 2130837611;
        public static int common_google_signin_btn_text_dark_normal = 2130837612;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837613;
        public static int common_google_signin_btn_text_disabled = 2130837614;
        public static int common_google_signin_btn_text_light = 2130837615;
        public static int common_google_signin_btn_text_light_focused = 2130837616;
        public static int common_google_signin_btn_text_light_normal = 2130837617;
        public static int common_google_signin_btn_text_light_normal_background = 2130837618;
        public static int design_bottom_navigation_item_background = 2130837619;
        public static int design_fab_background = 2130837620;
        public static int design_ic_visibility = 2130837621;
        public static int design_ic_visibility_off = 2130837622;
        public static int design_password_eye = 2130837623;
        public static int design_snackbar_background = 2130837624;
        public static int edittext_background = 2130837625;
        public static int fab_background = 2130837626;
        public static int googleg_disabled_color_18 = 2130837627;
        public static int googleg_standard_color_18 = 2130837628;
        public static int header_drop_shadow = 2130837629;
        public static int ic_arrow_left = 2130837630;
        public static int ic_arrow_left_white = 2130837631;
        public static int ic_arrow_right_white = 2130837632;
        public static int ic_audiotrack_dark = 2130837633;
        public static int ic_audiotrack_light = 2130837634;
        public static int ic_bell_white = 2130837635;
        public static int ic_bonus_white = 2130837636;
        public static int ic_car_white_36dp = 2130837637;
        public static int ic_chevron_right_grey600_36dp = 2130837638;
        public static int ic_close_white = 2130837639;
        public static int ic_content_save_white = 2130837640;
        public static int ic_delete_grey = 2130837641;
        public static int ic_dialog_close_dark = 2130837642;
        public static int ic_dialog_close_light = 2130837643;
        public static int ic_dots_vertical_white = 2130837644;
        public static int ic_earth_white = 2130837645;
        public static int ic_email_white = 2130837646;
        public static int ic_facebook_box_grey = 2130837647;
        public static int ic_fullscreen_exit_white_48dp = 2130837648;
        public static int ic_fullscreen_white_48dp = 2130837649;
        public static int ic_group_collapse_00 = 2130837650;
        public static int ic_group_collapse_01 = 2130837651;
        public static int ic_group_collapse_02 = 2130837652;
        public static int ic_group_collapse_03 = 2130837653;
        public static int ic_group_collapse_04 = 2130837654;
        public static int ic_group_collapse_05 = 2130837655;
        public static int ic_group_collapse_06 = 2130837656;
        public static int ic_group_collapse_07 = 2130837657;
        public static int ic_group_collapse_08 = 2130837658;
        public static int ic_group_collapse_09 = 2130837659;
        public static int ic_group_collapse_10 = 2130837660;
        public static int ic_group_collapse_11 = 2130837661;
        public static int ic_group_collapse_12 = 2130837662;
        public static int ic_group_collapse_13 = 2130837663;
        public static int ic_group_collapse_14 = 2130837664;
        public static int ic_group_collapse_15 = 2130837665;
        public static int ic_group_expand_00 = 2130837666;
        public static int ic_group_expand_01 = 2130837667;
        public static int ic_group_expand_02 = 2130837668;
        public static int ic_group_expand_03 = 2130837669;
        public static int ic_group_expand_04 = 2130837670;
        public static int ic_group_expand_05 = 2130837671;
        public static int ic_group_expand_06 = 2130837672;
        public static int ic_group_expand_07 = 2130837673;
        public static int ic_group_expand_08 = 2130837674;
        public static int ic_group_expand_09 = 2130837675;
        public static int ic_group_expand_10 = 2130837676;
        public static int ic_group_expand_11 = 2130837677;
        public static int ic_group_expand_12 = 2130837678;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int default_circle_indicator_centered = 2131623941;
        public static int default_circle_indicator_snap = 2131623942;
        public static int default_line_indicator_centered = 2131623943;
        public static int default_title_indicator_selected_bold = 2131623944;
        public static int default_underline_indicator_fades = 2131623945;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131361915;
        public static int abc_background_cache_hint_selector_material_light = 2131361916;
        public static int abc_btn_colored_borderless_text_material = 2131361917;
        public static int abc_btn_colored_text_material = 2131361918;
        public static int abc_color_highlight_material = 2131361919;
        public static int abc_hint_foreground_material_dark = 2131361920;
        public static int abc_hint_foreground_material_light = 2131361921;
        public static int abc_input_method_navigation_guard = 2131361810;
        public static int abc_primary_text_disable_only_material_dark = 2131361922;
        public static int abc_primary_text_disable_only_material_light = 2131361923;
        public static int abc_primary_text_material_dark = 2131361924;
        public static int abc_primary_text_material_light = 2131361925;
        public static int abc_search_url_text = 2131361926;
        public static int abc_search_url_text_normal = 2131361811;
        public static int abc_search_url_text_pressed = 2131361812;
        public static int abc_search_url_text_selected = 2131361813;
        public static int abc_secondary_text_material_dark = 2131361927;
        public static int abc_secondary_text_material_light = 2131361928;
        public static int abc_tint_btn_checkable = 2131361929;
        public static int abc_tint_default = 2131361930;
        public static int abc_tint_edittext = 2131361931;
        public static int abc_tint_seek_thumb = 2131361932;
        public static int abc_tint_spinner = 2131361933;
        public static int abc_tint_switch_track = 2131361934;
        public static int accent_material_dark = 2131361814;
        public static int accent_material_light = 2131361815;
        public static int background_floating_material_dark = 2131361816;
        public static int background_floating_material_light = 2131361817;
        public static int background_header = 2131361792;
        public static int background_light = 2131361793;
        public static int background_material_dark = 2131361818;
        public static int background_material_light = 2131361819;
        public static int background_white = 2131361794;
        public static int border_round_button = 2131361891;
        public static int bright_foreground_disabled_material_dark = 2131361820;
        public static int bright_foreground_disabled_material_light = 2131361821;
        public static int bright_foreground_inverse_material_dark = 2131361822;
        public static int bright_foreground_inverse_material_light = 2131361823;
        public static int bright_foreground_material_dark = 2131361824;
        public static int bright_foreground_material_light = 2131361825;
        public static int button_background = 2131361795;
        public static int button_background_pressed = 2131361796;
        public static int button_background_selected = 2131361797;
        public static int button_material_dark = 2131361826;
        public static int button_material_light = 2131361827;
        public static int button_pressed = 2131361886;
        public static int colorAccent = 2131361887;
        public static int colorPrimaryDark = 2131361888;
        public static int color_actived = 2131361893;
        public static int color_cursor = 2131361889;
        public static int color_header_gray = 2131361895;
        public static int color_ripple = 2131361894;
        public static int common_google_signin_btn_text_dark = 2131361935;
        public static int common_google_signin_btn_text_dark_default = 2131361802;
        public static int common_google_signin_btn_text_dark_disabled = 2131361803;
        public static int common_google_signin_btn_text_dark_focused = 2131361804;
        public static int common_google_signin_btn_text_dark_pressed = 2131361805;
        public static int common_google_signin_btn_text_light = 2131361936;
        public static int common_google_signin_btn_text_light_default = 2131361806;
        public static int common_google_signin_btn_text_light_disabled = 2131361807;
        public static int common_google_signin_btn_text_light_focused = 2131361808;
        public static int common_google_signin_btn_text_light_pressed = 2131361809;
        public static int common_google_signin_btn_tint = 2131361937;
        public static int dark_gray_text = 2131361890;
        public static int default_circle_indicator_fill_color = 2131361906;
        public static int default_circle_indicator_page_color = 2131361907;
        public static int default_circle_indicator_stroke_color = 2131361908;
        public static int default_line_indicator_selected_color = 2131361909;
        public static int default_line_indicator_unselected_color = 2131361910;
        public static int default_title_indicator_footer_color = 2131361911;
        public static int default_title_indicator_selected_color = 2131361912;
        public static int default_title_indicator_text_color = 2131361913;
        public static int default_underline_indicator_selected_color = 2131361914;
        public static int design_bottom_navigation_shadow_color = 2131361870;
        public static int design_error = 2131361938;
        public static int design_fab_shadow_end_color = 2131361871;
        public static int design_fab_shadow_mid_color = 2131361872;
        public static int design_fab_shadow_start_color = 2131361873;
        public static int design_fab_stroke_end_inner_color = 2131361874;
        public static int design_fab_stroke_end_outer_color = 2131361875;
        public static int design_fab_stroke_top_inner_color = 2131361876;
        public static int design_fab_stroke_top_outer_color = 2131361877;
        public static int design_snackbar_background_color = 2131361878;
        public static int design_tint_password_toggle = 2131361939;
        public static int dim_foreground_disabled_material_dark = 2131361828;
        public static int dim_foreground_disabled_material_light = 2131361829;
        public static int dim_foreground_material_dark = 2131361830;
        public static int dim_foreground_material_light = 2131361831;
        public static int error_color_material = 2131361832;
        public static int foreground_material_dark = 2131361833;
        public static int foreground_material_light = 2131361834;
        public static int gray_text = 2131361892;
        public static int highlighted_text_material_dark = 2131361835;
        public static int highlighted_text_material_light = 2131361836;
        public static int line_gray = 2131361884;
        public static int main_color = 2131361885;
        public static int material_blue_grey_800 = 2131361837;
        public static int material_blue_grey_900 = 2131361838;
        public static int material_blue_grey_950 = 2131361839;
        public static int material_deep_teal_200 = 2131361840;
        public static int material_deep_teal_500 = 2131361841;
        public static int material_grey_100 = 2131361842;
        public static int material_grey_300 = 2131361843;
        public static int material_grey_50 = 2131361844;
        public static int material_grey_600 = 2131361845;
        public static int material_grey_800 = 2131361846;
        public static int material_grey_850 = 2131361847;
        public static int material_grey_900 = 2131361848;
        public static int notification_action_color_filter = 2131361879;
        public static int notification_icon_bg_color = 2131361880;
        public static int notification_material_background_media_default_color = 2131361869;
        public static int primary_dark_material_dark = 2131361849;
        public static int primary_dark_material_light = 2131361850;
        public static int primary_material_dark = 2131361851;
        public static int primary_material_light = 2131361852;
        public static int primary_text_default_material_dark = 2131361853;
        public static int primary_text_default_material_light = 2131361854;
        public static int primary_text_disabled_material_dark = 2131361855;
        public static int primary_text_disabled_material_light = 2131361856;
        public static int red = 2131361883;
        public static int ripple_material_dark = 2131361857;
        public static int ripple_material_light = 2131361858;
        public static int secondary_text_default_material_dark = 2131361859;
        public static int secondary_text_default_material_light = 2131361860;
        public static int secondary_text_disabled_material_dark = 2131361861;
        public static int secondary_text_disabled_material_light = 2131361862;
        public static int switch_thumb_disabled_material_dark = 2131361863;
        public static int switch_thumb_disabled_material_light = 2131361864;
        public static int switch_thumb_material_dark = 2131361940;
        public static int switch_thumb_material_light = 2131361941;
        public static int switch_thumb_normal_material_dark = 2131361865;
        public static int switch_thumb_normal_material_light = 2131361866;
        public static int text_black = 2131361798;
        public static int text_grey_membershipcard = 2131361897;
        public static int text_hint_color = 2131361896;
        public static int text_light = 2131361799;
        public static int text_normal = 2131361800;
        public static int text_white = 2131361801;
        public static int tooltip_background_dark = 2131361867;
        public static int tooltip_background_light = 2131361868;
        public static int transparent = 2131361881;
        public static int vpi__background_holo_dark = 2131361898;
        public static int vpi__background_holo_light = 2131361899;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131361902;
        public static int vpi__bright_foreground_disabled_holo_light = 2131361903;
        public static int vpi__bright_foreground_holo_dark = 2131361900;
        public static int vpi__bright_foreground_holo_light = 2131361901;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131361904;
        public static int vpi__bright_foreground_inverse_holo_light = 2131361905;
        public static int white = 2131361882;
    }

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131492888;
        public static int abc_action_bar_content_inset_with_nav = 2131492889;
        public static int abc_action_bar_default_height_material = 2131492877;
        public static int abc_action_bar_default_padding_end_material = 2131492890;
        public static int abc_action_bar_default_padding_start_material = 2131492891;
        public static int abc_action_bar_elevation_material = 2131492893;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492894;
        public static int abc_action_bar_overflow_padding_end_material = 2131492895;
        public static int abc_action_bar_overflow_padding_start_material = 2131492896;
        public static int abc_action_bar_progress_bar_size = 2131492878;
        public static int abc_action_bar_stacked_max_height = 2131492897;
        public static int abc_action_bar_stacked_tab_max_width = 2131492898;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492899;
        public static int abc_action_bar_subtitle_top_margin_material = 2131492900;
        public static int abc_action_button_min_height_material = 2131492901;
        public static int abc_action_button_min_width_material = 2131492902;
        public static int abc_action_button_min_width_overflow_material = 2131492903;
        public static int abc_alert_dialog_button_bar_height = 2131492876;
        public static int abc_button_inset_horizontal_material = 2131492904;
        public static int abc_button_inset_vertical_material = 2131492905;
        public static int abc_button_padding_horizontal_material = 2131492906;
        public static int abc_button_padding_vertical_material = 2131492907;
        public static int abc_cascading_menus_min_smallest_width = 2131492908;
        public static int abc_config_prefDialogWidth = 2131492881;
        public static int abc_control_corner_material = 2131492909;
        public static int abc_control_inset_material = 2131492910;
        public static int abc_control_padding_material = 2131492911;
        public static int abc_dialog_fixed_height_major = 2131492882;
        public static int abc_dialog_fixed_height_minor = 2131492883;
        public static int abc_dialog_fixed_width_major = 2131492884;
        public static int abc_dialog_fixed_width_minor = 2131492885;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492912;
        public static int abc_dialog_list_padding_top_no_title = 2131492913;
        public static int abc_dialog_min_width_major = 2131492886;
        public static int abc_dialog_min_width_minor = 2131492887;
        public static int abc_dialog_padding_material = 2131492914;
        public static int abc_dialog_padding_top_material = 2131492915;
        public static int abc_dialog_title_divider_material = 2131492916;
        public static int abc_disabled_alpha_material_dark = 2131492917;
        public static int abc_disabled_alpha_material_light = 2131492918;
        public static int abc_dropdownitem_icon_width = 2131492919;
        public static int abc_dropdownitem_text_padding_left = 2131492920;
        public static int abc_dropdownitem_text_padding_right = 2131492921;
        public static int abc_edit_text_inset_bottom_material = 2131492922;
        public static int abc_edit_text_inset_horizontal_material = 2131492923;
        public static int abc_edit_text_inset_top_material = 2131492924;
        public static int abc_floating_window_z = 2131492925;
        public static int abc_list_item_padding_horizontal_material = 2131492926;
        public static int abc_panel_menu_list_width = 2131492927;
        public static int abc_progress_bar_height_material = 2131492928;
        public static int abc_search_view_preferred_height = 2131492929;
        public static int abc_search_view_preferred_width = 2131492930;
        public static int abc_seekbar_track_background_height_material = 2131492931;
        public static int abc_seekbar_track_progress_height_material = 2131492932;
        public static int abc_select_dialog_padding_start_material = 2131492933;
        public static int abc_switch_padding = 2131492892;
        public static int abc_text_size_body_1_material = 2131492934;
        public static int abc_text_size_body_2_material = 2131492935;
        public static int abc_text_size_button_material = 2131492936;
        public static int abc_text_size_caption_material = 2131492937;
        public static int abc_text_size_display_1_material = 2131492938;
        public static int abc_text_size_display_2_material = 2131492939;
        public static int abc_text_size_display_3_material = 2131492940;
        public static int abc_text_size_display_4_material = 2131492941;
        public static int abc_text_size_headline_material = 2131492942;
        public static int abc_text_size_large_material = 2131492943;
        public static int abc_text_size_medium_material = 2131492944;
        public static int abc_text_size_menu_header_material = 2131492945;
        public static int abc_text_size_menu_material = 2131492946;
        public static int abc_text_size_small_material = 2131492947;
        public static int abc_text_size_subhead_material = 2131492948;
        public static int abc_text_size_subtitle_material_toolbar = 2131492879;
        public static int abc_text_size_title_material = 2131492949;
        public static int abc_text_size_title_material_toolbar = 2131492880;
        public static int appBarTopMargin = 2131493031;
        public static int bonus_amount_label_margintop = 2131493053;
        public static int bonus_amount_label_textsize = 2131493052;
        public static int bonus_amount_textsize = 2131493054;
        public static int bonus_btn_round = 2131493059;
        public static int bonus_header_bigtitle_margintop = 2131493047;
        public static int bonus_header_bigtitle_textsize = 2131493046;
        public static int bonus_intro_label_margintop = 2131493056;
        public static int bonus_intro_label_textsize = 2131493055;
        public static int bonus_intro_textsize = 2131493057;
        public static int bonus_label_marginright = 2131493058;
        public static int bonus_logo_big_image_h = 2131493048;
        public static int bonus_logo_big_image_margintop = 2131493049;
        public static int bonus_logo_small_image_h = 2131493050;
        public static int bonus_logo_small_image_margintop = 2131493051;
        public static int button_font = 2131493042;
        public static int cell_height = 2131493035;
        public static int compat_button_inset_horizontal_material = 2131493009;
        public static int compat_button_inset_vertical_material = 2131493010;
        public static int compat_button_padding_horizontal_material = 2131493011;
        public static int compat_button_padding_vertical_material = 2131493012;
        public static int compat_control_corner_material = 2131493013;
        public static int creditcard_add_container = 2131493060;
        public static int default_circle_indicator_radius = 2131493080;
        public static int default_circle_indicator_stroke_width = 2131493081;
        public static int default_line_indicator_gap_width = 2131493083;
        public static int default_line_indicator_line_width = 2131493082;
        public static int default_line_indicator_stroke_width = 2131493084;
        public static int default_title_indicator_clip_padding = 2131493085;
        public static int default_title_indicator_footer_indicator_height = 2131493087;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131493088;
        public static int default_title_indicator_footer_line_height = 2131493086;
        public static int default_title_indicator_footer_padding = 2131493089;
        public static int default_title_indicator_text_size = 2131493090;
        public static int default_title_indicator_title_padding = 2131493091;
        public static int default_title_indicator_top_padding = 2131493092;
        public static int design_appbar_elevation = 2131492975;
        public static int design_bottom_navigation_active_item_max_width = 2131492976;
        public static int design_bottom_navigation_active_text_size = 2131492977;
        public static int design_bottom_navigation_elevation = 2131492978;
        public static int design_bottom_navigation_height = 2131492979;
        public static int design_bottom_navigation_item_max_width = 2131492980;
        public static int design_bottom_navigation_item_min_width = 2131492981;
        public static int design_bottom_navigation_margin = 2131492982;
        public static int design_bottom_navigation_shadow_height = 2131492983;
        public static int design_bottom_navigation_text_size = 2131492984;
        public static int design_bottom_sheet_modal_elevation = 2131492985;
        public static int design_bottom_sheet_peek_height_min = 2131492986;
        public static int design_fab_border_width = 2131492987;
        public static int design_fab_elevation = 2131492988;
        public static int design_fab_image_size = 2131492989;
        public static int design_fab_size_mini = 2131492990;
        public static int design_fab_size_normal = 2131492991;
        public static int design_fab_translation_z_pressed = 2131492992;
        public static int design_navigation_elevation = 2131492993;
        public static int design_navigation_icon_padding = 2131492994;
        public static int design_navigation_icon_size = 2131492995;
        public static int design_navigation_max_width = 2131492967;
        public static int design_navigation_padding_bottom = 2131492996;
        public static int design_navigation_separator_vertical_padding = 2131492997;
        public static int design_snackbar_action_inline_max_width = 2131492968;
        public static int design_snackbar_background_corner_radius = 2131492969;
        public static int design_snackbar_elevation = 2131492998;
        public static int design_snackbar_extra_spacing_horizontal = 2131492970;
        public static int design_snackbar_max_width = 2131492971;
        public static int design_snackbar_min_width = 2131492972;
        public static int design_snackbar_padding_horizontal = 2131492999;
        public static int design_snackbar_padding_vertical = 2131493000;
        public static int design_snackbar_padding_vertical_2lines = 2131492973;
        public static int design_snackbar_text_size = 2131493001;
        public static int design_tab_max_width = 2131493002;
        public static int design_tab_scrollable_min_width = 2131492974;
        public static int design_tab_text_size = 2131493003;
        public static int design_tab_text_size_2line = 2131493004;
        public static int disabled_alpha_material_dark = 2131492950;
        public static int disabled_alpha_material_light = 2131492951;
        public static int fab_margin_bottom = 2131493034;
        public static int fab_margin_right = 2131493033;
        public static int fastscroll_default_thickness = 2131492864;
        public static int fastscroll_margin = 2131492865;
        public static int fastscroll_minimum_range = 2131492866;
        public static int header_button_size = 2131493026;
        public static int header_height = 2131493025;
        public static int highlight_alpha_material_colored = 2131492952;
        public static int highlight_alpha_material_dark = 2131492953;
        public static int highlight_alpha_material_light = 2131492954;
        public static int hint_alpha_material_dark = 2131492955;
        public static int hint_alpha_material_light = 2131492956;
        public static int hint_pressed_alpha_material_dark = 2131492957;
        public static int hint_pressed_alpha_material_light = 2131492958;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492867;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492868;
        public static int item_touch_helper_swipe_escape_velocity = 2131492869;
        public static int logo_height = 2131493063;
        public static int logo_size_height = 2131493044;
        public static int logo_size_width = 2131493043;
        public static int margin_bottom_fab = 2131493078;
        public static int margin_top_fab = 2131493077;
        public static int margin_top_layout = 2131493079;
        public static int membership_card_font_size = 2131493067;
        public static int membership_card_info_height = 2131493072;
        public static int membership_card_info_height_BoNord = 2131493074;
        public static int membership_card_info_height_LABO = 2131493073;
        public static int membership_card_line_content = 2131493066;
        public static int membership_card_line_left = 2131493065;
        public static int membership_card_line_space = 2131493064;
        public static int membership_card_margin_bottom = 2131493069;
        public static int membership_card_margin_bottom_BoNord = 2131493071;
        public static int membership_card_margin_bottom_LABO = 2131493070;
        public static int membership_card_marginstiker = 2131493068;
        public static int mr_controller_volume_group_list_item_height = 2131492870;
        public static int mr_controller_volume_group_list_item_icon_size = 2131492871;
        public static int mr_controller_volume_group_list_max_height = 2131492872;
        public static int mr_controller_volume_group_list_padding_top = 2131492875;
        public static int mr_dialog_fixed_width_major = 2131492873;
        public static int mr_dialog_fixed_width_minor = 2131492874;
        public static int notification_action_icon_size = 2131493014;
        public static int notification_action_text_size = 2131493015;
        public static int notification_big_circle_margin = 2131493016;
        public static int notification_content_margin_start = 2131493006;
        public static int notification_large_icon_height = 2131493017;
        public static int notification_large_icon_width = 2131493018;
        public static int notification_main_column_padding_top = 2131493007;
        public static int notification_media_narrow_margin = 2131493008;
        public static int notification_right_icon_size = 2131493019;
        public static int notification_right_side_padding_top = 2131493005;
        public static int notification_small_icon_background_padding = 2131493020;
        public static int notification_small_icon_size_as_large = 2131493021;
        public static int notification_subtext_size = 2131493022;
        public static int notification_top_pad = 2131493023;
        public static int notification_top_pad_large_text = 2131493024;
        public static int padding_left_input_field = 2131493029;
        public static int padding_left_link = 2131493036;
        public static int padding_right_link = 2131493037;
        public static int padding_top_birthyear_field = 2131493028;
        public static int padding_top_input_field = 2131493027;
        public static int padding_top_link = 2131493038;
        public static int padding_top_link_error = 2131493039;
        public static int padding_top_logo = 2131493040;
        public static int padding_top_logo_contact = 2131493041;
        public static int product_details_btn_margin = 2131493062;
        public static int product_details_btn_round = 2131493061;
        public static int statusBarElevation = 2131493075;
        public static int statusBarHeight = 2131493030;
        public static int text_header = 2131493045;
        public static int toolbarElevation = 2131493032;
        public static int tooltip_corner_radius = 2131492959;
        public static int tooltip_horizontal_padding = 2131492960;
        public static int tooltip_margin = 2131492961;
        public static int tooltip_precise_anchor_extra_offset = 2131492962;
        public static int tooltip_precise_anchor_threshold = 2131492963;
        public static int tooltip_vertical_padding = 2131492964;
        public static int tooltip_y_offset_non_touch = 2131492965;
        public static int tooltip_y_offset_touch = 2131492966;
        public static int top_mypage_name_font = 2131493076;
    }

/**
 * Resource identifier class that assigns numeric IDs to resources.
 */
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        // Activity transitions
        public static int activity_explode = 0x7f04000a;
        // Card flip animations
        public static int card_flip_left_in = 0x7f04000b;
        public static int card_flip_left_out = 0x7f04000c;
        public static int card_flip_right_in = 0x7f04000d;
        public static int card_flip_right_out = 0x7f04000e;
        // Easing curves
        public static int decelerate_quint = 0x7f04000f;
        // Design library transitions
        public static int design_bottom_sheet_slide_in = 0x7f040010;
        public static int design_bottom_sheet_slide_out = 0x7f040011;
        public static int design_snackbar_in = 0x7f040012;
        public static int design_snackbar_out = 0x7f040013;
        // Floating Action Button
        public static int fab_anim = 0x7f040014;
        // Fade in/out transitions
        public static int fade_in = 0x7f040015;
        public static int fade_out = 0x7f040016;
        // Fragment slide transitions
        public static int fragment_slide_enter = 0x7f040017;
        public static int fragment_slide_exit = 0x7f040018;
        // Product info dialog fade
        public static int productinfo_dialog_fade_in = 0x7f040019;
        public static int productinfo_dialog_fade_out = 0x7f04001a;
        // Tooltip animations
        public static int tooltip_enter = 0x7f04001b;
        public static int tooltip_exit = 0x7f04001c;
        // Zoom animation
        public static int zoom = 0x7f04001d;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
}
