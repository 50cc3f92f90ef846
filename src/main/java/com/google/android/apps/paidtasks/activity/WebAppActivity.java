package com.google.android.apps.paidtasks.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.apps.paidtasks.activity.screen.Screen;
import com.google.android.apps.paidtasks.viewmodel.HomeViewModel;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;

/** A screen that shows a page of the web app in a web view. */
public abstract class WebAppActivity extends BaseActivity {
  HomeViewModel viewModel;
  ReleaseEnvironment environment = ReleaseEnvironment.PROD;
  PaidTasksWorkManager workScheduler;
  PageState pageState = PageState.NOT_LOADED;
  WebAppView webView;

  abstract int getLayoutId();

  public abstract Screen getScreen();

  /** Runs once the screen's content is set. */
  abstract void onPostCreate();

  /** Runs when the page has loaded. */
  abstract void onPageLoaded();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    webView = new WebAppView(this);
    onPostCreate();
  }

  /** The screen's web view, loading pages and running scripts on them. */
  final class WebAppView {
    private final WebView view;

    WebAppView(WebAppActivity activity) {
      view = new WebView(activity);
      view.getSettings().setJavaScriptEnabled(true);
      view.setWebViewClient(
          new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
              if (pageState == PageState.NOT_LOADED) {
                pageState = PageState.LOADED;
              }
              onPageLoaded();
            }
          });
      activity.addContentView(
          view,
          new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void runJavascript(String script) {
      view.evaluateJavascript(script, null);
    }
  }
}
