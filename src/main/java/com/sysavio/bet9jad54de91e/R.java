package com.sysavio.bet9jad54de91e;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int colorAccent = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int primary_color = 0x7f0502f3;
        public static int white = 0x7f05030a;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_foreground = 0x7f070090;
        public static int ic_splash_icon = 0x7f070099;
    }
    public static final class id {
        private id() {}
        public static int offlineView = 0x7f08011f;
        public static int progressBar = 0x7f080140;
        public static int retryButton = 0x7f080147;
        public static int splashView = 0x7f080173;
        public static int webView = 0x7f0801c4;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }
    public static final class style {
        private style() {}
        public static int Theme_AppikApp = 0x7f100221;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f120000;
    }
}
