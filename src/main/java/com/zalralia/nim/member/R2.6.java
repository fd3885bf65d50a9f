package com.zalralia.nim.member;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource IDs as public static final int fields. Because they are compile-time constants,
 * unlike fields that are merely static, they can be used where Java requires a constant:
 * annotation arguments and switch case labels. The compiler also inlines each value into every
 * class that reads it. If an ID here changes, any class compiled against the old value keeps the
 * old number until it is recompiled, so this class and its users must be rebuilt together.
 */
public final class R2 {
    
    /**
     * Array resource IDs. Each value follows the usual Android resource ID layout 0xPPTTEEEE:
     * package byte, type byte, then a 16-bit entry index. In this group the package byte is always
     * 0x7f and the type byte is always 0x0e. For example, 0x7f0e000b splits into package 0x7f,
     * type 0x0e and entry 0x000b, which is entry 11. The twelve entries here run from 0x0000 to
     * 0x000b with no gaps or repeats.
     */
    public static final class array {

        @ArrayRes
        public static final int letter_list=0x7f0e0000;
        @ArrayRes
        public static final int letter_list2=0x7f0e0001;
        /**
         * The names pair each *_entries constant with a *_values constant of the same prefix. Each
         * pair holds consecutive IDs, with entries at the even index and values at the odd index
         * that follows. Keep the names matched if one of a pair is renamed so readers can still
         * find its partner.
         */
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_entries=0x7f0e0002;
        @ArrayRes
        public static final int nrtc_setting_other_device_rotation_values=0x7f0e0003;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_entries=0x7f0e0004;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_decoder_values=0x7f0e0005;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_entries=0x7f0e0006;
        @ArrayRes
        public static final int nrtc_setting_vie_hw_encoder_values=0x7f0e0007;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_entries=0x7f0e0008;
        @ArrayRes
        public static final int nrtc_setting_vie_quality_values=0x7f0e0009;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_entries=0x7f0e000a;
        @ArrayRes
        public static final int nrtc_setting_voe_audio_effect_values=0x7f0e000b;
    }

    /**
     * Attribute resource IDs. Every value carries package byte 0x7f and type byte 0x01. For
     * example, 0x7f01001f has entry index 0x001f, which is 31. Fields are listed alphabetically by
     * name, not by value, so the entry indices jump around. Nothing here depends on the order of
     * declaration, so new fields can go anywhere without changing any ID.
     */
    public static final class attr {

