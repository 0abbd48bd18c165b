package site.brivonix.intern;

public final class R {
    private R() {}

    public static final class color {
        public static int brivonix_black = 0x7f010000;
        public static int brivonix_divider = 0x7f010001;
        public static int brivonix_gold = 0x7f010002;
        public static int brivonix_green = 0x7f010003;
        public static int brivonix_ink = 0x7f010004;
        public static int brivonix_muted = 0x7f010005;
        public static int brivonix_red = 0x7f010006;
        public static int brivonix_red_pressed = 0x7f010007;
        public static int brivonix_surface = 0x7f010008;
        public static int brivonix_white = 0x7f010009;

        private color() {}
    }

    public static final class drawable {
        public static int button_primary = 0x7f020000;
        public static int ic_arrow_left = 0x7f020001;
        public static int ic_external_link = 0x7f020002;
        public static int ic_house = 0x7f020003;
        public static int ic_refresh = 0x7f020004;
        public static int launch_background = 0x7f020005;
        public static int navigation_button_background = 0x7f020006;
        public static int brivonix_mark = 0x7f020007;
        public static int brivonix_mark_adaptive = 0x7f020008;

        private drawable() {}
    }

    public static final class id {
        public static int app_root = 0x7f030000;
        public static int connection_status = 0x7f030001;
        public static int error_message = 0x7f030002;
        public static int error_panel = 0x7f030003;
        public static int nav_back = 0x7f030004;
        public static int nav_external = 0x7f030005;
        public static int nav_home = 0x7f030006;
        public static int nav_refresh = 0x7f030007;
        public static int page_progress = 0x7f030008;
        public static int portal_webview = 0x7f030009;
        public static int retry_button = 0x7f03000a;
        public static int splash_overlay = 0x7f03000b;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f040000;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f050000;
        public static int ic_launcher_round = 0x7f050001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_icon_description = 0x7f060000;
        public static int app_name = 0x7f060001;
        public static int connection_error = 0x7f060002;
        public static int connection_loading = 0x7f060003;
        public static int connection_secure = 0x7f060004;
        public static int download_complete = 0x7f060005;
        public static int download_description = 0x7f060006;
        public static int download_failed = 0x7f060007;
        public static int download_started = 0x7f060008;
        public static int error_certificate = 0x7f060009;
        public static int error_network = 0x7f06000a;
        public static int error_server = 0x7f06000b;
        public static int error_title = 0x7f06000c;
        public static int file_chooser_title = 0x7f06000d;
        public static int file_chooser_unavailable = 0x7f06000e;
        public static int nav_back = 0x7f06000f;
        public static int nav_external = 0x7f060010;
        public static int nav_home = 0x7f060011;
        public static int nav_refresh = 0x7f060012;
        public static int no_external_app = 0x7f060013;
        public static int retry = 0x7f060014;
        public static int splash_subtitle = 0x7f060015;
        public static int storage_permission_denied = 0x7f060016;

        private string() {}
    }

    public static final class style {
        public static int Theme_Brivonix = 0x7f070000;
        public static int Theme_Brivonix_Base = 0x7f070001;
        public static int Theme_Brivonix_Launch = 0x7f070002;
        public static int Widget_Brivonix_NavigationButton = 0x7f070003;

        private style() {}
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f080000;
        public static int network_security_config = 0x7f080001;

        private xml() {}
    }
}
