package app.caltetix.domain_36_bd.com;

/**
 * Application resource identifiers grouped by resource type.
 */
public final class R {
    private R() {
    }

    /**
     * Style resource identifiers.
     */
    public static final class style {
        private style() {
        }

        /**
         * Identifier for the splash-screen theme.
         */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;
    }

    /**
     * String resource identifiers.
     */
    public static final class string {
        private string() {
        }

        /**
         * Identifier for the activity name string.
         */
        public static int activity_name = 0x7f0e001b;

        /**
         * Identifier for the application name string.
         */
        public static int app_name = 0x7f0e001d;

        /**
         * Identifier for the launcher label string.
         */
        public static int launcher_name = 0x7f0e003c;
    }

    /**
     * Color resource identifiers.
     */
    public static final class color {
        private color() {
        }

        /**
         * Cordova splash-screen background color resource.
         */
        public static int cdv_splashscreen_background = 0x7f050033;
    }

    /**
     * Drawable resource identifiers.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Icon resource for the next-item action.
         */
        public static int ic_action_next_item = 0x7f07006e;

        /**
         * Icon resource for the previous-item action.
         */
        public static int ic_action_previous_item = 0x7f07006f;

        /**
         * Cordova splash-screen drawable resource.
         */
        public static int ic_cdv_splashscreen = 0x7f070077;

        /**
         * Icon resource for the remove action.
         */
        public static int ic_action_remove = 0x7f070070;
    }

    /**
     * Mipmap resource identifiers.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Application launcher icon resource identifier.
         */
        public static int ic_launcher = 0x7f0c0000;
    }

    /**
     * XML resource identifiers.
     */
    public static final class xml {
        private xml() {
        }

        /**
         * FileProvider paths for Cordova core.
         */
        public static int cdv_core_file_provider_paths = 0x7f110000;

        /**
         * Cordova config.xml resource.
         */
        public static int config = 0x7f110001;
    }
}
