package com.google.android.apps.paidtasks.activity.survey;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.f_2;
import androidx.webkit.g_2;
import androidx.webkit.h_2;
import androidx.webkit.i_2;
import androidx.webkit.k_2;

import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.prompts.PromptUiBundleCache;
import com.google.android.apps.paidtasks.prompts.SurveyImageCache;
import com.google.common.base.Strings;
import com.google.m.c.dw;
import com.google.m.c.ea;
import com.google.m.f.m;
import com.google.common.flogger.LazyArgs;
import com.google.au.cache.settings.PageCacheSettings;
import com.google.au.cache.settings.PageCacheSettingsBuilder;
import com.google.au.aj.c.events.ClientEvent;
import com.google.wallet.credits.proto.CreditDetails;

import java.io.File;
import java.util.Map;

import org.json.JSONObject;

/** Hosts the survey prompt UI in a WebView. */
class SurveyPromptUiView {
    private static final m LOGGER = m.m("com/google/android/apps/paidtasks/activity/survey/SurveyPromptUiView");
    /** Maximum number of characters to be written in logs when executing JavaScript. */
    private static final int JS_MAX_LOG_LENGTH = 1024;

    private final Analytics eventLogger;
    private final b.a_2 promptStore;
    private final DarkModeManager themeManager;
    final SurveyJsBridge bridge;
    private final String sessionId;
    private final SurveyImageCache imageUrlProvider;
    final WebView webView;
    private final Activity activity;
    private final Handler mainHandler;
    private final boolean useAssetLoader;
    final WebChromeClient chromeClient = new SurveyChromeClient(this);

    /** The error code for WebView that was received from {@link SurveyWebViewClient#onReceivedError} */
    private int errorCode;

    /** The callback that will be called once the survey prompt UI is loaded. */
    final Runnable onLoadedCallback;

    /**
     * Creates a SurveyPromptUiView with the given WebView and bridge.
     *
     * @param activity The hosting activity
     * @param onLoadedCallback This callback will be called once the survey prompt UI page has
     *     finished loading in the WebView.
     * @param bridge Receives the calls made by the WebView's JavaScript through the
     *     <code>gorWebToNative</code> interface.
     * @param eventLogger Analytics logger to track survey lifecycle events.
     * @param webView A WebView to bind to. The bridge and chromeclient will be set.
     * @param environment The environment that the app is running on; DEV enables WebView
     *     debugging.
     * @param promptStore Provides the cache of survey prompt UI bundles.
     * @param themeManager Tells whether dark mode is active
     * @param sessionId Session id attached to logged events, if present
     * @param imageUrlRepo Repository to read out cached image urls
     * @param useAssetLoader Should be use Asset Loader to load assets or not?
     */
    SurveyPromptUiView(final Activity activity, final Runnable onLoadedCallback, final SurveyBridge bridge,
                       final Analytics eventLogger, final WebView webView, final StorageEnvironment environment,
                       final b.a_2 promptStore, final DarkModeManager themeManager,
                       final String sessionId, final SurveyImageCache imageUrlRepo, final boolean useAssetLoader) {
        this.activity = activity;
        this.onLoadedCallback = () -> this.runOnLoaded(onLoadedCallback);
        this.webView = webView;
        this.mainHandler = new Handler(activity.getMainLooper());
        this.eventLogger = eventLogger;
        this.bridge = new SurveyJsBridge(this.mainHandler, bridge);
        this.promptStore = promptStore;
        this.themeManager = themeManager;
        this.sessionId = sessionId;
        this.imageUrlProvider = imageUrlRepo;
        this.useAssetLoader = useAssetLoader;
        if (environment.equals(StorageEnvironment.DEV)) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        configureWebView();
    }

