package android.support.v7.recyclerview;

// Styleable attribute arrays and their per-attribute index constants.
public final class R {

    public static final class styleable {
		public static final int[] ActionBar = { 0x7f010035, 0x7f010037,
				0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c,
				0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
				0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046,
				0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
				0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050,
				0x7f010051, 0x7f010097 };
		public static int ActionBar_background = 10;
		public static int ActionBar_backgroundSplit = 12;
		public static int ActionBar_backgroundStacked = 11;
		public static int ActionBar_contentInsetEnd = 21;
		public static int ActionBar_contentInsetEndWithActions = 25;
		public static int ActionBar_contentInsetLeft = 22;
		public static int ActionBar_contentInsetRight = 23;
		public static int ActionBar_contentInsetStart = 20;
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		public static int ActionBar_customNavigationLayout = 13;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 26;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 19;
		public static int ActionBar_homeAsUpIndicator = 28;
		public static int ActionBar_homeLayout = 14;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 16;
		public static int ActionBar_itemPadding = 18;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 27;
		public static int ActionBar_progressBarPadding = 17;
		public static int ActionBar_progressBarStyle = 15;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;

		public static final int[] ActionBarLayout = { 0x010100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = { 0x0101013f };
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 0x7f010035, 0x7f01003b,
				0x7f01003c, 0x7f010040, 0x7f010042, 0x7f010052 };
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 0x7f010053,
				0x7f010054 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = { 0x010100f2, 0x7f010055,
				0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a };
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f,
				0x01010540, 0x7f010050, 0x7f01012a };
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;

		public static final int[] AppBarLayoutStates = { 0x7f01012b, 0x7f01012c };
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;

