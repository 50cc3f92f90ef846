/*
 * Wraps a WebView that has JavaScript and DOM storage enabled and caching disabled, and exposes a
 * bridge object to page script. WebView calls bridge methods on its own background thread, so each
 * method posts its work to the supplied Handler. The caller's callbacks and analytics sends
 * therefore run on that handler's thread. Link navigation inside the page is handed to other apps
 * through ACTION_VIEW intents, and each finished page load is reported through
 * PromptLoadedCallback, also via the handler. Callers show content with loadUrl and run script
 * with executeJavaScript.
 */
package com.google.android.apps.paidtasks;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * Wraps the WebView used to display prompts.
 */
public class PromptView {
  private static final String TAG = PromptView.class.getSimpleName();

  private Activity mActivity;
  private WebView mWebView;

  private Handler mHandler;
  private EasyTracker mEasyTracker;

  /**
   * The bridge registered with the WebView; it wraps the caller's callbacks.
   */
  protected JavaScriptCallbacksImpl mJavaScriptCallbacks;
  protected PromptLoadedCallback mPromptLoadedCallback;

  /**
   * Actions page script can trigger; implemented by the caller and invoked on the handler's
   * thread.
   */
  public static interface JavaScriptCallbacks {
    void showNextSurvey();
    void showRewardHistory();
    void share(String text, String phoneSubj, String emailSubj);
    void completeSurvey();
    void close(boolean allowActivity);
    void post(String trackingName, String formData);
  }

  public static interface PromptLoadedCallback {
    void onLoaded();
  }

  /**
   * Adapter that makes each method callable from script and re-posts the call to the handler;
   * recordEvent and recordTiming exist only on the bridge and go to analytics.
   */
  protected static class JavaScriptCallbacksImpl implements JavaScriptCallbacks {

    private final JavaScriptCallbacks mJavaScriptCallbacks;
    private final Handler mHandler;
    private final PromptView mPromptView;

    public JavaScriptCallbacksImpl(final PromptView promptView, Handler handler,
                                   JavaScriptCallbacks javascriptCallbacks) {
      mPromptView = promptView;
      mHandler = handler;
      mJavaScriptCallbacks = javascriptCallbacks;
    }

    @Override
    @JavascriptInterface
    public void showNextSurvey() {
      // Posted rather than called directly because bridge calls arrive off the handler's thread;
      // script gets control back before the callback runs.
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          mJavaScriptCallbacks.showNextSurvey();
        }
      });
    }

    @Override
    @JavascriptInterface
    public void showRewardHistory() {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          mJavaScriptCallbacks.showRewardHistory();
        }
      });
    }

    @Override
    @JavascriptInterface
    public void share(final String text, final String phoneSubj, final String emailSubj) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          mJavaScriptCallbacks.share(text, phoneSubj, emailSubj);
        }
      });
    }

    @Override
    @JavascriptInterface
    public void completeSurvey() {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          mJavaScriptCallbacks.completeSurvey();
        }
      });
    }

    @Override
    @JavascriptInterface
    public void close(final boolean allowActivity) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          mJavaScriptCallbacks.close(allowActivity);
        }
      });
    }

    @Override
    @JavascriptInterface
    public void post(final String trackingName, final String formData) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          mJavaScriptCallbacks.post(trackingName, formData);
        }
      });
    }

    @JavascriptInterface
    public void recordEvent(final String category,
                            final String action,
                            final String label,
                            final int value) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Log.d(TAG, "recordEvent: " + category + ", " + action + ", " + label + ", " + value);
          // The int value is widened to long for the analytics event.
          mPromptView.sendToAnalytics(MapBuilder.createEvent(category, action, label, (long) value));
        }
      });
    }

    @JavascriptInterface
    public void recordTiming(final String category,
                             final int intervalMillis,
                             final String name,
                             final String label) {
      mHandler.post(new Runnable() {
        @Override
        public void run() {
          Log.d(TAG, "recordTiming: " + category + ", " + intervalMillis + ", " + name + ", "
              + label);
          // intervalMillis is widened to long for the timing hit.
          mPromptView.sendToAnalytics(
              MapBuilder.createTiming(category, (long) intervalMillis, name, label));
        }
      });
    }
  }

  public PromptView(Activity activity, PromptLoadedCallback promptLoadedCallback,
                    JavaScriptCallbacks javaScriptCallbacks, Handler handler) {
    mActivity = activity;
    mPromptLoadedCallback = promptLoadedCallback;
    mWebView = new WebView(mActivity);
    mEasyTracker = Environment.get(activity).getEasyTracker(activity);
    mHandler = handler;
    // Must be built before configureWebView, which registers this object with the WebView.
    mJavaScriptCallbacks = new JavaScriptCallbacksImpl(this, handler, javaScriptCallbacks);
    configureWebView();
  }

  @SuppressLint("SetJavaScriptEnabled")
  private void configureWebView() {
    WebSettings settings = mWebView.getSettings();

    settings.setJavaScriptEnabled(true);
    settings.setDatabaseEnabled(false);
    settings.setDatabasePath(mActivity.getDir("database", Context.MODE_PRIVATE).getPath());
    settings.setDomStorageEnabled(true);
    // LOAD_NO_CACHE makes each load come from the network.
    settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

    mWebView.setVerticalScrollBarEnabled(false);
    mWebView.setHorizontalScrollBarEnabled(false);

    // Page script reaches the bridge through the global with this name.
    mWebView.addJavascriptInterface(mJavaScriptCallbacks, "_402a");
    // Returning true consumes long presses, so the WebView's default long-press behavior does not
    // happen.
    mWebView.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        return true;
      }
    });

    mWebView.setWebChromeClient(
        new WebChromeClient() {
          @Override
          public boolean onConsoleMessage(ConsoleMessage cmsg) {
            // Page console output is logged under the tag with a "_JS" suffix; true marks it
            // handled.
            Log.i(TAG + "_JS", cmsg.message());
            return true;
          }
        });

    mWebView.setWebViewClient(
        new WebViewClient() {
          @Override
          public void onLoadResource(WebView view, String url) {
            super.onLoadResource(view, url);
            // data: URLs are not logged.
            if (!url.startsWith("data:")) {
              Log.d(TAG, "loading resource: " + url);
            }
          }

          @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // All navigation is handed to an external activity.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
              // Returning true below stops the WebView from navigating itself; if no app handles
              // the URL it is logged and dropped.
              mActivity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
              Log.d(TAG, "No activity to handle URL: " + url);
            }
            return true;
          }

          @Override
          public void onPageFinished(WebView view, String url) {
            // Posted so onLoaded runs on the handler's thread, like the bridge callbacks.
            mHandler.post(new Runnable() {
              @Override
              public void run() {
                Log.d(TAG, "onPageFinished");
                mPromptLoadedCallback.onLoaded();
              }
            });
          }
        });
  }

  public WebView getView() {
    return mWebView;
  }

  public void loadUrl(String url) {
    Log.d(TAG, "Loading URL: " + url);
    mWebView.loadUrl(url);
  }

  public void executeJavaScript(String js) {
    Log.d(TAG, "Executing JavaScript: " + js);
    // Runs script by loading a javascript: URL, e.g. "init()" loads "javascript:init()"; the
    // script text is logged.
    mWebView.loadUrl("javascript:" + js);
  }

  private void sendToAnalytics(MapBuilder builder) {
    mEasyTracker.send(builder.build());
  }
}
