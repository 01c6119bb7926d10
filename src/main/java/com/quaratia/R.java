package com.quaratia;

public final class R {
    private R() {}

    public static final class drawable {
        public static int background = 0x7f07004f;
        public static int launch_background = 0x7f070061;
        public static int splash = 0x7f070070;
        public static int splash_bg = 0x7f070071;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_cctv = 0x7f0d0001;
        public static int ic_launcher_fox = 0x7f0d0002;
        public static int ic_launcher_meiyan = 0x7f0d0003;
        public static int ic_launcher_qunxia = 0x7f0d0004;
        public static int ic_launcher_taobao = 0x7f0d0005;
        public static int ic_launcher_video = 0x7f0d0006;
        public static int ic_launcher_xuexi = 0x7f0d0007;
        public static int splash_bg = 0x7f0d0008;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e0021;
        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0f00a4;
        public static int NormalTheme = 0x7f0f00a5;
        private style() {}
    }
}
