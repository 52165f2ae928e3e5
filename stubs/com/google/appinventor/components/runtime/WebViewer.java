// Stand-in for the app builder's WebViewer component: an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * App Inventor's WebViewer also has HomeUrl, FollowLinks, GoBack, GoForward and WebViewString,
 * which this stub lacks.
 */
public class WebViewer extends AndroidViewComponent {
    private final WebView webView;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        IgnoreSslErrors(false);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    /** Keeps navigation inside the view; on an SSL error proceeds when ignoring, else cancels. */
    public void IgnoreSslErrors(boolean ignore) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignore) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    public void Scrollbar(boolean enabled) {
        webView.setVerticalScrollBarEnabled(enabled);
        webView.setHorizontalScrollBarEnabled(enabled);
    }

    public void ZoomDisplay(boolean show) {
        webView.getSettings().setDisplayZoomControls(show);
    }
}
