package com.prinerex.applovin;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int colorAccent = 2131099729;
        public static final int colorPrimary = 2131099732;
        public static final int colorPrimaryDark = 2131099733;
        public static final int color_banner_text_title = 2131099737;
        public static final int color_rating_dark = 2131099738;
        public static final int color_rating_light = 2131099739;
        public static final int color_youtube_gray = 2131099740;
        public static final int color_youtube_red_dark = 2131099742;
        public static final int color_youtube_red_light = 2131099743;
        public static final int gnt_ad_green = 2131099805;
        public static final int gnt_black = 2131099806;
        public static final int gnt_blue = 2131099807;
        public static final int gnt_gray = 2131099808;
        public static final int gnt_green = 2131099809;
        public static final int gnt_outline = 2131099810;
        public static final int gnt_red = 2131099811;
        public static final int gnt_test_background_color = 2131099812;
        public static final int gnt_test_background_color_2 = 2131099813;
        public static final int gnt_white = 2131099814;
        public static final int gray_dark = 2131099815;
        public static final int native_back = 2131100445;
        public static final int native_background = 2131100446;
        public static final int native_button = 2131100447;
        public static final int native_button_install = 2131100448;
        public static final int native_description = 2131100449;
        public static final int native_label_ads_background = 2131100450;
        public static final int native_stroke_background = 2131100451;
        public static final int native_text_button = 2131100452;
        public static final int native_title = 2131100453;
        public static final int white = 2131100483;

        private color() {
        }
    }

    public static final class drawable {
        public static final int applovin_max_test = 2131230976;
        public static final int open = 2131231107;
        public static final int round = 2131231108;
        public static final int round_black = 2131231109;
        public static final int seek_oval_red = 2131231110;
        public static final int seekbar = 2131231111;
        public static final int sp_body_interstitial = 2131231112;
        public static final int sp_body_open = 2131231113;
        public static final int sp_button_open = 2131231114;
        public static final int sp_progress = 2131231115;
        public static final int sp_rectangle_line2 = 2131231116;
        public static final int stroke = 2131231117;
        public static final int wall_stuff_native = 2131231123;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_options_view = 2131361875;
        public static final int advertiser_textView = 2131361885;
        public static final int body_text_view = 2131361973;
        public static final int cta_button = 2131362022;
        public static final int icon_image_view = 2131362119;
        public static final int media_view_container = 2131362179;
        public static final int title_text_view = 2131362410;
        public static final int txtTitle = 2131362429;

        private id() {
        }
    }

    public static final class layout {
        public static final int max_big_native = 2131558507;
        public static final int max_small_native = 2131558520;
        public static final int max_small_rectangle_native = 2131558521;

        private layout() {
        }
    }
}
