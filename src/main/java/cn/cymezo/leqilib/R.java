package cn.cymezo.leqilib;

/**
 * 自定义资源类
 *
 * @apiNote WebViewActivity中使用到的xml中的id、layout等的class
 */
public final class R {

    private R() {
    }

    /**
     * 样式
     */
    public static final class style {
        private style() {
        }

        // 对话框样式
        public static final int dialogstyle = 0x7f060003;
        // 全屏样式
        public static final int full_screen_theme = 0x7f060004;
    }

    /**
     * 各种layout
     */
    public static final class layout {
        private layout() {
        }

        // 对话框WebView类型
        public static final int activity_dialog_web_view = 0x7f030000;
        // 全屏显示WebView类型
        public static final int activity_web_view = 0x7f030001;
    }

    /**
     * 各种ID
     */
    public static final class id {
        private id() {
        }

        // 向后按钮
        public static final int back = 0x7f020000;
        // 对话框类型返回按钮
        public static final int backDialog = 0x7f020001;
        // 按钮
        public static final int imageButton = 0x7f020002;
        // 对话框类型按钮
        public static final int imageButtonDialog = 0x7f020003;
        // webView控件
        public static final int webView = 0x7f020004;
        // 对话框类型webView
        public static final int webViewDialog = 0x7f020005;
    }

    /**
     * 资源图片
     */
    public static final class drawable {
        private drawable() {
        }

        // 返回图标
        public static final int back = 0x7f010000;
    }

}
