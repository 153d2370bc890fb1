/*
 * Shows the page named by the "url" extra in a WebView with JavaScript on. A missing or empty
 * "title" extra picks the full-screen theme and layout; otherwise the dialog theme and layout are
 * used, with that title. Either of the two buttons closes the activity.
 */
package cn.cymezo.leqilib;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 显示网页,无标题时全屏,有标题时为对话框
 */
public class WebViewActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        // Null and empty titles both count as full screen.
        boolean fullScreen = TextUtils.isEmpty(title);
        // 样式须在 super.onCreate 之前设置
        setTheme(fullScreen ? R.style.full_screen_theme : R.style.dialogstyle);
        super.onCreate(savedInstanceState);
        if (!fullScreen) {
            setTitle(title);
        }
        setContentView(fullScreen ? R.layout.activity_web_view : R.layout.activity_dialog_web_view);
        // The view ids differ between the two layouts, so each lookup must follow the same choice
        // as the layout.
        findViewById(fullScreen ? R.id.back : R.id.backDialog).setOnClickListener(this);
        findViewById(fullScreen ? R.id.imageButton : R.id.imageButtonDialog).setOnClickListener(this);
        WebView webView = findViewById(fullScreen ? R.id.webView : R.id.webViewDialog);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
