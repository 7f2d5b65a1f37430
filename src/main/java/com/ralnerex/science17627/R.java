package com.ralnerex.science17627;

/**
 * Android resource class for the An_library_book7713 app.
 * Contains resource IDs for layouts, drawables, strings, colors, themes and more.
 */
public final class R {
    private R() {}

    /**
     * Color resources used by the application.
     */
    public static final class color {
        /** General black color value */
        public static int black = 0x7f050021;

        /** Background color for progress indicators */
        public static int progressBackground = 0x7f0502f3;

        /** Primary color used for progress indicators */
        public static int progressColor = 0x7f0502f4;

        /** White color resource */
        public static int white = 0x7f050303;

        private color() {}
    }

    /**
     * Drawable resources for the launcher icon.
     */
    public static final class drawable {
        /** Background drawable for app launcher icon */
        public static int ic_launcher_background = 0x7f07008b;

        /** Foreground drawable for app launcher icon */
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /**
     * Mipmap resources for application icons.
     */
    public static final class mipmap {
        /** Default launcher icon */
        public static int ic_launcher = 0x7f0d0000;

        /** App launcher icon */
        public static int ic_launcher_app = 0x7f0d0001;

        /** Foreground portion of adaptive launcher icon */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /** Launcher image icon */
        public static int ic_launcher_image = 0x7f0d0003;

        /** Round variant of the launcher icon */
        public static int ic_launcher_round = 0x7f0d0004;

        /** General application icon */
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    /**
     * String resources used by the app.
     */
    public static final class string {
        /** Application name */
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /**
     * Style resources defining visual theming for UI components.
     */
    public static final class style {
        /** Base application theme */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /** Full application theme for An_library_book7713 */
        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    /**
     * XML resources used for configuration rules.
     */
    public static final class xml {
        /** Auto backup rules for the application */
        public static int backup_rules = 0x7f120000;

        /** Data extraction rules for the application */
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    /**
     * Layout resources used for UI structure of activities.
     */
    public static final class layout {
        /** Main activity layout */
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /**
     * View IDs used within layouts.
     */
    public static final class id {
        /** Progress bar widget ID */
        public static int progressBar = 0x7f08015f;

        /** WebView element for displaying web content */
        public static int webview = 0x7f0801e6;

        private id() {}
    }
}