    /** Capture key-down events as a way to detect back button item clicks */
    private boolean handleKeyEvent(final View v, final int keyCode, final KeyEvent event) {
        // Only log key-down events of the back button.
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            this.logEvent(ClientEvent.PROMPT_UI_SYSTEM_BACK_PRESSED);
        }
        return false;
    }

    static int getErrorCode(SurveyPromptUiView view) {
        return view.errorCode;
    }

    static Activity getActivity(SurveyPromptUiView view) {
        return view.activity;
    }

    static Handler getHandler(SurveyPromptUiView view) {
        return view.mainHandler;
    }

    static Analytics getEventLogger(SurveyPromptUiView view) {
        return view.eventLogger;
    }

    static m getLogger() {
        return LOGGER;
    }

    static void setErrorCode(SurveyPromptUiView view, int errorCode) {
        view.errorCode = errorCode;
    }

    static void logStaticEvent(SurveyPromptUiView view, ClientEvent event) {
        view.logEvent(event);
    }

    static boolean isAssetLoaderUsed(SurveyPromptUiView view) {
        return view.useAssetLoader;
    }

    /** Provides a formatted arg for the payload part of the loadSurveyPayload Javascript call. */
    private String buildPayloadArgument(final CreditDetails creditDetails) {
        String creditDetailsPayload;
        if (creditDetails.getCurrency().isEmpty()) {
            this.logEvent(ClientEvent.PROMPT_UI_LOAD_PROMPT_PAYLOAD);
            creditDetailsPayload = "null";
        } else {
            this.logEvent(ClientEvent.PROMPT_UI_LOAD_PROMPT_PAYLOAD_WITH_DATA);
            creditDetailsPayload = JSONObject.quote(creditDetails.getCurrency());
        }
        return creditDetailsPayload;
    }

    /**
     *  Stringifies the options for the loadSurveyPayLoad Javascript call as a Base64 encoded
     *  proto, or "null" if all options keep their defaults.
     *
     *  @param creditDetails The survey payload whose cached image urls are passed on.
     */
    private String buildOptionsArgument(final CreditDetails creditDetails) {
        PageCacheSettingsBuilder builder = PageCacheSettings.newBuilder();
        if (themeManager.isDarkModeActive(activity)) {
            this.logEvent(ClientEvent.PROMPT_UI_LOAD_IN_DARK_MODE);
            builder.setEnabled(true);
        }
        ea<String, String> images = imageUrlProvider.getImagesFor(creditDetails);
        if (images != null && !images.isEmpty()) {
            this.logEvent(ClientEvent.PROMPT_UI_LOAD_IMG_URL_MAP);
            if (useAssetLoader) {
                // Images stored in the app's data directory are served through the asset loader.
                String dataDir = activity.getApplicationInfo().dataDir;
                dw k = ea.k();
                for (Map.Entry<String, String> stringStringEntry : images.entrySet()) {
                    String key = (String)stringStringEntry.getKey();
                    String val = (String)stringStringEntry.getValue();
                    if (val.startsWith(dataDir)) {
                        k.k(key, "https://appassets.androidplatform.net/img" + val);
                    } else k.k(key, val);

                }

                builder.putAllSettings(k.p());
            } else {
                builder.putAllSettings(images);
            }
        }
        PageCacheSettings settings = (PageCacheSettings) builder.build();
        return settings.equals(PageCacheSettings.getDefaultInstance())
                ? "null"
                : String.format("'%s'", Base64.encodeToString(settings.toByteArray(), Base64.NO_WRAP));
    }

    /** Configure a predetermined set of WebView defaults that we want to be available for surveys. */
    private void configureWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDatabaseEnabled(false);
        // Use the app's specific database path, which is deleted when the app is uninstalled.
        webSettings.setDatabasePath(this.activity.getDir("database", Context.MODE_PRIVATE).getPath());
        // Enable DOM storage for the page's JavaScript.
        webSettings.setDomStorageEnabled(true);

        // Disable the WebView cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Enable access to file system. We need this to load the survey prompt UI bundle from
        // a file path.
        webSettings.setAllowFileAccess(true);
        webView.setBackgroundColor(Color.argb(1, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setHapticFeedbackEnabled(false);
        webView.addJavascriptInterface(bridge, "gorWebToNative");

        // Suppress context menu in web view
        webView.setOnLongClickListener(view -> true);

        // Capture the back button.
        webView.setOnKeyListener((v, keyCode, event) -> this.handleKeyEvent(v, keyCode, event));
        webView.setWebChromeClient(chromeClient);

        final i_2 localImageHandler = new h_2(this.activity, this.activity
                .getFilesDir());
        final androidx.webkit.l_2 assetLoader = new g_2()
                .b("appassets.androidplatform.net")
                .a("/local/", localImageHandler)
                .a("/assets/", new f_2(this.activity))
                .a("/res/", new k_2(this.activity))
                .a("/img/", new ImagePathHandler(this))
                .c();
        if (useAssetLoader) {
            this.logEvent(ClientEvent.PROMPT_UI_WEBVIEW_ASSET_LOADER_USED);
        } else this.logEvent(ClientEvent.PROMPT_UI_WEBVIEW_ASSET_LOADER_NOT_USED);
        webView.setWebViewClient(new SurveyWebViewClient(this, assetLoader));
        this.logEvent(ClientEvent.PROMPT_UI_CONFIGURED);
    }

    /** Logs and runs the callback given for when the survey prompt UI is loaded. */
    private void runOnLoaded(final Runnable onLoadedCallback) {
        this.logEvent(ClientEvent.PROMPT_UI_ON_LOADED_CALLBACK);
        onLoadedCallback.run();
    }

    private void logEvent(final ClientEvent event) {
        if (!Strings.isNullOrEmpty(this.sessionId)) {
            this.eventLogger.recordEventWithString(event, sessionId);
        } else {
            this.eventLogger.recordEvent(event);
        }
    }

    /** Removes the WebView from its parent and replaces its page with a blank one. */
    void destroy() {
        this.logEvent(ClientEvent.PROMPT_UI_DESTROYED);
        final ViewGroup parent = (ViewGroup) this.webView.getParent();
        if (parent != null) {
            parent.removeView(this.webView);
        }
        this.webView.loadUrl("about:blank");
    }

    /** Evaluates the string content as JavaScript code within the WebView DOM. */
    void executeJavaScript(final String javaScript) {
        LOGGER.e().D(
                "Executing JavaScript (len: %d): %s",
                javaScript.length(), LazyArgs.lazy(() -> javaScript.substring(0, Math.min(JS_MAX_LOG_LENGTH, javaScript.length()))));
        this.webView.evaluateJavascript(javaScript, null);
        LOGGER.e().D(
                "Executed JavaScript (len: %d): %s",
                javaScript.length(), LazyArgs.lazy(() -> javaScript.substring(0, Math.min(JS_MAX_LOG_LENGTH, javaScript.length()))));
    }

    /** Loads a given survey data payload into a survey prompt UI that shows it to the user. */
    void loadSurveyPayload(final CreditDetails creditDetails) {
        this.executeJavaScript(
                String.format(
                        "gorNativeToWeb.loadSurveyPayload(%s, %s, %s)",
                        JSONObject.quote(creditDetails.getTitle()), buildPayloadArgument(creditDetails), buildOptionsArgument(creditDetails)));
    }

    /**
     * Loads the cached survey prompt UI bundle with the given ID into the WebView, either through
     * the asset loader or as a file URL.
     */
    void loadSurveyPromptUiBundle(final String surveyPromptUiBundleCacheId) {
        this.logEvent(ClientEvent.PROMPT_UI_LOADING_BUNDLE);
        if (!((PromptUiBundleCache)this.promptStore.c()).isBundleCached(surveyPromptUiBundleCacheId)) {
            this.logEvent(ClientEvent.PROMPT_UI_LOADING_BUNDLE_FILE_MISSING);
        }
        String surveyPromptUiBundleCacheUrl;
        if (this.useAssetLoader) {
            String cacheFilePath = ((PromptUiBundleCache)this.promptStore.c()).getCacheFilePath(surveyPromptUiBundleCacheId);
            surveyPromptUiBundleCacheUrl = "https://appassets.androidplatform.net/local/" + new File(cacheFilePath).getName();
        } else surveyPromptUiBundleCacheUrl = "file://" + ((PromptUiBundleCache)this.promptStore.c()).getCacheFilePath(surveyPromptUiBundleCacheId);
        LOGGER
                .e()
                .A("Loading survey prompt UI bundle from %s", surveyPromptUiBundleCacheUrl);
        webView.loadUrl(surveyPromptUiBundleCacheUrl);
    }

    /** Notifies the Javascript listeners in the WebView that the Back Button has been pressed. */
    void notifyBackPressed() {
        this.logEvent(ClientEvent.PROMPT_UI_ON_BACK_PRESSED);
        this.executeJavaScript("gorNativeToWeb.handleBackButton()");
    }

    /**
     * Passes a response from the interactive webpage viewer to the page.
     *
     * @param response response from the Webpage Viewer
     */
    void sendWebpageViewerResponse(final String response) {
        this.executeJavaScript(String.format("gorNativeToWeb.onInteractiveWebpageViewerResponse(\"%s\")", response));
    }

    /**
     * Notifies the Javascript listeners in the WebView that there was a error in the camera intent.
     */
    void notifyPhotoError() {
        this.logEvent(ClientEvent.PROMPT_UI_PHOTO_ERROR);
        this.executeJavaScript("gorNativeToWeb.photoError()");
    }

    /** Notifies the Javascript listeners in the WebView that the camera intent was successful. */
    void notifyPhotoSuccess() {
        this.logEvent(ClientEvent.PROMPT_UI_PHOTO_SUCCESS);
        this.executeJavaScript("gorNativeToWeb.photoSuccess()");
    }
}
