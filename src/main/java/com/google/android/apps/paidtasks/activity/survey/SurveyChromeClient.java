package com.google.android.apps.paidtasks.activity.survey;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.google.common.base.Strings;
import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

class SurveyChromeClient extends WebChromeClient {

    final SurveyPromptUiView promptUi;

    SurveyChromeClient(final SurveyPromptUiView view) {
        this.promptUi = Objects.requireNonNull(view);
    }

    /**
     * Handles console messages from the WebView.
     *
     * <p>Uncaught errors are logged as errors and recorded as a prompt UI error event; other
     * non-empty messages are logged as they are.
     *
     * @param consoleMessage Message from the WebView to be logged.
     */
    @Override
    public boolean onConsoleMessage(final ConsoleMessage consoleMessage) {
        if (!Strings.isNullOrEmpty(consoleMessage.message())) {
            if (consoleMessage.message().startsWith("Uncaught ")
                    && consoleMessage.message().contains("Error:")) {
                SurveyPromptUiView.getLogger()
                        .f()
                        .A("Console error: %s", com.google.transport.annotation.i_2.a(consoleMessage.message()));
                SurveyPromptUiView.logStaticEvent(this.promptUi, ClientEvent.PROMPT_UI_ERROR);
            } else {
                SurveyPromptUiView.getLogger().e().A("Console message: %s", consoleMessage.message());
            }
        }
        return true;
    }
}
