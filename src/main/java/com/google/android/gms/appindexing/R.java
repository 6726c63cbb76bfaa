package com.google.android.gms.appindexing;

public final class R {

    public static final class attr {
        public static final int buttonSize=0x7f0100c6;
        public static final int circleCrop=0x7f0100ae;
        public static final int colorScheme=0x7f0100c7;
        public static final int imageAspectRatio=0x7f0100ad;
        public static final int imageAspectRatioAdjust=0x7f0100ac;
        public static final int scopeUris=0x7f0100c8;
    }

    public static final class color {
        public static final int common_action_bar_splitter=0x7f0a0016;
        public static final int common_google_signin_btn_text_dark=0x7f0a0064;
        public static final int common_google_signin_btn_text_dark_default=0x7f0a0017;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f0a0018;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0a0019;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f0a001a;
        public static final int common_google_signin_btn_text_light=0x7f0a0065;
        public static final int common_google_signin_btn_text_light_default=0x7f0a001b;
        public static final int common_google_signin_btn_text_light_disabled=0x7f0a001c;
        public static final int common_google_signin_btn_text_light_focused=0x7f0a001d;
        public static final int common_google_signin_btn_text_light_pressed=0x7f0a001e;
        public static final int common_plus_signin_btn_text_dark=0x7f0a0066;
        public static final int common_plus_signin_btn_text_dark_default=0x7f0a001f;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f0a0020;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f0a0021;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f0a0022;
        public static final int common_plus_signin_btn_text_light=0x7f0a0067;
        public static final int common_plus_signin_btn_text_light_default=0x7f0a0023;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f0a0024;
        public static final int common_plus_signin_btn_text_light_focused=0x7f0a0025;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f0a0026;
    }

    public static final class dimen {
    }

    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020066;
        public static final int common_google_signin_btn_icon_dark=0x7f020067;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020068;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020069;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02006a;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02006b;
        public static final int common_google_signin_btn_icon_light=0x7f02006c;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02006d;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02006e;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02006f;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020070;
        public static final int common_google_signin_btn_text_dark=0x7f020071;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020072;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020073;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020074;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020075;
        public static final int common_google_signin_btn_text_light=0x7f020076;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020077;
        public static final int common_google_signin_btn_text_light_focused=0x7f020078;
        public static final int common_google_signin_btn_text_light_normal=0x7f020079;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02007a;
        public static final int common_ic_googleplayservices=0x7f02007b;
        public static final int common_plus_signin_btn_icon_dark=0x7f02007c;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02007d;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02007e;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02007f;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020080;
        public static final int common_plus_signin_btn_icon_light=0x7f020081;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020082;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020083;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020084;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020085;
        public static final int common_plus_signin_btn_text_dark=0x7f020086;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020087;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020088;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020089;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f02008a;
        public static final int common_plus_signin_btn_text_light=0x7f02008b;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02008c;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02008d;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02008e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02008f;
    }

    public static final class id {
        public static final int adjust_height=0x7f0b001d;
        public static final int adjust_width=0x7f0b001e;
        public static final int auto=0x7f0b0027;
        public static final int dark=0x7f0b0028;
        public static final int icon_only=0x7f0b0024;
        public static final int light=0x7f0b0029;
        public static final int none=0x7f0b000e;
        public static final int normal=0x7f0b000a;
        public static final int standard=0x7f0b0025;
        public static final int wide=0x7f0b0026;
        public static final int wrap_content=0x7f0b0019;
    }

    public static final class integer {
        public static final int google_play_services_version=0x7f0c0003;
    }

    public static final class layout {
    }

    public static final class raw {
    }

    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name=0x7f060040;
        public static final int auth_google_play_services_client_google_display_name=0x7f060041;
        public static final int common_google_play_services_api_unavailable_text=0x7f060013;
        public static final int common_google_play_services_enable_button=0x7f060014;
        public static final int common_google_play_services_enable_text=0x7f060015;
        public static final int common_google_play_services_enable_title=0x7f060016;
        public static final int common_google_play_services_install_button=0x7f060017;
        public static final int common_google_play_services_install_text_phone=0x7f060018;
        public static final int common_google_play_services_install_text_tablet=0x7f060019;
        public static final int common_google_play_services_install_title=0x7f06001a;
        public static final int common_google_play_services_invalid_account_text=0x7f06001b;
        public static final int common_google_play_services_invalid_account_title=0x7f06001c;
        public static final int common_google_play_services_network_error_text=0x7f06001d;
        public static final int common_google_play_services_network_error_title=0x7f06001e;
        public static final int common_google_play_services_notification_ticker=0x7f06001f;
        public static final int common_google_play_services_restricted_profile_text=0x7f060020;
        public static final int common_google_play_services_restricted_profile_title=0x7f060021;
        public static final int common_google_play_services_sign_in_failed_text=0x7f060022;
        public static final int common_google_play_services_sign_in_failed_title=0x7f060023;
        public static final int common_google_play_services_unknown_issue=0x7f060024;
        public static final int common_google_play_services_unsupported_text=0x7f060025;
        public static final int common_google_play_services_unsupported_title=0x7f060026;
        public static final int common_google_play_services_update_button=0x7f060027;
        public static final int common_google_play_services_update_text=0x7f060028;
        public static final int common_google_play_services_update_title=0x7f060029;
        public static final int common_google_play_services_updating_text=0x7f06002a;
        public static final int common_google_play_services_updating_title=0x7f06002b;
        public static final int common_google_play_services_wear_update_text=0x7f06002c;
        public static final int common_open_on_phone=0x7f06002d;
        public static final int common_signin_button_text=0x7f06002e;
        public static final int common_signin_button_text_long=0x7f06002f;
    }

    public static final class style {
    }

    public static final class styleable {
        public static final int[] LoadingImageView={0x7f0100ac, 0x7f0100ad, 0x7f0100ae};
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={0x7f0100c6, 0x7f0100c7, 0x7f0100c8};
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
