package com.normelor.leqi.shooter;

public final class R {
    public static final class string {
        /**
         * The app name
         */
        public static final int app_name = 2131034112;
        /**
         * Game view's content description
         */
        public static final int game_view_content_description = 2131034113;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
        public static final int dialogstyle = 2131099651;
        public static final int full_screen_theme = 2131099652;
    }

    public static final class drawable {
        public static final int back = 2130771968;
    }

    public static final class layout {
        public static final int activity_dialog_web_view = 2130903040;
        public static final int activity_web_view = 2130903041;
    }

    public static final class id {
        public static final int back = 2130837504;
        public static final int backDialog = 2130837505;
        public static final int imageButton = 2130837506;
        public static final int imageButtonDialog = 2130837507;
        public static final int webView = 2130837508;
        public static final int webViewDialog = 2130837509;
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

}
