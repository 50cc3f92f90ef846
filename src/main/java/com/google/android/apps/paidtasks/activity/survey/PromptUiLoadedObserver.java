/*
 * A lifecycle observer, added by SurveyWebViewClient after each page load that isn't blank. When
 * its b callback runs, it cancels the onLoadedCallback posted to the prompt UI's main handler and
 * records PROMPT_UI_CALLBACK_REMOVED.
 */
package com.google.android.apps.paidtasks.activity.survey;

import androidx.lifecycle.ab;
import androidx.lifecycle.i_2;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

/**
 * Removes the pending survey prompt UI loaded callback when the hosting activity is destroyed.
 */
class PromptUiLoadedObserver implements i_2 {
    final SurveyWebViewClient webViewClient;

    PromptUiLoadedObserver(final SurveyWebViewClient client) {
        this.webViewClient = Objects.requireNonNull(client);
    }

    @Override
    public void b(ab owner) {
        SurveyPromptUiView.getLogger().e().x("Removing survey prompt UI loaded callback");
        // This only drops the Runnable if it is still queued. If it has already run, nothing
        // changes, but the event below is still recorded.
        SurveyPromptUiView.getHandler(this.webViewClient.promptUi).removeCallbacks(this.webViewClient.promptUi.onLoadedCallback);
        SurveyPromptUiView.logStaticEvent(
                this.webViewClient.promptUi,
                ClientEvent.PROMPT_UI_CALLBACK_REMOVED);
    }
}
