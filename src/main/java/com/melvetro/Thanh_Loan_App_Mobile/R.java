package com.melvetro.Thanh_Loan_App_Mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 0x7f05002f;
        public static int colorPrimary = 0x7f050030;
        public static int colorPrimaryDark = 0x7f050031;
        public static int colorSplashScreenBackground = 0x7f050032;
        private color() {}
    }

    public static final class drawable {
        public static int splash_screen_background = 0x7f0700e4;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int splash = 0x7f0d0003;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int formal_name = 0x7f0f0033;
        public static int main_module = 0x7f0f0048;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_Base = 0x7f10000c;
        public static int AppTheme_Launcher = 0x7f10000d;
        public static int AppTheme_V35 = 0x7f10000e;
        private style() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;
        public static int network_security_config = 0x7f120005;
        private xml() {}
    }
}
