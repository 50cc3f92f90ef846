/*
 * Follows page loading for a SurveyPromptUiView, and every callback records an event.
 * onPageStarted clears the view's error code and onReceivedError sets it. onPageFinished posts
 * onLoadedCallback to the main handler only when no error was recorded and the URL is neither null
 * nor blank. That call also registers a PromptUiLoadedObserver, which can cancel the posted
 * callback. When the asset loader is enabled, it answers every request.
 */
package com.google.android.apps.paidtasks.activity.survey;

import android.graphics.Bitmap;
import android.support.v7.app.x;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

class SurveyWebViewClient extends WebViewClient {

    final SurveyPromptUiView promptUi;

    final androidx.webkit.l_2 assetLoader;

    SurveyWebViewClient(final SurveyPromptUiView view, final androidx.webkit.l_2 assetLoader) {
        this.assetLoader = assetLoader;
        this.promptUi = Objects.requireNonNull(view);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        SurveyPromptUiView.logStaticEvent(this.promptUi, ClientEvent.PROMPT_UI_ON_LOAD_RESOURCE);
        super.onLoadResource(view, url);
        // Data URLs are left out of the log, since they carry whole inline contents.
        if (!url.startsWith("data:")) {
            SurveyPromptUiView.getLogger().e().A("loading resource: %s", url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        SurveyPromptUiView.logStaticEvent(this.promptUi, ClientEvent.PROMPT_UI_ON_PAGE_FINISHED);
        SurveyPromptUiView.getLogger()
                .e()
                .D("onPageFinished (%d): %s", SurveyPromptUiView.getErrorCode(this.promptUi), url);
        // onReceivedError may run before onPageFinished for the same load, so a nonzero code here
        // stops the loaded callback. A failed bundle load never reports the UI as loaded.
        if (SurveyPromptUiView.getErrorCode(this.promptUi) != 0) {
            return;
        }
        // destroy() loads "about:blank", so that finish must not start the loaded callback.
        if (url == null || url.equals("about:blank")) {
            SurveyPromptUiView.logStaticEvent(this.promptUi, ClientEvent.PROMPT_UI_ON_PAGE_FINISHED_BLANK);
        } else {
            SurveyPromptUiView.getLogger().e().x("Calling survey prompt UI loaded callback.");
            SurveyPromptUiView.getHandler(this.promptUi).post(this.promptUi.onLoadedCallback);
            x activity = (x) SurveyPromptUiView.getActivity(this.promptUi);
            // A new observer is added for each successful finish.
            activity.ao().c(new PromptUiLoadedObserver(this));
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        SurveyPromptUiView.logStaticEvent(this.promptUi, ClientEvent.PROMPT_UI_ON_PAGE_STARTED);
        SurveyPromptUiView.getLogger().e().A("onPageStarted: %s", url);
        // The error code is reset at each start, so an error from an earlier load doesn't block
        // this one.
        SurveyPromptUiView.setErrorCode(this.promptUi, 0);
    }

    @Override
    public void onReceivedError(
            WebView view, int errorCode, String description, String failingUrl) {
        SurveyPromptUiView.getEventLogger(this.promptUi).recordEventWithIntValue(ClientEvent.PROMPT_UI_ON_RECEIVED_ERROR, errorCode);
        SurveyPromptUiView.getLogger().f().A("Loading error: %s", com.google.transport.annotation.i_2.a(description));
        SurveyPromptUiView.setErrorCode(this.promptUi, errorCode);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(
            WebView view, WebResourceRequest request) {
        if (SurveyPromptUiView.isAssetLoaderUsed(promptUi)) {
            // For URLs the loader doesn't match, a null result lets the WebView load the request
            // normally.
            return assetLoader.a(request.getUrl());
        }
        return super.shouldInterceptRequest(view, request);
    }
}