        @AttrRes
        public static final int layout_editor_absoluteX=0x7f01001f;
        @AttrRes
        public static final int layout_editor_absoluteY=0x7f010020;
        @AttrRes
        public static final int layout_goneMarginBottom=0x7f010021;
        @AttrRes
        public static final int layout_goneMarginEnd=0x7f010022;
        @AttrRes
        public static final int layout_goneMarginLeft=0x7f010023;
        @AttrRes
        public static final int layout_goneMarginRight=0x7f010024;
        @AttrRes
        public static final int layout_goneMarginStart=0x7f010025;
        @AttrRes
        public static final int layout_goneMarginTop=0x7f010026;
        /**
         * This entry sits far from its alphabetical neighbours in value: 0x7f0100f1, between
         * 0x7f010026 and 0x7f010056. Do not assume that adjacent names have adjacent IDs or that a
         * range of names maps to a range of values.
         */
        @AttrRes
        public static final int layout_keyline=0x7f0100f1;
        @AttrRes
        public static final int layout_scrollFlags=0x7f010056;
        @AttrRes
        public static final int layout_scrollInterpolator=0x7f010057;
        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f0100ad;
        @AttrRes
        public static final int listDividerAlertDialog=0x7f010088;
        @AttrRes
        public static final int listItemLayout=0x7f010054;
        @AttrRes
        public static final int listLayout=0x7f010051;
        @AttrRes
        public static final int listMenuViewStyle=0x7f0100cd;
        @AttrRes
        public static final int listPopupWindowStyle=0x7f0100a7;
        @AttrRes
        public static final int listPreferredItemHeight=0x7f0100a1;
        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f0100a3;
        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f0100a2;
        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f0100a4;
        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f0100a5;
        /**
         * All attr values in this class are distinct. If two of these constants are ever used as
         * case labels in one switch, a repeated value would be a compile-time error, so any new
         * value must not reuse an existing one.
         */
        @AttrRes
        public static final int liteMode=0x7f010126;
        @AttrRes
        public static final int logo=0x7f010036;
        @AttrRes
        public static final int logoDescription=0x7f0101bf;
        @AttrRes
        public static final int mapType=0x7f010120;
        @AttrRes
        public static final int maskedWalletDetailsBackground=0x7f0101d7;
        @AttrRes
        public static final int maskedWalletDetailsButtonBackground=0x7f0101d9;
        @AttrRes
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f0101d8;
        @AttrRes
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f0101d6;
        @AttrRes
        public static final int maskedWalletDetailsLogoImageType=0x7f0101db;
        @AttrRes
        public static final int maskedWalletDetailsLogoTextColor=0x7f0101da;
        @AttrRes
        public static final int maskedWalletDetailsTextAppearance=0x7f0101d5;
        @AttrRes
        public static final int maxActionInlineWidth=0x7f010184;
        @AttrRes
        public static final int maxButtonHeight=0x7f0101b9;
        @AttrRes
        public static final int mcv_arrowColor=0x7f010134;
        @AttrRes
        public static final int mcv_dateTextAppearance=0x7f010131;
        @AttrRes
        public static final int mcv_firstDayOfWeek=0x7f01013c;
        @AttrRes
        public static final int mcv_headerTextAppearance=0x7f010133;
        @AttrRes
        public static final int mcv_leftArrowMask=0x7f010135;
        @AttrRes
        public static final int mcv_monthLabels=0x7f01013a;
        @AttrRes
        public static final int mcv_rightArrowMask=0x7f010136;
        @AttrRes
        public static final int mcv_selectionColor=0x7f010137;
        @AttrRes
        public static final int mcv_showOtherDates=0x7f010138;
        @AttrRes
        public static final int mcv_tileSize=0x7f01013b;
        @AttrRes
        public static final int mcv_weekDayLabels=0x7f010139;
        @AttrRes
        public static final int mcv_weekDayTextAppearance=0x7f010132;
        @AttrRes
        public static final int measureWithLargestChild=0x7f01011a;
        @AttrRes
        public static final int mediaRouteButtonStyle=0x7f010027;
        @AttrRes
        public static final int mediaRouteCastDrawable=0x7f010028;
        @AttrRes
        public static final int mediaRouteConnectingDrawable=0x7f010029;
        @AttrRes
        public static final int mediaRouteOffDrawable=0x7f01002a;
        @AttrRes
        public static final int mediaRouteOnDrawable=0x7f01002b;
        @AttrRes
        public static final int mediaRoutePauseDrawable=0x7f01002c;
        @AttrRes
        public static final int mediaRoutePlayDrawable=0x7f01002d;
        @AttrRes
        public static final int mediaRouteSettingsDrawable=0x7f01002e;
        @AttrRes
        public static final int menu=0x7f010144;
        @AttrRes
        public static final int multiChoiceItemLayout=0x7f010052;
        @AttrRes
        public static final int navigationContentDescription=0x7f0101be;
        @AttrRes
        public static final int navigationIcon=0x7f0101bd;
        @AttrRes
        public static final int navigationMode=0x7f010030;
        @AttrRes
        public static final int overlapAnchor=0x7f010157;
        /**
         * paddingEnd and paddingStart have IDs 0x7f0101c9 and 0x7f0101c8, so the declared order is
         * the reverse of the numeric order. Code that walks attributes by ID must sort by value,
         * not by where the field appears here.
         */
        @AttrRes
        public static final int paddingEnd=0x7f0101c9;
        @AttrRes
        public static final int paddingStart=0x7f0101c8;
        @AttrRes
        public static final int panelBackground=0x7f0100aa;
        @AttrRes
        public static final int panelMenuListTheme=0x7f0100ac;
        @AttrRes
        public static final int panelMenuListWidth=0x7f0100ab;
        @AttrRes
        public static final int paused=0x7f010118;
        @AttrRes
        public static final int popupMenuStyle=0x7f010098;
        @AttrRes
        public static final int popupTheme=0x7f010049;
        @AttrRes
        public static final int popupWindowStyle=0x7f010099;
        @AttrRes
        public static final int preserveIconSpacing=0x7f010142;
        @AttrRes
        public static final int pressedTranslationZ=0x7f010113;
        @AttrRes
        public static final int progressBarPadding=0x7f01003f;
        @AttrRes
        public static final int progressBarStyle=0x7f01003d;
        @AttrRes
        public static final int pstsCheckedTextColor=0x7f01014d;
        @AttrRes
        public static final int pstsDividerColor=0x7f01014c;
        @AttrRes
        public static final int pstsDividerPadding=0x7f010151;
        @AttrRes
        public static final int pstsIndicatorColor=0x7f01014a;
        @AttrRes
        public static final int pstsIndicatorHeight=0x7f01014f;
        @AttrRes
        public static final int pstsScrollOffset=0x7f010153;
        @AttrRes
        public static final int pstsShouldExpand=0x7f010155;
        @AttrRes
        public static final int pstsTabBackground=0x7f010154;
        @AttrRes
        public static final int pstsTabPaddingLeftRight=0x7f010152;
        @AttrRes
        public static final int pstsTextAllCaps=0x7f010156;
        @AttrRes
        public static final int pstsUncheckedTextColor=0x7f01014e;
        @AttrRes
        public static final int pstsUnderlineColor=0x7f01014b;
        @AttrRes
        public static final int pstsUnderlineHeight=0x7f010150;
        @AttrRes
        public static final int ptrAdapterViewBackground=0x7f01016b;
        @AttrRes
        public static final int ptrAnimationStyle=0x7f010167;
        @AttrRes
        public static final int ptrDrawable=0x7f010163;
        @AttrRes
        public static final int ptrDrawableBottom=0x7f01016d;
        @AttrRes
        public static final int ptrDrawableEnd=0x7f010165;
        @AttrRes
        public static final int ptrDrawableStart=0x7f010164;
        @AttrRes
        public static final int ptrDrawableTop=0x7f01016c;
        @AttrRes
        public static final int ptrHeaderBackground=0x7f01015a;
        @AttrRes
        public static final int ptrHeaderBackgroundEnd=0x7f01015c;
        @AttrRes
        public static final int ptrHeaderBackgroundStart=0x7f01015b;
        @AttrRes
        public static final int ptrHeaderSubTextAppearance=0x7f010160;
        @AttrRes
        public static final int ptrHeaderSubTextColor=0x7f01015e;
        @AttrRes
        public static final int ptrHeaderTextAppearance=0x7f01015f;
        @AttrRes
        public static final int ptrHeaderTextColor=0x7f01015d;
        @AttrRes
        public static final int ptrListViewExtrasEnabled=0x7f010169;
        @AttrRes
        public static final int ptrMode=0x7f010161;
        @AttrRes
        public static final int ptrOverScroll=0x7f010166;
        @AttrRes
        public static final int ptrRefreshableViewBackground=0x7f010159;
        @AttrRes
        public static final int ptrRotateDrawableWhilePulling=0x7f01016a;
        @AttrRes
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010168;
        @AttrRes
        public static final int ptrShowIndicator=0x7f010162;
        @AttrRes
        public static final int queryBackground=0x7f01017f;
        @AttrRes
        public static final int queryHint=0x7f010176;
        @AttrRes
        public static final int radioButtonStyle=0x7f0100c6;
        @AttrRes
        public static final int ratingBarStyle=0x7f0100c7;
        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f0100c8;
        @AttrRes
        public static final int ratingBarStyleSmall=0x7f0100c9;
        @AttrRes
        public static final int reverseLayout=0x7f010170;
        @AttrRes
        public static final int rippleColor=0x7f010111;
        @AttrRes
        public static final int roundAsCircle=0x7f0100d1;
        @AttrRes
        public static final int roundBottomLeft=0x7f0100d6;
        @AttrRes
        public static final int roundBottomRight=0x7f0100d5;
        @AttrRes
        public static final int roundTopLeft=0x7f0100d3;
        @AttrRes
        public static final int roundTopRight=0x7f0100d4;
        @AttrRes
        public static final int roundedCornerRadius=0x7f0100d2;
        @AttrRes
        public static final int scopeUris=0x7f010183;
        @AttrRes
        public static final int searchHintIcon=0x7f01017b;
        @AttrRes
        public static final int searchIcon=0x7f01017a;
        @AttrRes
        public static final int searchViewStyle=0x7f0100a0;
        @AttrRes
        public static final int seekBarStyle=0x7f0100ca;
        @AttrRes
        public static final int selectableItemBackground=0x7f010090;
        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f010091;
        @AttrRes
        public static final int showAsAction=0x7f01013e;
        @AttrRes
        public static final int showDividers=0x7f01011b;
        @AttrRes
        public static final int showText=0x7f01018f;
        @AttrRes
        public static final int singleChoiceItemLayout=0x7f010053;
        @AttrRes
        public static final int spanCount=0x7f01016f;
        @AttrRes
        public static final int spinBars=0x7f01010a;
        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f01008b;
        @AttrRes
        public static final int spinnerStyle=0x7f0100cb;
        @AttrRes
        public static final int splitTrack=0x7f01018e;
        @AttrRes
        public static final int srcCompat=0x7f010058;
        @AttrRes
        public static final int stackFromEnd=0x7f010171;
        @AttrRes
        public static final int state_above_anchor=0x7f010158;
        @AttrRes
        public static final int statusBarBackground=0x7f0100ee;
        @AttrRes
        public static final int statusBarScrim=0x7f0100e5;
        @AttrRes
        public static final int subMenuArrow=0x7f010143;
        @AttrRes
        public static final int submitBackground=0x7f010180;
        @AttrRes
        public static final int subtitle=0x7f010032;
        @AttrRes
        public static final int subtitleTextAppearance=0x7f0101b2;
        @AttrRes
        public static final int subtitleTextColor=0x7f0101c1;
        @AttrRes
        public static final int subtitleTextStyle=0x7f010034;
        @AttrRes
        public static final int suggestionRowLayout=0x7f01017e;
        @AttrRes
        public static final int switchMinWidth=0x7f01018c;
        @AttrRes
        public static final int switchPadding=0x7f01018d;
        @AttrRes
        public static final int switchStyle=0x7f0100cc;
        @AttrRes
        public static final int switchTextAppearance=0x7f01018b;
        @AttrRes
        public static final int tabBackground=0x7f010193;
        @AttrRes
        public static final int tabContentStart=0x7f010192;
        @AttrRes
        public static final int tabGravity=0x7f010195;
        @AttrRes
        public static final int tabIndicatorColor=0x7f010190;
        @AttrRes
        public static final int tabIndicatorHeight=0x7f010191;
        @AttrRes
        public static final int tabMaxWidth=0x7f010197;
        @AttrRes
        public static final int tabMinWidth=0x7f010196;
        @AttrRes
        public static final int tabMode=0x7f010194;
        @AttrRes
        public static final int tabPadding=0x7f01019f;
        @AttrRes
        public static final int tabPaddingBottom=0x7f01019e;
        @AttrRes
        public static final int tabPaddingEnd=0x7f01019d;
        @AttrRes
        public static final int tabPaddingStart=0x7f01019b;
        @AttrRes
        public static final int tabPaddingTop=0x7f01019c;
        @AttrRes
        public static final int tabSelectedTextColor=0x7f01019a;
        @AttrRes
        public static final int tabTextAppearance=0x7f010198;
        @AttrRes
        public static final int tabTextColor=0x7f010199;
        @AttrRes
        public static final int tbAnimate=0x7f0101af;
        @AttrRes
        public static final int tbAsDefaultOn=0x7f0101b0;
        @AttrRes
        public static final int tbBorderWidth=0x7f0101aa;
        @AttrRes
        public static final int tbOffBorderColor=0x7f0101ab;
        @AttrRes
        public static final int tbOffColor=0x7f0101ac;
        @AttrRes
        public static final int tbOnColor=0x7f0101ad;
        @AttrRes
        public static final int tbSpotColor=0x7f0101ae;
        @AttrRes
        public static final int textAllCaps=0x7f01005c;
        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f010083;
        @AttrRes
        public static final int textAppearanceListItem=0x7f0100a8;
        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0100a9;
        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f010085;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f01009e;
        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f01009d;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f010084;
        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0100bc;
        @AttrRes
        public static final int textColorError=0x7f0100f7;
        @AttrRes
        public static final int textColorSearchUrl=0x7f01009f;
        @AttrRes
        public static final int theme=0x7f0101ca;
        @AttrRes
        public static final int thickness=0x7f010110;
        @AttrRes
        public static final int thumbTextPadding=0x7f01018a;
        @AttrRes
        public static final int thumbTint=0x7f010185;
        @AttrRes
        public static final int thumbTintMode=0x7f010186;
        @AttrRes
        public static final int tickMark=0x7f010059;
        @AttrRes
        public static final int tickMarkTint=0x7f01005a;
        @AttrRes
        public static final int tickMarkTintMode=0x7f01005b;
        /**
         * title (0x7f01002f) and titleTextStyle (0x7f010033) are separate attributes with
         * unrelated entry indices. Similar names do not imply any numeric relation between IDs.
         */
        @AttrRes
        public static final int title=0x7f01002f;
        @AttrRes
        public static final int titleEnabled=0x7f0100e9;
        @AttrRes
        public static final int titleMargin=0x7f0101b3;
        @AttrRes
        public static final int titleMarginBottom=0x7f0101b7;
        @AttrRes
        public static final int titleMarginEnd=0x7f0101b5;
        @AttrRes
        public static final int titleMarginStart=0x7f0101b4;
        @AttrRes
        public static final int titleMarginTop=0x7f0101b6;
        @AttrRes
        public static final int titleMargins=0x7f0101b8;
        @AttrRes
        public static final int titleTextAppearance=0x7f0101b1;
        @AttrRes
        public static final int titleTextColor=0x7f0101c0;
        @AttrRes
        public static final int titleTextStyle=0x7f010033;
        @AttrRes
        public static final int toolbarId=0x7f0100e6;
        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f010097;
        @AttrRes
        public static final int toolbarStyle=0x7f010096;
        @AttrRes
        public static final int track=0x7f010187;
        @AttrRes
        public static final int trackTint=0x7f010188;
        @AttrRes
        public static final int trackTintMode=0x7f010189;
        @AttrRes
        public static final int ttLeftText=0x7f0101c2;
        @AttrRes
        public static final int ttLeftTextColor=0x7f0101c6;
        @AttrRes
        public static final int ttLeftTextSize=0x7f0101c4;
        @AttrRes
        public static final int ttRightText=0x7f0101c3;
        @AttrRes
        public static final int ttRightTextColor=0x7f0101c7;
        @AttrRes
        public static final int ttRightTextSize=0x7f0101c5;
        @AttrRes
        public static final int uiCompass=0x7f010127;
        @AttrRes
        public static final int uiMapToolbar=0x7f01012f;
        @AttrRes
        public static final int uiRotateGestures=0x7f010128;
        @AttrRes
        public static final int uiScrollGestures=0x7f010129;
        @AttrRes
        public static final int uiTiltGestures=0x7f01012a;
        @AttrRes
        public static final int uiZoomControls=0x7f01012b;
        @AttrRes
        public static final int uiZoomGestures=0x7f01012c;
        @AttrRes
        public static final int useCompatPadding=0x7f010115;
        @AttrRes
        public static final int useViewLifecycle=0x7f01012d;
        @AttrRes
        public static final int voiceIcon=0x7f01017c;
        @AttrRes
        public static final int windowActionBar=0x7f01005d;
        @AttrRes
        public static final int windowActionBarOverlay=0x7f01005f;
        @AttrRes
        public static final int windowActionModeOverlay=0x7f010060;
        @AttrRes
        public static final int windowFixedHeightMajor=0x7f010064;
        @AttrRes
        public static final int windowFixedHeightMinor=0x7f010062;
        @AttrRes
        public static final int windowFixedWidthMajor=0x7f010061;
        @AttrRes
        public static final int windowFixedWidthMinor=0x7f010063;
        @AttrRes
        public static final int windowMinWidthMajor=0x7f010065;
        @AttrRes
        public static final int windowMinWidthMinor=0x7f010066;
        @AttrRes
        public static final int windowNoTitle=0x7f01005e;
        @AttrRes
        public static final int windowTransitionStyle=0x7f0100f4;
        /**
         * This is the last attr field declared, but its entry 0x012e is not the highest index
         * here. maskedWalletDetailsLogoImageType uses 0x01db, so the final field cannot be used as
         * an upper bound for the group.
         */
        @AttrRes
        public static final int zOrderOnTop=0x7f01012e;
    }
}
