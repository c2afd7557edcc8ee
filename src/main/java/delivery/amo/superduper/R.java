package delivery.amo.superduper;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 2131099699;
        public static int colorPrimary = 2131099700;
        public static int colorPrimaryDark = 2131099701;
        public static int ic_launcher_background = 2131099747;
        public static int primaryColor = 2131099805;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230945;
        public static int ic_launcher_foreground = 2131230946;
        public static int ic_notification = 2131230947;
        public static int launch_background = 2131231052;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int deeplink = 2131820626;
        public static int default_web_client_id = 2131820629;
        public static int facebook_app_id = 2131820684;
        public static int facebook_client_token = 2131820685;
        public static int fb_login_protocol_scheme = 2131820689;
        public static int firebase_database_url = 2131820691;
        public static int gcm_defaultSenderId = 2131820692;
        public static int google_api_key = 2131820693;
        public static int google_app_id = 2131820694;
        public static int google_crash_reporting_api_key = 2131820695;
        public static int google_storage_bucket = 2131820696;
        public static int maps_api_key = 2131821213;
        public static int project_id = 2131821219;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886085;
        public static int LaunchTheme = 2131886302;

        private style() {}
    }
}
