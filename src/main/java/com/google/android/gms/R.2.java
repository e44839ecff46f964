package com.google.android.gms;

/*
 * Styleable resource index constants, which map attribute names to their
 * positions in each styleable array.
 */
public final class R {

    public static final class styleable {

		public static final int [] DrawerArrowToggle = {
          2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
          2130772198, 2130772199, 2130772200
        };
		public static int DocumentView_documentView_text = 16;
		public static int DocumentView_documentView_textAlignment = 12;
		public static int DocumentView_documentView_textColor = 14;
		public static int DocumentView_documentView_textFormat = 20;
		public static int DocumentView_documentView_textSize = 13;
		public static int DocumentView_documentView_textStyle = 19;
		public static int DocumentView_documentView_textSubPixel = 17;
		public static int DocumentView_documentView_textTypefacePath = 18;
		public static int DocumentView_documentView_wordSpacingMultiplier = 7;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int [] FloatingActionButton = {
          2130772048, 2130772264, 2130772265, 2130772302,
          2130772303, 2130772304, 2130772305, 2130772306
        };
		public static final int [] FloatingActionButton_Behavior_Layout = {
          2130772307
        };
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int [] FontFamily = {
          2130772348, 2130772349, 2130772350, 2130772351,
          2130772352, 2130772353
        };
		public static final int [] FontFamilyFont = {
          16844082, 16844083, 16844095, 2130772354,
          2130772355, 2130772356
        };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int [] ForegroundLinearLayout = {
          16843017, 16843264,
          2130772308
        };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int [] LinePageIndicator = {
          16842964, 2130772372, 2130772373, 2130772374,
          2130772375, 2130772381, 2130772382
        };
		public static int LinePageIndicator_android_background = 0;
		public static int LinePageIndicator_centered = 1;
		public static int LinePageIndicator_gapWidth = 6;
		public static int LinePageIndicator_lineWidth = 5;
		public static int LinePageIndicator_selectedColor = 2;
		public static int LinePageIndicator_strokeWidth = 3;
		public static int LinePageIndicator_unselectedColor = 4;
		public static final int [] LinearLayoutCompat = {
          16842927, 16842948, 16843046, 16843047,
          16843048, 2130772031, 2130772201, 2130772202,
          2130772203
        };
		public static final int [] LinearLayoutCompat_Layout = {
          16842931, 16842996, 16842997, 16843137
        };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int [] ListPopupWindow = {
          16843436, 16843437
        };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int [] LoadingImageView = {
          2130771991, 2130771992, 2130771993
        };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int [] MapAttrs = {
          2130771968, 2130771969, 2130771970, 2130771971,
          2130771972, 2130771973, 2130771974, 2130771975,
          2130771976, 2130771977, 2130771978, 2130771979,
          2130771980, 2130771981, 2130771982, 2130771983,
          2130771984, 2130771985, 2130771986, 2130771987,
          2130771988, 2130771989, 2130771990
        };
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
		public static final int [] MediaRouteButton = {
          16843071, 16843072, 2130772018, 2130772019
        };
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int [] MenuGroup = {
          16842766, 16842960, 16843156, 16843230,
          16843231, 16843232
        };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int [] MenuItem = {
          16842754, 16842766, 16842960, 16843014,
          16843156, 16843230, 16843231, 16843233,
          16843234, 16843235, 16843236, 16843237,
          16843375, 2130772204, 2130772205, 2130772206,
          2130772207, 2130772208, 2130772209, 2130772210,
          2130772211, 2130772212, 2130772213
        };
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
		public static final int [] MenuView = {
          16842926, 16843052, 16843053,
          16843054, 16843055, 16843056, 16843057,
          2130772214, 2130772215
        };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int [] NavigationView = {
          16842964, 16842973, 16843039, 2130772048,
          2130772309, 2130772310, 2130772311, 2130772312,
          2130772313, 2130772314
        };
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
		public static final int [] PopupWindow = {
          16843126, 16843465, 2130772216
        };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int [] PopupWindowBackgroundState = {
          2130772217
        };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int [] RecycleListView = {
          2130772218, 2130772219
        };
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int [] RecyclerView = {
          16842948, 16842993, 2130771997, 2130771998,
          2130771999, 2130772000, 2130772001, 2130772002,
          2130772003, 2130772004, 2130772005
        };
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
		public static final int [] RippleView = {
          2130772357, 2130772358, 2130772359, 2130772360,
          2130772361, 2130772362, 2130772363, 2130772364,
          2130772365
        };
		public static int RippleView_rv_alpha = 0;
		public static int RippleView_rv_centered = 5;
		public static int RippleView_rv_color = 4;
		public static int RippleView_rv_framerate = 1;
		public static int RippleView_rv_rippleDuration = 2;
		public static int RippleView_rv_ripplePadding = 7;
		public static int RippleView_rv_type = 6;
		public static int RippleView_rv_zoom = 8;
		public static int RippleView_rv_zoomDuration = 3;
		public static final int [] ScrimInsetsFrameLayout = {
          2130772315
        };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int [] ScrollingViewBehavior_Layout = {
          2130772316
        };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int [] SearchView = {
          16842970, 16843039, 16843296, 16843364,
          2130772220, 2130772221, 2130772222, 2130772223,
          2130772224, 2130772225, 2130772226, 2130772227,
          2130772228, 2130772229, 2130772230, 2130772231,
          2130772232
        };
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
		public static final int [] SignInButton = {
          2130771994, 2130771995, 2130771996
        };
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int [] SnackbarLayout = {
          16843039, 2130772048, 2130772317
        };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int [] Spinner = {
          16842930, 16843126, 16843131, 16843362,
          2130772049
        };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int [] SwitchCompat = {
          16843044, 16843045, 16843074, 2130772233,
          2130772234, 2130772235, 2130772236, 2130772237,
          2130772238, 2130772239, 2130772240, 2130772241,
          2130772242, 2130772243
        };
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
		public static final int [] TabItem = {
          16842754, 16842994, 16843087
        };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int [] TabLayout = {
          2130772318, 2130772319, 2130772320, 2130772321,
          2130772322, 2130772323, 2130772324, 2130772325,
          2130772326, 2130772327, 2130772328, 2130772329,
          2130772330, 2130772331, 2130772332, 2130772333
        };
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
		public static final int [] TextAppearance = {
          16842901, 16842902, 16842903, 16842904,
          16842906, 16842907, 16843105, 16843106,
          16843107, 16843108, 16843692, 2130772065,
          2130772071
        };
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
		public static final int [] TextInputLayout = {
          16842906, 16843088, 2130772334,
          2130772335, 2130772336, 2130772337, 2130772338,
          2130772339, 2130772340, 2130772341, 2130772342,
          2130772343, 2130772344, 2130772345, 2130772346,
          2130772347
        };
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
		public static final int [] TitlePageIndicator = {
          16842901, 16842904, 16842964, 2130772373,
          2130772383, 2130772384, 2130772385, 2130772386,
          2130772387, 2130772388, 2130772389, 2130772390,
          2130772391, 2130772392, 2130772393
        };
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
		public static final int [] Toolbar = {
          16842927, 16843072, 2130772023,
          2130772026, 2130772030, 2130772042, 2130772043,
          2130772044, 2130772045, 2130772046, 2130772047,
          2130772049, 2130772244, 2130772245, 2130772246,
          2130772247, 2130772248, 2130772249, 2130772250,
          2130772251, 2130772252, 2130772253, 2130772254,
          2130772255, 2130772256, 2130772257, 2130772258,
          2130772259, 2130772260
        };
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
    }
}
