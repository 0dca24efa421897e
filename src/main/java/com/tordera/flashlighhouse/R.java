package com.tordera.flashlighhouse;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int mapType=0x7f010003;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
        public static final int drawableOff=0x7f010016;
        public static final int drawableOn=0x7f010015;
        public static final int pushStyle=0x7f010017;
        public static final int textOff=0x7f010014;
        public static final int textOn=0x7f010013;
        public static final int textOnThumb=0x7f010018;
        public static final int thumbExtraMovement=0x7f010019;
        public static final int thumbTextPadding=0x7f01001a;
        public static final int track=0x7f010012;
        public static final int trackTextPadding=0x7f01001b;
        public static final int switchMinHeight=0x7f01001e;
        public static final int switchMinWidth=0x7f01001d;
        public static final int switchPadding=0x7f01001f;
        public static final int switchTextAppearanceAttrib=0x7f01001c;
        public static final int thumb=0x7f010011;
        public static final int orientation=0x7f010020;
        public static final int leftBackground=0x7f010021;
        public static final int rightBackground=0x7f010022;
        public static final int backgroundMask=0x7f010023;
        public static final int mySwitchStyleAttr=0x7f01002c;
        public static final int textColor=0x7f010024;
        public static final int textSize=0x7f010025;
        public static final int textStyle=0x7f010026;
        public static final int typeface=0x7f010027;
        public static final int textColorHighlight=0x7f010028;
        public static final int textColorHint=0x7f010029;
        public static final int textColorLink=0x7f01002a;
        public static final int textAllCaps=0x7f01002b;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f070000;
        public static final int ga_reportUncaughtExceptions=0x7f070001;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class dimen {
        public static final int ambilwarna_hsvHeight=0x7f080000;
        public static final int ambilwarna_hsvWidth=0x7f080001;
        public static final int ambilwarna_hueWidth=0x7f080002;
        public static final int ambilwarna_spacer=0x7f080003;
    }
    public static final class drawable {
        public static final int background_fenced=0x7f020000;
        public static final int brightness=0x7f020001;
        public static final int btb_bg=0x7f020002;
        public static final int btn_bggg1=0x7f020003;
        public static final int color=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int flashlight=0x7f02001d;
        public static final int green_drawable=0x7f020033;
        public static final int ic_launcher=0x7f02001e;
        public static final int ic_plusone_medium_off_client=0x7f02001f;
        public static final int ic_plusone_small_off_client=0x7f020020;
        public static final int ic_plusone_standard_off_client=0x7f020021;
        public static final int ic_plusone_tall_off_client=0x7f020022;
        public static final int icon_flash=0x7f020023;
        public static final int login_body=0x7f020024;
        public static final int more_icon2=0x7f020025;
        public static final int overscrol=0x7f020026;
        public static final int red_drawable=0x7f020032;
        public static final int screen=0x7f020027;
        public static final int seekbar=0x7f020028;
        public static final int seekbar_icon=0x7f020029;
        public static final int seekbar_progress=0x7f02002a;
        public static final int seekbar_progress_bg=0x7f02002b;
        public static final int setting=0x7f02002c;
        public static final int splash=0x7f02002d;
        public static final int sutterr=0x7f02002e;
        public static final int switch_track_green=0x7f02002f;
        public static final int torch_icon=0x7f020030;
        public static final int vimaltuts=0x7f020031;
    }
    public static final class id {
        public static final int action_settings=0x7f0b0019;
        public static final int adView=0x7f0b000e;
        public static final int addLayoutmain=0x7f0b000d;
        public static final int backlightcontrol=0x7f0b0014;
        public static final int bold=0x7f0b0007;
        public static final int brightness_layout=0x7f0b0016;
        public static final int color_layout=0x7f0b0015;
        public static final int horizontal=0x7f0b0005;
        public static final int hybrid=0x7f0b0000;
        public static final int italic=0x7f0b0008;
        public static final int linearLayout1=0x7f0b0012;
        public static final int ll_ads=0x7f0b0018;
        public static final int monospace=0x7f0b0009;
        public static final int moreapps=0x7f0b0011;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int option=0x7f0b0010;
        public static final int pickup5=0x7f0b0013;
        public static final int sans=0x7f0b000a;
        public static final int satellite=0x7f0b0003;
        public static final int serif=0x7f0b000b;
        public static final int terrain=0x7f0b0004;
        public static final int top_layout=0x7f0b000c;
        public static final int torch=0x7f0b000f;
        public static final int vertical=0x7f0b0006;
        public static final int webView11=0x7f0b0017;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_flash=0x7f030000;
        public static final int colorseter=0x7f030001;
        public static final int splash=0x7f030002;
        public static final int web_view=0x7f030003;
    }
    public static final class menu {
        public static final int flash=0x7f0a0000;
    }
    public static final class string {
        public static final int action_settings=0x7f05001c;
        public static final int app_name=0x7f05001b;
        public static final int auth_client_needs_enabling_title=0x7f050015;
        public static final int auth_client_needs_installation_title=0x7f050016;
        public static final int auth_client_needs_update_title=0x7f050017;
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        public static final int auth_client_requested_by_msg=0x7f050019;
        public static final int auth_client_using_bad_version_title=0x7f050014;
        public static final int common_google_play_services_enable_button=0x7f050006;
        public static final int common_google_play_services_enable_text=0x7f050005;
        public static final int common_google_play_services_enable_title=0x7f050004;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050001;
        public static final int common_google_play_services_install_text_tablet=0x7f050002;
        public static final int common_google_play_services_install_title=0x7f050000;
        public static final int common_google_play_services_invalid_account_text=0x7f05000c;
        public static final int common_google_play_services_invalid_account_title=0x7f05000b;
        public static final int common_google_play_services_network_error_text=0x7f05000a;
        public static final int common_google_play_services_network_error_title=0x7f050009;
        public static final int common_google_play_services_unknown_issue=0x7f05000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f050010;
        public static final int common_google_play_services_unsupported_text=0x7f05000f;
        public static final int common_google_play_services_unsupported_title=0x7f05000e;
        public static final int common_google_play_services_update_button=0x7f050011;
        public static final int common_google_play_services_update_text=0x7f050008;
        public static final int common_google_play_services_update_title=0x7f050007;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int ga_trackingId=0x7f05001a;
        public static final int hello=0x7f05001e;
        public static final int hello_world=0x7f05001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090002;
        public static final int AppTheme=0x7f090001;
        public static final int SwitchText=0x7f090000;
        public static final int mySwitchStyle=0x7f090003;
        public static final int mySwitchTextAppearance=0x7f090004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MySwitch = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
            0x7f010021, 0x7f010022, 0x7f010023
        };
        public static final int MySwitch_backgroundMask = 18;
        public static final int MySwitch_drawableOff = 5;
        public static final int MySwitch_drawableOn = 4;
        public static final int MySwitch_leftBackground = 16;
        public static final int MySwitch_orientation = 15;
        public static final int MySwitch_pushStyle = 6;
        public static final int MySwitch_rightBackground = 17;
        public static final int MySwitch_switchMinHeight = 13;
        public static final int MySwitch_switchMinWidth = 12;
        public static final int MySwitch_switchPadding = 14;
        public static final int MySwitch_switchTextAppearanceAttrib = 11;
        public static final int MySwitch_textOff = 3;
        public static final int MySwitch_textOn = 2;
        public static final int MySwitch_textOnThumb = 7;
        public static final int MySwitch_thumb = 0;
        public static final int MySwitch_thumbExtraMovement = 8;
        public static final int MySwitch_thumbTextPadding = 9;
        public static final int MySwitch_track = 1;
        public static final int MySwitch_trackTextPadding = 10;
        public static final int[] mySwitchTextAppearanceAttrib = {
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b
        };
        public static final int mySwitchTextAppearanceAttrib_textAllCaps = 7;
        public static final int mySwitchTextAppearanceAttrib_textColor = 0;
        public static final int mySwitchTextAppearanceAttrib_textColorHighlight = 4;
        public static final int mySwitchTextAppearanceAttrib_textColorHint = 5;
        public static final int mySwitchTextAppearanceAttrib_textColorLink = 6;
        public static final int mySwitchTextAppearanceAttrib_textSize = 1;
        public static final int mySwitchTextAppearanceAttrib_textStyle = 2;
        public static final int mySwitchTextAppearanceAttrib_typeface = 3;
    }
}
