/*
 * Keeps one shared instance that stores a Context and opens WebViewActivity with "url" and "title"
 * extras. init must run before openUrl, because openUrl builds and starts the Intent from the
 * stored context.
 */
package cn.cymezo.leqilib;

import android.content.Context;
import android.content.Intent;

/**
 * WebView插件
 */
public class WebViewPlugin {
    /**
     * 单例 对象
     */
    private static WebViewPlugin _instance;
    /**
     * 程序上下文
     */
    private Context context;

    /**
     * @return 获取单例
     */
    public static WebViewPlugin getInstance() {
        // The first call creates the instance, and later calls return that same object.
        if (_instance == null) {
            _instance = new WebViewPlugin();
        }
        return _instance;
    }

    /**
     * 私有构造方法
     */
    private WebViewPlugin() {

    }

    /**
     * 初始化
     *
     * @param context 传递过来的当前程序上下文
     */
    public void init(Context context) {
        this.context = context;
    }

    /**
     * 打开新的页面
     *
     * @param url   地址
     * @param title 显示标题
     */
    public void openUrl(String url, String title) {
        // Requires an earlier init call, since context stays null until then.
        Intent i = new Intent(context, WebViewActivity.class);
        i.putExtra("url", url);
        i.putExtra("title", title);
        context.startActivity(i);
    }
}
