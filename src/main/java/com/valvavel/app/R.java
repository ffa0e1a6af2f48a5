package com.valvavel.app;

public final class R {

    private R() {}

    public static final class color {
        public static int colorPrimary           = 0x7f050035;
        public static int colorPrimaryDark       = 0x7f050036;
        public static int iconBackground         = 0x7f05007d;
        public static int notification_icon_color= 0x7f0503b9;
        public static int splashscreen_background= 0x7f0503c9;

        private color() {}
    }

    public static final class drawable {
        public static int assets_logo               = 0x7f070078;
        public static int ic_launcher_background    = 0x7f0700b6;
        public static int notification_icon         = 0x7f070108;
        public static int rn_edit_text_material     = 0x7f070117;
        public static int splashscreen_logo         = 0x7f07011c;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round      = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;

        private raw() {}
    }

    public static final class string {
        public static int app_name                         = 0x7f12001d;
        public static int expo_runtime_version             = 0x7f12006c;
        public static int expo_splash_screen_resize_mode   = 0x7f12006d;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006e;
        public static int react_native_dev_server_ip       = 0x7f120100;

        private string() {}
    }

    public static final class style {
        public static int AppTheme                 = 0x7f13000d;
        public static int Theme_App_SplashScreen   = 0x7f130261;

        private style() {}
    }
}
