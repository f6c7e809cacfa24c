package com.EvveTo;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int launch_background = 0x7f07005e;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int launcher_icon = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0f00a3;
        public static int NormalTheme = 0x7f0f00a4;
    }
}
