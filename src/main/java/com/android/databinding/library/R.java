package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int font = 2130968852;
        public static final int fontProviderAuthority = 2130968854;
        public static final int fontProviderCerts = 2130968855;
        public static final int fontProviderFetchStrategy = 2130968856;
        public static final int fontProviderFetchTimeout = 2130968857;
        public static final int fontProviderPackage = 2130968858;
        public static final int fontProviderQuery = 2130968859;
        public static final int fontStyle = 2130968860;
        public static final int fontWeight = 2130968862;
    }

    public static final class bool {
        private bool() {
        }

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 2131099781;
        public static final int notification_icon_bg_color = 2131099782;
        public static final int ripple_material_light = 2131099799;
        public static final int secondary_text_default_material_light = 2131099801;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 2131165951;
        public static final int compat_button_inset_vertical_material = 2131165952;
        public static final int compat_button_padding_horizontal_material = 2131165953;
        public static final int compat_button_padding_vertical_material = 2131165954;
        public static final int compat_control_corner_material = 2131165955;
        public static final int notification_action_icon_size = 2131166071;
        public static final int notification_action_text_size = 2131166072;
        public static final int notification_big_circle_margin = 2131166073;
        public static final int notification_content_margin_start = 2131166074;
        public static final int notification_large_icon_height = 2131166075;
        public static final int notification_large_icon_width = 2131166076;
        public static final int notification_main_column_padding_top = 2131166077;
        public static final int notification_media_narrow_margin = 2131166078;
        public static final int notification_right_icon_size = 2131166079;
        public static final int notification_right_side_padding_top = 2131166080;
        public static final int notification_small_icon_background_padding = 2131166081;
        public static final int notification_small_icon_size_as_large = 2131166082;
        public static final int notification_subtext_size = 2131166083;
        public static final int notification_top_pad = 2131166084;
        public static final int notification_top_pad_large_text = 2131166085;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 2131231129;
        public static final int notification_bg = 2131231130;
        public static final int notification_bg_low = 2131231131;
        public static final int notification_bg_low_normal = 2131231132;
        public static final int notification_bg_low_pressed = 2131231133;
        public static final int notification_bg_normal = 2131231134;
        public static final int notification_bg_normal_pressed = 2131231135;
        public static final int notification_icon_background = 2131231136;
        public static final int notification_template_icon_bg = 2131231137;
        public static final int notification_template_icon_low_bg = 2131231138;
        public static final int notification_tile_bg = 2131231139;
        public static final int notify_panel_notification_icon_bg = 2131231140;
    }

    public static final class id {
        public static final int action_container = 2131361807;
        public static final int action_divider = 2131361809;
        public static final int action_image = 2131361810;
        public static final int action_text = 2131361816;
        public static final int actions = 2131361817;
        public static final int dataBinding = 2131361903;
        public static final int forever = 2131361936;
        public static final int icon = 2131361959;
        public static final int icon_group = 2131361960;
        public static final int info = 2131361967;
        public static final int line1 = 2131361983;
        public static final int line3 = 2131361984;
        public static final int normal = 2131362034;
        public static final int notification_background = 2131362035;
        public static final int notification_main_column = 2131362036;
        public static final int notification_main_column_container = 2131362037;
        public static final int right_icon = 2131362068;
        public static final int right_side = 2131362069;
        public static final int text = 2131362130;
        public static final int text2 = 2131362132;
        public static final int time = 2131362144;
        public static final int title = 2131362145;
        public static final int async = 2131361842;
        public static final int blocking = 2131361849;
        public static final int chronometer = 2131361886;
        public static final int italic = 2131361975;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427347;

        private integer() {
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 2131558466;
        public static final int notification_action_tombstone = 2131558467;
        public static final int notification_template_custom_big = 2131558474;
        public static final int notification_template_icon_group = 2131558475;
        public static final int notification_template_part_chronometer = 2131558479;
        public static final int notification_template_part_time = 2131558480;
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 2131689625;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 2131755294;
        public static final int TextAppearance_Compat_Notification_Info = 2131755295;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755297;
        public static final int TextAppearance_Compat_Notification_Time = 2131755300;
        public static final int TextAppearance_Compat_Notification_Title = 2131755302;
        public static final int Widget_Compat_NotificationActionContainer = 2131755485;
        public static final int Widget_Compat_NotificationActionText = 2131755486;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, 2130968861, R.attr.fontWeight, 2130969222};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
