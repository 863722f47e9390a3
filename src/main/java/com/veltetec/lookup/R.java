package com.veltetec.lookup;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f05003c;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_shortcut_appearance = 0x7f07005f;
        public static int ic_shortcut_designer = 0x7f070060;
        public static int ic_shortcut_picture = 0x7f070061;
        public static int ic_shortcut_read = 0x7f070062;
        public static int ic_shortcut_voice = 0x7f070063;
        public static int ic_shortcut_zoho = 0x7f070064;
        public static int splash = 0x7f070073;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d001c;
        public static int appearance_shortcut_long = 0x7f0d001d;
        public static int appearance_shortcut_short = 0x7f0d001e;
        public static int designer_shortcut_long = 0x7f0d0027;
        public static int designer_shortcut_short = 0x7f0d0028;
        public static int package_name = 0x7f0d002d;
        public static int picture_shortcut_long = 0x7f0d002e;
        public static int picture_shortcut_short = 0x7f0d002f;
        public static int read_shortcut_long = 0x7f0d0030;
        public static int read_shortcut_short = 0x7f0d0031;
        public static int share_target = 0x7f0d0033;
        public static int title_activity_main = 0x7f0d0035;
        public static int voice_shortcut_long = 0x7f0d0036;
        public static int voice_shortcut_short = 0x7f0d0037;
        public static int zoho_shortcut_long = 0x7f0d0038;
        public static int zoho_shortcut_short = 0x7f0d0039;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    public static final class xml {
        private xml() {}
        public static int config = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int file_paths = 0x7f100002;
    }
}