		public static final int[] AppBarLayout_Layout = { 0x7f01012d,
				0x7f01012e };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = { 0x01010119,
				0x7f01005b, 0x7f01005c, 0x7f01005d };
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01005e,
				0x7f01005f, 0x7f010060 };
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = { 0x01010034,
				0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
				0x01010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = { 0x01010034,
				0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065,
				0x7f010066, 0x7f010067 };
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
				0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c,
				0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
				0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076,
				0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b,
				0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
				0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
				0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a,
				0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f,
				0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
				0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099,
				0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
				0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
				0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
				0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
				0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2,
				0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
				0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc,
				0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
				0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
				0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
				0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0,
				0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
				0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
				0x7f0100db, 0x7f0100dc };
		public static int AppCompatTheme_actionBarDivider = 23;
		public static int AppCompatTheme_actionBarItemBackground = 24;
		public static int AppCompatTheme_actionBarPopupTheme = 17;
		public static int AppCompatTheme_actionBarSize = 22;
		public static int AppCompatTheme_actionBarSplitStyle = 19;
		public static int AppCompatTheme_actionBarStyle = 18;
		public static int AppCompatTheme_actionBarTabBarStyle = 13;
		public static int AppCompatTheme_actionBarTabStyle = 12;
		public static int AppCompatTheme_actionBarTabTextStyle = 14;
		public static int AppCompatTheme_actionBarTheme = 20;
		public static int AppCompatTheme_actionBarWidgetTheme = 21;
		public static int AppCompatTheme_actionButtonStyle = 50;
		public static int AppCompatTheme_actionDropDownStyle = 46;
		public static int AppCompatTheme_actionMenuTextAppearance = 25;
		public static int AppCompatTheme_actionMenuTextColor = 26;
		public static int AppCompatTheme_actionModeBackground = 29;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
		public static int AppCompatTheme_actionModeCloseDrawable = 31;
		public static int AppCompatTheme_actionModeCopyDrawable = 33;
		public static int AppCompatTheme_actionModeCutDrawable = 32;
		public static int AppCompatTheme_actionModeFindDrawable = 37;
		public static int AppCompatTheme_actionModePasteDrawable = 34;
		public static int AppCompatTheme_actionModePopupWindowStyle = 39;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
		public static int AppCompatTheme_actionModeShareDrawable = 36;
		public static int AppCompatTheme_actionModeSplitBackground = 30;
		public static int AppCompatTheme_actionModeStyle = 27;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
		public static int AppCompatTheme_actionOverflowButtonStyle = 15;
		public static int AppCompatTheme_actionOverflowMenuStyle = 16;
		public static int AppCompatTheme_activityChooserViewStyle = 58;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
		public static int AppCompatTheme_alertDialogCenterButtons = 96;
		public static int AppCompatTheme_alertDialogStyle = 94;
		public static int AppCompatTheme_alertDialogTheme = 97;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
		public static int AppCompatTheme_borderlessButtonStyle = 55;
		public static int AppCompatTheme_buttonBarButtonStyle = 52;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
		public static int AppCompatTheme_buttonBarStyle = 51;
		public static int AppCompatTheme_buttonStyle = 103;
		public static int AppCompatTheme_buttonStyleSmall = 104;
		public static int AppCompatTheme_checkboxStyle = 105;
		public static int AppCompatTheme_checkedTextViewStyle = 106;
		public static int AppCompatTheme_colorAccent = 86;
		public static int AppCompatTheme_colorBackgroundFloating = 93;
		public static int AppCompatTheme_colorButtonNormal = 90;
		public static int AppCompatTheme_colorControlActivated = 88;
		public static int AppCompatTheme_colorControlHighlight = 89;
		public static int AppCompatTheme_colorControlNormal = 87;
		public static int AppCompatTheme_colorError = 118;
		public static int AppCompatTheme_colorPrimary = 84;
		public static int AppCompatTheme_colorPrimaryDark = 85;
		public static int AppCompatTheme_colorSwitchThumbNormal = 91;
		public static int AppCompatTheme_controlBackground = 92;
		public static int AppCompatTheme_dialogPreferredPadding = 44;
		public static int AppCompatTheme_dialogTheme = 43;
		public static int AppCompatTheme_dividerHorizontal = 57;
		public static int AppCompatTheme_dividerVertical = 56;
		public static int AppCompatTheme_dropDownListViewStyle = 75;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
		public static int AppCompatTheme_editTextBackground = 64;
		public static int AppCompatTheme_editTextColor = 63;
		public static int AppCompatTheme_editTextStyle = 107;
		public static int AppCompatTheme_homeAsUpIndicator = 49;
		public static int AppCompatTheme_imageButtonStyle = 65;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
		public static int AppCompatTheme_listDividerAlertDialog = 45;
		public static int AppCompatTheme_listMenuViewStyle = 115;
		public static int AppCompatTheme_listPopupWindowStyle = 76;
		public static int AppCompatTheme_listPreferredItemHeight = 70;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
		public static int AppCompatTheme_panelBackground = 80;
		public static int AppCompatTheme_panelMenuListTheme = 82;
		public static int AppCompatTheme_panelMenuListWidth = 81;
		public static int AppCompatTheme_popupMenuStyle = 61;
		public static int AppCompatTheme_popupWindowStyle = 62;
		public static int AppCompatTheme_radioButtonStyle = 108;
		public static int AppCompatTheme_ratingBarStyle = 109;
		public static int AppCompatTheme_ratingBarStyleIndicator = 110;
		public static int AppCompatTheme_ratingBarStyleSmall = 111;
		public static int AppCompatTheme_searchViewStyle = 69;
		public static int AppCompatTheme_seekBarStyle = 112;
		public static int AppCompatTheme_selectableItemBackground = 53;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
		public static int AppCompatTheme_spinnerStyle = 113;
		public static int AppCompatTheme_switchStyle = 114;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
		public static int AppCompatTheme_textAppearanceListItem = 77;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
		public static int AppCompatTheme_textAppearanceListItemSmall = 79;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
		public static int AppCompatTheme_textColorAlertDialogListItem = 98;
		public static int AppCompatTheme_textColorSearchUrl = 68;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
		public static int AppCompatTheme_toolbarStyle = 59;
		public static int AppCompatTheme_tooltipForegroundColor = 117;
		public static int AppCompatTheme_tooltipFrameBackground = 116;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 10;
		public static int AppCompatTheme_windowMinWidthMinor = 11;
		public static int AppCompatTheme_windowNoTitle = 3;

		public static final int[] BottomNavigationView = { 0x7f010050,
				0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158 };
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;

		public static final int[] BottomSheetBehavior_Layout = { 0x7f01012f,
				0x7f010130, 0x7f010131 };
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 0x7f0100dd };
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CirclePageIndicator = { 0x010100c4,
				0x010100d4, 0x7f010194, 0x7f010196, 0x7f010198, 0x7f010199,
				0x7f01019a, 0x7f01019b, 0x7f01019c };
		public static int CirclePageIndicator_android_background = 1;
		public static int CirclePageIndicator_android_orientation = 0;
		public static int CirclePageIndicator_centered = 2;
		public static int CirclePageIndicator_fillColor = 4;
		public static int CirclePageIndicator_pageColor = 5;
		public static int CirclePageIndicator_radius = 6;
		public static int CirclePageIndicator_snap = 7;
		public static int CirclePageIndicator_strokeColor = 8;
		public static int CirclePageIndicator_strokeWidth = 3;

		public static final int[] CollapsingToolbarLayout = { 0x7f010037,
				0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136,
				0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b,
				0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140 };
		public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
		public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
		public static int CollapsingToolbarLayout_contentScrim = 8;
		public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
		public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
		public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
		public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
		public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
		public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
		public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
		public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
		public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
		public static int CollapsingToolbarLayout_statusBarScrim = 9;
		public static int CollapsingToolbarLayout_title = 0;
		public static int CollapsingToolbarLayout_titleEnabled = 15;
		public static int CollapsingToolbarLayout_toolbarId = 10;

		public static final int[] CollapsingToolbarLayout_Layout = {
				0x7f010141, 0x7f010142 };
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 0x010101a5,
				0x0101031f, 0x7f0100de };
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;

		public static final int[] CompoundButton = { 0x01010107, 0x7f0100df,
				0x7f0100e0 };
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = { 0x7f010143, 0x7f010144 };
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
				0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
				0x7f01014a };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] DesignTheme = { 0x7f01014b, 0x7f01014c,
				0x7f01014d };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;

		public static final int[] DocumentView = { 0x7f0101ad, 0x7f0101ae,
				0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
				0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8,
				0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
				0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2,
				0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6 };
		public static int DocumentView_documentView_antialias = 15;
		public static int DocumentView_documentView_cacheConfig = 21;
		public static int DocumentView_documentView_disallowInterceptTouch = 25;
		public static int DocumentView_documentView_fadeInAnimationStepDelay = 23;
		public static int DocumentView_documentView_fadeInDuration = 24;
		public static int DocumentView_documentView_hyphen = 11;
		public static int DocumentView_documentView_insetPadding = 0;
		public static int DocumentView_documentView_insetPaddingBottom = 4;
		public static int DocumentView_documentView_insetPaddingLeft = 1;
		public static int DocumentView_documentView_insetPaddingRight = 2;
		public static int DocumentView_documentView_insetPaddingTop = 3;
		public static int DocumentView_documentView_lineHeightMultiplier = 8;
		public static int DocumentView_documentView_maxLines = 10;
		public static int DocumentView_documentView_offsetX = 5;
		public static int DocumentView_documentView_offsetY = 6;
		public static int DocumentView_documentView_progressBar = 22;
		public static int DocumentView_documentView_reverse = 9;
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
        public static int ic_group_expand_13 = 0x7f0200af;
        public static int ic_group_expand_14 = 0x7f0200b0;
        public static int ic_group_expand_15 = 0x7f0200b1;
        public static int ic_home_white = 0x7f0200b2;
        public static int ic_icon_geo_marker2x = 0x7f0200b3;
        public static int ic_instagram_grey = 0x7f0200b4;
        public static int ic_launcher = 0x7f0200b5;
        public static int ic_logout_white = 0x7f0200b6;
        public static int ic_map = 0x7f0200b7;
        public static int ic_media_fullscreen_shrink = 0x7f0200b8;
        public static int ic_media_fullscreen_stretch = 0x7f0200b9;
        public static int ic_media_pause_dark = 0x7f0200ba;
        public static int ic_media_pause_light = 0x7f0200bb;
        public static int ic_media_play_dark = 0x7f0200bc;
        public static int ic_media_play_light = 0x7f0200bd;
        public static int ic_media_stop_dark = 0x7f0200be;
        public static int ic_media_stop_light = 0x7f0200bf;
        public static int ic_menu = 0x7f0200c0;
        public static int ic_mr_button_connected_00_dark = 0x7f0200c1;
        public static int ic_mr_button_connected_00_light = 0x7f0200c2;
        public static int ic_mr_button_connected_01_dark = 0x7f0200c3;
        public static int ic_mr_button_connected_01_light = 0x7f0200c4;
        public static int ic_mr_button_connected_02_dark = 0x7f0200c5;
        public static int ic_mr_button_connected_02_light = 0x7f0200c6;
        public static int ic_mr_button_connected_03_dark = 0x7f0200c7;
        public static int ic_mr_button_connected_03_light = 0x7f0200c8;
        public static int ic_mr_button_connected_04_dark = 0x7f0200c9;
        public static int ic_mr_button_connected_04_light = 0x7f0200ca;
        public static int ic_mr_button_connected_05_dark = 0x7f0200cb;
        public static int ic_mr_button_connected_05_light = 0x7f0200cc;
        public static int ic_mr_button_connected_06_dark = 0x7f0200cd;
        public static int ic_mr_button_connected_06_light = 0x7f0200ce;
        public static int ic_mr_button_connected_07_dark = 0x7f0200cf;
        public static int ic_mr_button_connected_07_light = 0x7f0200d0;
        public static int ic_mr_button_connected_08_dark = 0x7f0200d1;
        public static int ic_mr_button_connected_08_light = 0x7f0200d2;
        public static int ic_mr_button_connected_09_dark = 0x7f0200d3;
        public static int ic_mr_button_connected_09_light = 0x7f0200d4;
        public static int ic_mr_button_connected_10_dark = 0x7f0200d5;
        public static int ic_mr_button_connected_10_light = 0x7f0200d6;
        public static int ic_mr_button_connected_11_dark = 0x7f0200d7;
        public static int ic_mr_button_connected_11_light = 0x7f0200d8;
        public static int ic_mr_button_connected_12_dark = 0x7f0200d9;
        public static int ic_mr_button_connected_12_light = 0x7f0200da;
        public static int ic_mr_button_connected_13_dark = 0x7f0200db;
        public static int ic_mr_button_connected_13_light = 0x7f0200dc;
        public static int ic_mr_button_connected_14_dark = 0x7f0200dd;
        public static int ic_mr_button_connected_14_light = 0x7f0200de;
        public static int ic_mr_button_connected_15_dark = 0x7f0200df;
        public static int ic_mr_button_connected_15_light = 0x7f0200e0;
        public static int ic_mr_button_connected_16_dark = 0x7f0200e1;
        public static int ic_mr_button_connected_16_light = 0x7f0200e2;
        public static int ic_mr_button_connected_17_dark = 0x7f0200e3;
        public static int ic_mr_button_connected_17_light = 0x7f0200e4;
        public static int ic_mr_button_connected_18_dark = 0x7f0200e5;
        public static int ic_mr_button_connected_18_light = 0x7f0200e6;
        public static int ic_mr_button_connected_19_dark = 0x7f0200e7;
        public static int ic_mr_button_connected_19_light = 0x7f0200e8;
        public static int ic_mr_button_connected_20_dark = 0x7f0200e9;
        public static int ic_mr_button_connected_20_light = 0x7f0200ea;
        public static int ic_mr_button_connected_21_dark = 0x7f0200eb;
        public static int ic_mr_button_connected_21_light = 0x7f0200ec;
        public static int ic_mr_button_connected_22_dark = 0x7f0200ed;
        public static int ic_mr_button_connected_22_light = 0x7f0200ee;
        public static int ic_mr_button_connected_23_dark = 0x7f0200ef;
        public static int ic_mr_button_connected_23_light = 0x7f0200f0;
        public static int ic_mr_button_connected_24_dark = 0x7f0200f1;
        public static int ic_mr_button_connected_24_light = 0x7f0200f2;
        public static int ic_mr_button_connected_25_dark = 0x7f0200f3;
        public static int ic_mr_button_connected_25_light = 0x7f0200f4;
        public static int ic_mr_button_connected_26_dark = 0x7f0200f5;
        public static int ic_mr_button_connected_26_light = 0x7f0200f6;
        public static int ic_mr_button_connected_27_dark = 0x7f0200f7;
        public static int ic_mr_button_connected_27_light = 0x7f0200f8;
        public static int ic_mr_button_connected_28_dark = 0x7f0200f9;
        public static int ic_mr_button_connected_28_light = 0x7f0200fa;
        public static int ic_mr_button_connected_29_dark = 0x7f0200fb;
        public static int ic_mr_button_connected_29_light = 0x7f0200fc;
        public static int ic_mr_button_connected_30_dark = 0x7f0200fd;
        public static int ic_mr_button_connected_30_light = 0x7f0200fe;
        public static int ic_mr_button_connecting_00_dark = 0x7f0200ff;
        public static int ic_mr_button_connecting_00_light = 0x7f020100;
        public static int ic_mr_button_connecting_01_dark = 0x7f020101;
        public static int ic_mr_button_connecting_01_light = 0x7f020102;
        public static int ic_mr_button_connecting_02_dark = 0x7f020103;
        public static int ic_mr_button_connecting_02_light = 0x7f020104;
        public static int ic_mr_button_connecting_03_dark = 0x7f020105;
        public static int ic_mr_button_connecting_03_light = 0x7f020106;
        public static int ic_mr_button_connecting_04_dark = 0x7f020107;
        public static int ic_mr_button_connecting_04_light = 0x7f020108;
        public static int ic_mr_button_connecting_05_dark = 0x7f020109;
        public static int ic_mr_button_connecting_05_light = 0x7f02010a;
        public static int ic_mr_button_connecting_06_dark = 0x7f02010b;
        public static int ic_mr_button_connecting_06_light = 0x7f02010c;
        public static int ic_mr_button_connecting_07_dark = 0x7f02010d;
        public static int ic_mr_button_connecting_07_light = 0x7f02010e;
        public static int ic_mr_button_connecting_08_dark = 0x7f02010f;
        public static int ic_mr_button_connecting_08_light = 0x7f020110;
        public static int ic_mr_button_connecting_09_dark = 0x7f020111;
        public static int ic_mr_button_connecting_09_light = 0x7f020112;
        public static int ic_mr_button_connecting_10_dark = 0x7f020113;
        public static int ic_mr_button_connecting_10_light = 0x7f020114;
        public static int ic_mr_button_connecting_11_dark = 0x7f020115;
        public static int ic_mr_button_connecting_11_light = 0x7f020116;
        public static int ic_mr_button_connecting_12_dark = 0x7f020117;
        public static int ic_mr_button_connecting_12_light = 0x7f020118;
        public static int ic_mr_button_connecting_13_dark = 0x7f020119;
        public static int ic_mr_button_connecting_13_light = 0x7f02011a;
        public static int ic_mr_button_connecting_14_dark = 0x7f02011b;
        public static int ic_mr_button_connecting_14_light = 0x7f02011c;
        public static int ic_mr_button_connecting_15_dark = 0x7f02011d;
        public static int ic_mr_button_connecting_15_light = 0x7f02011e;
        public static int ic_mr_button_connecting_16_dark = 0x7f02011f;
        public static int ic_mr_button_connecting_16_light = 0x7f020120;
        public static int ic_mr_button_connecting_17_dark = 0x7f020121;
        public static int ic_mr_button_connecting_17_light = 0x7f020122;
        public static int ic_mr_button_connecting_18_dark = 0x7f020123;
        public static int ic_mr_button_connecting_18_light = 0x7f020124;
        public static int ic_mr_button_connecting_19_dark = 0x7f020125;
        public static int ic_mr_button_connecting_19_light = 0x7f020126;
        public static int ic_mr_button_connecting_20_dark = 0x7f020127;
        public static int ic_mr_button_connecting_20_light = 0x7f020128;
        public static int ic_mr_button_connecting_21_dark = 0x7f020129;
        public static int ic_mr_button_connecting_21_light = 0x7f02012a;
        public static int ic_mr_button_connecting_22_dark = 0x7f02012b;
        public static int ic_mr_button_connecting_22_light = 0x7f02012c;
        public static int ic_mr_button_connecting_23_dark = 0x7f02012d;
        public static int ic_mr_button_connecting_23_light = 0x7f02012e;
        public static int ic_mr_button_connecting_24_dark = 0x7f02012f;
        public static int ic_mr_button_connecting_24_light = 0x7f020130;
        public static int ic_mr_button_connecting_25_dark = 0x7f020131;
        public static int ic_mr_button_connecting_25_light = 0x7f020132;
        public static int ic_mr_button_connecting_26_dark = 0x7f020133;
        public static int ic_mr_button_connecting_26_light = 0x7f020134;
        public static int ic_mr_button_connecting_27_dark = 0x7f020135;
        public static int ic_mr_button_connecting_27_light = 0x7f020136;
        public static int ic_mr_button_connecting_28_dark = 0x7f020137;
        public static int ic_mr_button_connecting_28_light = 0x7f020138;
        public static int ic_mr_button_connecting_29_dark = 0x7f020139;
        public static int ic_mr_button_connecting_29_light = 0x7f02013a;
        public static int ic_mr_button_connecting_30_dark = 0x7f02013b;
        public static int ic_mr_button_connecting_30_light = 0x7f02013c;
        public static int ic_mr_button_disabled_dark = 0x7f02013d;
        public static int ic_mr_button_disabled_light = 0x7f02013e;
        public static int ic_mr_button_disconnected_dark = 0x7f02013f;
        public static int ic_mr_button_disconnected_light = 0x7f020140;
        public static int ic_mr_button_grey = 0x7f020141;
        public static int ic_pencil_white = 0x7f020142;
        public static int ic_phone = 0x7f020143;
        public static int ic_phone_white = 0x7f020144;
        public static int ic_play_white_48dp = 0x7f020145;
        public static int ic_plus_white = 0x7f020146;
        public static int ic_search = 0x7f020147;
        public static int ic_twitter_grey = 0x7f020148;
        public static int ic_vol_type_speaker_dark = 0x7f020149;
        public static int ic_vol_type_speaker_group_dark = 0x7f02014a;
        public static int ic_vol_type_speaker_group_light = 0x7f02014b;
        public static int ic_vol_type_speaker_light = 0x7f02014c;
        public static int ic_vol_type_tv_dark = 0x7f02014d;
        public static int ic_vol_type_tv_light = 0x7f02014e;
        public static int icon = 0x7f02014f;
        public static int icon_app = 0x7f020150;
        public static int icon_back_gray = 0x7f020151;
        public static int icon_bonus = 0x7f020152;
        public static int icon_butikk = 0x7f020153;
        public static int icon_contact = 0x7f020154;
        public static int icon_done = 0x7f020155;
        public static int icon_geo_white = 0x7f020156;
        public static int icon_gray_bonus = 0x7f020157;
        public static int icon_home = 0x7f020158;
        public static int icon_login = 0x7f020159;
        public static int icon_marker = 0x7f02015a;
        public static int icon_next_gray = 0x7f02015b;
        public static int icon_offers = 0x7f02015c;
        public static int icon_plus_link = 0x7f02015d;
        public static int icon_profile = 0x7f02015e;
        public static int icon_push_notification = 0x7f02015f;
        public static int icon_ringmeg = 0x7f020160;
        public static int icon_shopping_marker = 0x7f020161;
        public static int icon_store = 0x7f020162;
        public static int icon_store_badge = 0x7f020163;
        public static int icon_tools = 0x7f020164;
        public static int img_transparent = 0x7f020165;
        public static int logo = 0x7f020166;
        public static int logo_neg_medlemsfordeler = 0x7f020167;
        public static int logo_white_header = 0x7f020168;
        public static int mastercardlogo = 0x7f020169;
        public static int menu_item_bonus = 0x7f02016a;
        public static int menu_item_contact = 0x7f02016b;
        public static int menu_item_creditcard = 0x7f02016c;
        public static int menu_item_mypage = 0x7f02016d;
        public static int menu_item_offer = 0x7f02016e;
        public static int menu_item_product_list = 0x7f02016f;
        public static int menu_item_store = 0x7f020170;
        public static int menu_item_web = 0x7f020171;
        public static int mr_button_connected_dark = 0x7f020172;
        public static int mr_button_connected_light = 0x7f020173;
        public static int mr_button_connecting_dark = 0x7f020174;
        public static int mr_button_connecting_light = 0x7f020175;
        public static int mr_button_dark = 0x7f020176;
        public static int mr_button_light = 0x7f020177;
        public static int mr_dialog_close_dark = 0x7f020178;
        public static int mr_dialog_close_light = 0x7f020179;
        public static int mr_dialog_material_background_dark = 0x7f02017a;
        public static int mr_dialog_material_background_light = 0x7f02017b;
        public static int mr_group_collapse = 0x7f02017c;
        public static int mr_group_expand = 0x7f02017d;
        public static int mr_media_pause_dark = 0x7f02017e;
        public static int mr_media_pause_light = 0x7f02017f;
        public static int mr_media_play_dark = 0x7f020180;
        public static int mr_media_play_light = 0x7f020181;
        public static int mr_media_stop_dark = 0x7f020182;
        public static int mr_media_stop_light = 0x7f020183;
        public static int mr_vol_type_audiotrack_dark = 0x7f020184;
        public static int mr_vol_type_audiotrack_light = 0x7f020185;
        public static int navigation_empty_icon = 0x7f020186;
        public static int notification_action_background = 0x7f020187;
        public static int notification_bg = 0x7f020188;
        public static int notification_bg_low = 0x7f020189;
        public static int notification_bg_low_normal = 0x7f02018a;
        public static int notification_bg_low_pressed = 0x7f02018b;
        public static int notification_bg_normal = 0x7f02018c;
        public static int notification_bg_normal_pressed = 0x7f02018d;
        public static int notification_icon_background = 0x7f02018e;
        public static int notification_template_icon_bg = 0x7f0201a7;
        public static int notification_template_icon_low_bg = 0x7f0201a8;
        public static int notification_tile_bg = 0x7f02018f;
        public static int notify_panel_notification_icon_bg = 0x7f020190;
        public static int rectangle_corner = 0x7f020191;
        public static int ripple_spinner = 0x7f020192;
        public static int round_button = 0x7f020193;
        public static int round_button_bonus = 0x7f020194;
        public static int round_button_product_details = 0x7f020195;
        public static int round_button_product_info = 0x7f020196;
        public static int rounded_corner_left = 0x7f020197;
        public static int rounded_corner_right = 0x7f020198;
        public static int shape_rounded = 0x7f020199;
        public static int shape_view_pager = 0x7f02019a;
        public static int splash_screen = 0x7f02019b;
        public static int sticker = 0x7f02019c;
        public static int tooltip_frame_dark = 0x7f02019d;
        public static int tooltip_frame_light = 0x7f02019e;
        public static int visalogo = 0x7f02019f;
        public static int vpi__tab_indicator = 0x7f0201a0;
        public static int vpi__tab_selected_focused_holo = 0x7f0201a1;
        public static int vpi__tab_selected_holo = 0x7f0201a2;
        public static int vpi__tab_selected_pressed_holo = 0x7f0201a3;
        public static int vpi__tab_unselected_focused_holo = 0x7f0201a4;
        public static int vpi__tab_unselected_holo = 0x7f0201a5;
        public static int vpi__tab_unselected_pressed_holo = 0x7f0201a6;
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

    public static final class attr {
        public static int actionBarDivider          = 0x7f01007d;
        public static int actionBarItemBackground   = 0x7f01007e;
        public static int actionBarPopupTheme       = 0x7f010077;
        public static int actionBarSize             = 0x7f01007c;
        public static int actionBarSplitStyle       = 0x7f010079;
        public static int actionBarStyle            = 0x7f010078;
        public static int actionBarTabBarStyle      = 0x7f010073;
        public static int actionBarTabStyle         = 0x7f010072;
        public static int actionBarTabTextStyle     = 0x7f010074;
        public static int actionBarTheme            = 0x7f01007a;
        public static int actionBarWidgetTheme      = 0x7f01007b;
        public static int actionButtonStyle         = 0x7f010098;
        public static int actionDropDownStyle       = 0x7f010094;
        public static int actionLayout              = 0x7f0100ef;
        public static int actionMenuTextAppearance  = 0x7f01007f;
        public static int actionMenuTextColor       = 0x7f010080;
        public static int actionModeBackground      = 0x7f010083;
        public static int actionModeCloseButtonStyle = 0x7f010082;
        public static int actionModeCloseDrawable   = 0x7f010085;
        public static int actionModeCopyDrawable    = 0x7f010087;
        public static int actionModeCutDrawable     = 0x7f010086;
        public static int actionModeFindDrawable    = 0x7f01008b;
        public static int actionModePasteDrawable   = 0x7f010088;
        public static int actionModePopupWindowStyle = 0x7f01008d;
        public static int actionModeSelectAllDrawable = 0x7f010089;
        public static int actionModeShareDrawable   = 0x7f01008a;
        public static int actionModeSplitBackground = 0x7f010084;
        public static int actionModeStyle           = 0x7f010081;
        public static int actionModeWebSearchDrawable = 0x7f01008c;
        public static int actionOverflowButtonStyle = 0x7f010075;
        public static int actionOverflowMenuStyle   = 0x7f010076;
        public static int actionProviderClass       = 0x7f0100f1;
        public static int actionViewClass           = 0x7f0100f0;
        public static int activityChooserViewStyle  = 0x7f0100a0;
        public static int alertDialogButtonGroupStyle = 0x7f0100c5;
        public static int alertDialogCenterButtons  = 0x7f0100c6;
        public static int alertDialogStyle          = 0x7f0100c4;
        public static int alertDialogTheme          = 0x7f0100c7;
        public static int allowStacking             = 0x7f0100dd;
        public static int alpha                     = 0x7f0100de;
        public static int alphabeticModifiers       = 0x7f0100ec;
        public static int ambientEnabled            = 0x7f010010;
        public static int arrowHeadLength           = 0x7f0100e5;
        public static int arrowShaftLength          = 0x7f0100e6;
        public static int autoCompleteTextViewStyle = 0x7f0100cc;
        public static int autoSizeMaxTextSize       = 0x7f010066;
        public static int autoSizeMinTextSize       = 0x7f010065;
        public static int autoSizePresetSizes       = 0x7f010064;
        public static int autoSizeStepGranularity   = 0x7f010063;
        public static int autoSizeTextType          = 0x7f010062;
        public static int background                = 0x7f010040;
        public static int backgroundSplit           = 0x7f010042;
        public static int backgroundStacked         = 0x7f010041;
        public static int backgroundTint            = 0x7f010128;
        public static int backgroundTintMode        = 0x7f010129;
        public static int barLength                 = 0x7f0100e7;
        public static int behavior_autoHide         = 0x7f010153;
        public static int behavior_hideable         = 0x7f010130;
        public static int behavior_overlapTop       = 0x7f01015c;
        public static int behavior_peekHeight       = 0x7f01012f;
        public static int behavior_skipCollapsed    = 0x7f010131;
        public static int borderWidth               = 0x7f010151;
        public static int borderlessButtonStyle     = 0x7f01009d;
        public static int bottomSheetDialogTheme    = 0x7f01014b;
        public static int bottomSheetStyle          = 0x7f01014c;
        public static int buttonBarButtonStyle      = 0x7f01009a;
        public static int buttonBarNegativeButtonStyle = 0x7f0100ca;
        public static int buttonBarNeutralButtonStyle = 0x7f0100cb;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c9;
        public static int buttonBarStyle            = 0x7f010099;
        public static int buttonGravity             = 0x7f01011d;
        public static int buttonPanelSideLayout     = 0x7f010055;
        public static int buttonSize                = 0x7f01001a;
        public static int buttonStyle               = 0x7f0100cd;
        public static int buttonStyleSmall          = 0x7f0100ce;
        public static int buttonTint                = 0x7f0100df;
        public static int buttonTintMode            = 0x7f0100e0;
        public static int cameraBearing             = 0x7f010001;
        public static int cameraMaxZoomPreference   = 0x7f010012;
        public static int cameraMinZoomPreference   = 0x7f010011;
        public static int cameraTargetLat           = 0x7f010002;
        public static int cameraTargetLng           = 0x7f010003;
        public static int cameraTilt                = 0x7f010004;
        public static int cameraZoom                = 0x7f010005;
        public static int centered                  = 0x7f010194;
        public static int checkboxStyle             = 0x7f0100cf;
        public static int checkedTextViewStyle      = 0x7f0100d0;
        public static int circleCrop                = 0x7f010019;
        public static int clipPadding               = 0x7f01019f;
        public static int closeIcon                 = 0x7f010100;
        public static int closeItemLayout           = 0x7f010052;
        public static int collapseContentDescription = 0x7f01011f;
        public static int collapseIcon              = 0x7f01011e;
        public static int collapsedTitleGravity     = 0x7f01013e;
        public static int collapsedTitleTextAppearance = 0x7f010138;
        public static int color                     = 0x7f0100e1;
        public static int colorAccent               = 0x7f0100bc;
        public static int colorBackgroundFloating   = 0x7f0100c3;
        public static int colorButtonNormal         = 0x7f0100c0;
        public static int colorControlActivated     = 0x7f0100be;
        public static int colorControlHighlight     = 0x7f0100bf;
        public static int colorControlNormal        = 0x7f0100bd;
        public static int colorError                = 0x7f0100dc;
        public static int colorPrimary              = 0x7f0100ba;
        public static int colorPrimaryDark          = 0x7f0100bb;
        public static int colorScheme               = 0x7f01001b;
        public static int colorSwitchThumbNormal    = 0x7f0100c1;
        public static int commitIcon                = 0x7f010105;
        public static int contentDescription        = 0x7f0100f2;
        public static int contentInsetEnd           = 0x7f01004b;
        public static int contentInsetEndWithActions = 0x7f01004f;
        public static int contentInsetLeft          = 0x7f01004c;
        public static int contentInsetRight         = 0x7f01004d;
        public static int contentInsetStart         = 0x7f01004a;
        public static int contentInsetStartWithNavigation = 0x7f01004e;
        public static int contentScrim              = 0x7f010139;
        public static int controlBackground         = 0x7f0100c2;
        public static int counterEnabled            = 0x7f010172;
        public static int counterMaxLength          = 0x7f010173;
        public static int counterOverflowTextAppearance = 0x7f010175;
        public static int counterTextAppearance     = 0x7f010174;
        public static int customNavigationLayout    = 0x7f010043;
        public static int defaultQueryHint          = 0x7f0100ff;
        public static int dialogPreferredPadding    = 0x7f010092;
        public static int dialogTheme               = 0x7f010091;
        public static int displayOptions            = 0x7f010039;
        public static int divider                   = 0x7f01003f;
        public static int dividerHorizontal         = 0x7f01009f;
        public static int dividerPadding            = 0x7f0100eb;
        public static int dividerVertical           = 0x7f01009e;
        public static int documentView_antialias    = 0x7f0101bc;
        public static int documentView_cacheConfig  = 0x7f0101c2;
        public static int documentView_disallowInterceptTouch = 0x7f0101c6;
        public static int documentView_fadeInAnimationStepDelay = 0x7f0101c4;
        public static int documentView_fadeInDuration = 0x7f0101c5;
        public static int documentView_hyphen       = 0x7f0101b8;
        public static int documentView_insetPadding = 0x7f0101ad;
        public static int documentView_insetPaddingBottom = 0x7f0101b1;
        public static int documentView_insetPaddingLeft = 0x7f0101ae;
        public static int documentView_insetPaddingRight = 0x7f0101af;
        public static int documentView_insetPaddingTop = 0x7f0101b0;
        public static int documentView_lineHeightMultiplier = 0x7f0101b5;
        public static int documentView_maxLines     = 0x7f0101b7;
        public static int documentView_offsetX      = 0x7f0101b2;
        public static int documentView_offsetY      = 0x7f0101b3;
        public static int documentView_progressBar  = 0x7f0101c3;
        public static int documentView_reverse      = 0x7f0101b6;
        public static int documentView_text         = 0x7f0101bd;
        public static int documentView_textAlignment = 0x7f0101b9;
        public static int documentView_textColor    = 0x7f0101bb;
        public static int documentView_textFormat   = 0x7f0101c1;
        public static int documentView_textSize     = 0x7f0101ba;
        public static int documentView_textStyle    = 0x7f0101c0;
        public static int documentView_textSubPixel = 0x7f0101be;
        public static int documentView_textTypefacePath = 0x7f0101bf;
        public static int documentView_wordSpacingMultiplier = 0x7f0101b4;
        public static int drawableSize               = 0x7f0100e3;
        public static int drawerArrowStyle           = 0x7f010034;
        public static int dropDownListViewStyle      = 0x7f0100b1;
        public static int dropdownListPreferredItemHeight = 0x7f010095;
        public static int editTextBackground         = 0x7f0100a6;
        public static int editTextColor              = 0x7f0100a5;
        public static int editTextStyle              = 0x7f0100d1;
        public static int elevation                  = 0x7f010050;
        public static int errorEnabled               = 0x7f010170;
        public static int errorTextAppearance        = 0x7f010171;
        public static int expandActivityOverflowButtonDrawable = 0x7f010054;
        public static int expanded                   = 0x7f01012a;
        public static int expandedTitleGravity       = 0x7f01013f;
        public static int expandedTitleMargin        = 0x7f010132;
        public static int expandedTitleMarginBottom  = 0x7f010136;
        public static int expandedTitleMarginEnd     = 0x7f010135;
        public static int expandedTitleMarginStart   = 0x7f010133;
        public static int expandedTitleMarginTop     = 0x7f010134;
        public static int expandedTitleTextAppearance = 0x7f010137;
        public static int externalRouteEnabledDrawable = 0x7f010032;
        public static int fabSize                    = 0x7f01014f;
        public static int fadeDelay                  = 0x7f0101ab;
        public static int fadeLength                 = 0x7f0101ac;
        public static int fades                      = 0x7f0101aa;
        public static int fastScrollEnabled          = 0x7f010021;
        public static int fastScrollHorizontalThumbDrawable = 0x7f010024;
        public static int fastScrollHorizontalTrackDrawable = 0x7f010025;
        public static int fastScrollVerticalThumbDrawable = 0x7f010022;
        public static int fastScrollVerticalTrackDrawable = 0x7f010023;
        public static int fillColor                  = 0x7f010198;
        public static int font                       = 0x7f010183;
        public static int fontFamily                 = 0x7f010067;
        public static int fontProviderAuthority      = 0x7f01017c;
        public static int fontProviderCerts          = 0x7f01017f;
        public static int fontProviderFetchStrategy  = 0x7f010180;
        public static int fontProviderFetchTimeout   = 0x7f010181;
        public static int fontProviderPackage        = 0x7f01017d;
        public static int fontProviderQuery          = 0x7f01017e;
        public static int fontStyle                  = 0x7f010182;
        public static int fontWeight                 = 0x7f010184;
        public static int footerColor                = 0x7f0101a0;
        public static int footerIndicatorHeight      = 0x7f0101a3;
        public static int footerIndicatorStyle       = 0x7f0101a2;
        public static int footerIndicatorUnderlinePadding = 0x7f0101a4;
        public static int footerLineHeight           = 0x7f0101a1;
        public static int footerPadding              = 0x7f0101a5;
        public static int foregroundInsidePadding    = 0x7f010154;
        public static int gapBetweenBars             = 0x7f0100e4;
        public static int gapWidth                   = 0x7f01019e;
        public static int goIcon                     = 0x7f010101;
        public static int headerLayout               = 0x7f01015a;
        public static int height                     = 0x7f010035;
        public static int hideOnContentScroll        = 0x7f010049;
        public static int hintAnimationEnabled       = 0x7f010176;
        public static int hintEnabled                = 0x7f01016f;
        public static int hintTextAppearance         = 0x7f01016e;
        public static int homeAsUpIndicator          = 0x7f010097;
        public static int homeLayout                 = 0x7f010044;
        public static int icon                       = 0x7f01003d;
        public static int iconTint                   = 0x7f0100f4;
        public static int iconTintMode               = 0x7f0100f5;
        public static int iconifiedByDefault         = 0x7f0100fd;
        public static int imageAspectRatio           = 0x7f010018;
        public static int imageAspectRatioAdjust     = 0x7f010017;
        public static int imageButtonStyle           = 0x7f0100a7;
        public static int indeterminateProgressStyle = 0x7f010046;
        public static int initialActivityCount       = 0x7f010053;
        public static int insetForeground            = 0x7f01015b;
        public static int isLightTheme               = 0x7f010036;
        public static int itemBackground             = 0x7f010158;
        public static int itemIconTint               = 0x7f010156;
        public static int itemPadding                = 0x7f010048;
        public static int itemTextAppearance         = 0x7f010159;
        public static int itemTextColor              = 0x7f010157;
        public static int keylines                   = 0x7f010143;
        public static int latLngBoundsNorthEastLatitude = 0x7f010015;
        public static int latLngBoundsNorthEastLongitude = 0x7f010016;
        public static int latLngBoundsSouthWestLatitude = 0x7f010013;
        public static int latLngBoundsSouthWestLongitude = 0x7f010014;
        public static int layout                     = 0x7f0100fc;
        public static int layoutManager              = 0x7f01001d;
        public static int layout_anchor              = 0x7f010146;
        public static int layout_anchorGravity       = 0x7f010148;
        public static int layout_behavior            = 0x7f010145;
        public static int layout_collapseMode        = 0x7f010141;
        public static int layout_collapseParallaxMultiplier = 0x7f010142;
        public static int layout_dodgeInsetEdges     = 0x7f01014a;
        public static int layout_insetEdge           = 0x7f010149;
        public static int layout_keyline             = 0x7f010147;
        public static int layout_scrollFlags         = 0x7f01012d;
        public static int layout_scrollInterpolator  = 0x7f01012e;
        public static int linePosition               = 0x7f0101a6;
        public static int lineWidth                  = 0x7f01019d;
        public static int listChoiceBackgroundIndicator = 0x7f0100b9;
        public static int listDividerAlertDialog      = 0x7f010093;
        public static int listItemLayout             = 0x7f010059;
        public static int listLayout                 = 0x7f010056;
        public static int listMenuViewStyle          = 0x7f0100d9;
        public static int listPopupWindowStyle        = 0x7f0100b2;
        public static int listPreferredItemHeight     = 0x7f0100ac;
        public static int listPreferredItemHeightLarge = 0x7f0100ae;
        public static int listPreferredItemHeightSmall = 0x7f0100ad;
        public static int listPreferredItemPaddingLeft = 0x7f0100af;
        public static int listPreferredItemPaddingRight = 0x7f0100b0;
        public static int liteMode                   = 0x7f010006;
        public static int logo                       = 0x7f01003e;
        public static int logoDescription            = 0x7f010122;
        public static int mapType                    = 0x7f010000;
        public static int maxActionInlineWidth       = 0x7f01015d;
        public static int maxButtonHeight            = 0x7f01011c;
        public static int measureWithLargestChild    = 0x7f0100e9;
        public static int mediaRouteAudioTrackDrawable = 0x7f010026;
        public static int mediaRouteButtonStyle      = 0x7f010027;
        public static int mediaRouteButtonTint       = 0x7f010033;
        public static int mediaRouteCloseDrawable    = 0x7f010028;
        public static int mediaRouteControlPanelThemeOverlay = 0x7f010029;
        public static int mediaRouteDefaultIconDrawable = 0x7f01002a;
        public static int mediaRoutePauseDrawable    = 0x7f01002b;
        public static int mediaRoutePlayDrawable     = 0x7f01002c;
        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f01002d;
        public static int mediaRouteSpeakerIconDrawable = 0x7f01002e;
        public static int mediaRouteStopDrawable     = 0x7f01002f;
        public static int mediaRouteTheme            = 0x7f010030;
        public static int mediaRouteTvIconDrawable   = 0x7f010031;
        public static int menu                       = 0x7f010155;
        public static int multiChoiceItemLayout      = 0x7f010057;
        public static int navigationContentDescription = 0x7f010121;
        public static int navigationIcon             = 0x7f010120;
        public static int navigationMode             = 0x7f010038;
        public static int numericModifiers           = 0x7f0100ed;
        public static int overlapAnchor              = 0x7f0100f8;
        public static int paddingBottomNoButtons     = 0x7f0100fa;
        public static int paddingEnd                 = 0x7f010126;
        public static int paddingStart               = 0x7f010125;
        public static int paddingTopNoTitle          = 0x7f0100fb;
        public static int pageColor                  = 0x7f010199;
        public static int panelBackground            = 0x7f0100b6;
        public static int panelMenuListTheme         = 0x7f0100b8;
        public static int panelMenuListWidth         = 0x7f0100b7;
        public static int passwordToggleContentDescription = 0x7f010179;
        public static int passwordToggleDrawable     = 0x7f010178;
        public static int passwordToggleEnabled      = 0x7f010177;
        public static int passwordToggleTint         = 0x7f01017a;
        public static int passwordToggleTintMode     = 0x7f01017b;
        public static int popupMenuStyle             = 0x7f0100a3;
        public static int popupTheme                 = 0x7f010051;
        public static int popupWindowStyle           = 0x7f0100a4;
        public static int preserveIconSpacing        = 0x7f0100f6;
        public static int pressedTranslationZ        = 0x7f010150;
        public static int progressBarPadding         = 0x7f010047;
        public static int progressBarStyle           = 0x7f010045;
        public static int queryBackground            = 0x7f010107;
        public static int queryHint                  = 0x7f0100fe;
        public static int radioButtonStyle           = 0x7f0100d2;
        public static int radius                     = 0x7f01019a;
        public static int ratingBarStyle             = 0x7f0100d3;
        public static int ratingBarStyleIndicator    = 0x7f0100d4;
        public static int ratingBarStyleSmall        = 0x7f0100d5;
        public static int reverseLayout              = 0x7f01001f;
        public static int rippleColor                = 0x7f01014e;
        public static int rv_alpha                   = 0x7f010185;
        public static int rv_centered                = 0x7f01018a;
        public static int rv_color                   = 0x7f010189;
        public static int rv_framerate               = 0x7f010186;
        public static int rv_rippleDuration          = 0x7f010187;
        public static int rv_ripplePadding           = 0x7f01018c;
        public static int rv_type                    = 0x7f01018b;
        public static int rv_zoom                    = 0x7f01018d;
        public static int rv_zoomDuration            = 0x7f010188;
        public static int scopeUris                  = 0x7f01001c;
        public static int scrimAnimationDuration     = 0x7f01013d;
        public static int scrimVisibleHeightTrigger  = 0x7f01013c;
        public static int searchHintIcon             = 0x7f010103;
        public static int searchIcon                 = 0x7f010102;
        public static int searchViewStyle            = 0x7f0100ab;
        public static int seekBarStyle               = 0x7f0100d6;
        public static int selectableItemBackground   = 0x7f01009b;
        public static int selectableItemBackgroundBorderless = 0x7f01009c;
        public static int selectedBold               = 0x7f0101a7;
        public static int selectedColor              = 0x7f010195;
        public static int showAsAction               = 0x7f0100ee;
        public static int showDividers               = 0x7f0100ea;
        public static int showText                   = 0x7f010113;
        public static int showTitle                  = 0x7f01005a;
        public static int singleChoiceItemLayout     = 0x7f010058;
        public static int snap                       = 0x7f01019b;
        public static int spanCount                  = 0x7f01001e;
        public static int spinBars                   = 0x7f0100e2;
        public static int spinnerDropDownItemStyle   = 0x7f010096;
        public static int spinnerStyle               = 0x7f0100d7;
        public static int splitTrack                 = 0x7f010112;
        public static int srcCompat                  = 0x7f01005b;
        public static int stackFromEnd               = 0x7f010020;
        public static int state_above_anchor         = 0x7f0100f9;
        public static int state_collapsed            = 0x7f01012b;
        public static int state_collapsible          = 0x7f01012c;
        public static int statusBarBackground        = 0x7f010144;
        public static int statusBarScrim             = 0x7f01013a;
        public static int strokeColor                = 0x7f01019c;
        public static int strokeWidth                = 0x7f010196;
        public static int subMenuArrow               = 0x7f0100f7;
        public static int submitBackground           = 0x7f010108;
        public static int subtitle                   = 0x7f01003a;
        public static int subtitleTextAppearance     = 0x7f010115;
        public static int subtitleTextColor          = 0x7f010124;
        public static int subtitleTextStyle          = 0x7f01003c;
        public static int suggestionRowLayout        = 0x7f010106;
        public static int switchMinWidth             = 0x7f010110;
        public static int switchPadding              = 0x7f010111;
        public static int switchStyle                = 0x7f0100d8;
        public static int switchTextAppearance       = 0x7f01010f;
        public static int tabBackground              = 0x7f010161;
        public static int tabContentStart            = 0x7f010160;
        public static int tabGravity                 = 0x7f010163;
        public static int tabIndicatorColor          = 0x7f01015e;
        public static int tabIndicatorHeight         = 0x7f01015f;
        public static int tabMaxWidth                = 0x7f010165;
        public static int tabMinWidth                = 0x7f010164;
        public static int tabMode                    = 0x7f010162;
        public static int tabPadding                 = 0x7f01016d;
        public static int tabPaddingBottom           = 0x7f01016c;
        public static int tabPaddingEnd              = 0x7f01016b;
        public static int tabPaddingStart            = 0x7f010169;
        public static int tabPaddingTop              = 0x7f01016a;
        public static int tabSelectedTextColor       = 0x7f010168;
        public static int tabTextAppearance          = 0x7f010166;
        public static int tabTextColor               = 0x7f010167;
        public static int textAllCaps                = 0x7f010061;
        public static int textAppearanceLargePopupMenu = 0x7f01008e;
        public static int textAppearanceListItem     = 0x7f0100b3;
        public static int textAppearanceListItemSecondary = 0x7f0100b4;
        public static int textAppearanceListItemSmall = 0x7f0100b5;
        public static int textAppearancePopupMenuHeader = 0x7f010090;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a9;
        public static int textAppearanceSearchResultTitle = 0x7f0100a8;
        public static int textAppearanceSmallPopupMenu = 0x7f01008f;
        public static int textColorAlertDialogListItem = 0x7f0100c8;
        public static int textColorError             = 0x7f01014d;
        public static int textColorSearchUrl         = 0x7f0100aa;
        public static int theme                      = 0x7f010127;
        public static int thickness                  = 0x7f0100e8;
        public static int thumbTextPadding           = 0x7f01010e;
        public static int thumbTint                  = 0x7f010109;
        public static int thumbTintMode              = 0x7f01010a;
        public static int tickMark                   = 0x7f01005e;
        public static int tickMarkTint               = 0x7f01005f;
        public static int tickMarkTintMode           = 0x7f010060;
        public static int tint                       = 0x7f01005c;
        public static int tintMode                   = 0x7f01005d;
        public static int title                      = 0x7f010037;
        public static int titleEnabled               = 0x7f010140;
        public static int titleMargin                = 0x7f010116;
        public static int titleMarginBottom          = 0x7f01011a;
        public static int titleMarginEnd             = 0x7f010118;
        public static int titleMarginStart           = 0x7f010117;
        public static int titleMarginTop             = 0x7f010119;
        public static int titleMargins               = 0x7f01011b;
        public static int titlePadding               = 0x7f0101a8;
        public static int titleTextAppearance        = 0x7f010114;
        public static int titleTextColor             = 0x7f010123;
        public static int titleTextStyle             = 0x7f01003b;
        public static int toolbarId                  = 0x7f01013b;
        public static int toolbarNavigationButtonStyle = 0x7f0100a2;
        public static int toolbarStyle               = 0x7f0100a1;
        public static int tooltipForegroundColor     = 0x7f0100db;
        public static int tooltipFrameBackground     = 0x7f0100da;
        public static int tooltipText                = 0x7f0100f3;
        public static int topPadding                 = 0x7f0101a9;
        public static int track                      = 0x7f01010b;
        public static int trackTint                  = 0x7f01010c;
        public static int trackTintMode              = 0x7f01010d;
        public static int uiCompass                  = 0x7f010007;
        public static int uiMapToolbar               = 0x7f01000f;
        public static int uiRotateGestures           = 0x7f010008;
        public static int uiScrollGestures           = 0x7f010009;
        public static int uiTiltGestures             = 0x7f01000a;
        public static int uiZoomControls             = 0x7f01000b;
        public static int uiZoomGestures             = 0x7f01000c;
        public static int unselectedColor            = 0x7f010197;
        public static int useCompatPadding           = 0x7f010152;
        public static int useViewLifecycle           = 0x7f01000d;
        public static int voiceIcon                  = 0x7f010104;
        public static int vpiCirclePageIndicatorStyle = 0x7f01018e;
        public static int vpiIconPageIndicatorStyle  = 0x7f01018f;
        public static int vpiLinePageIndicatorStyle  = 0x7f010190;
        public static int vpiTabPageIndicatorStyle   = 0x7f010192;
        public static int vpiTitlePageIndicatorStyle = 0x7f010191;
        public static int vpiUnderlinePageIndicatorStyle = 0x7f010193;
        public static int windowActionBar            = 0x7f010068;
        public static int windowActionBarOverlay     = 0x7f01006a;
        public static int windowActionModeOverlay    = 0x7f01006b;
        public static int windowFixedHeightMajor     = 0x7f01006f;
        public static int windowFixedHeightMinor     = 0x7f01006d;
        public static int windowFixedWidthMajor      = 0x7f01006c;
        public static int windowFixedWidthMinor      = 0x7f01006e;
        public static int windowMinWidthMajor        = 0x7f010070;
        public static int windowMinWidthMinor        = 0x7f010071;
        public static int windowNoTitle              = 0x7f010069;
        public static int zOrderOnTop                = 0x7f01000e;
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
