/*
 * Static setters, each writing one dependency straight into a field of a NativeConsentFragment and
 * overwriting any earlier value. Several method names do not match the field they set, so go by
 * the assignment.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

import android.content.Context;

import com.google.android.libraries.onegoogle.consent.logging.EventLogger;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogViewFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.NativeConsentViewBuilder;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.UrlConsentScreenViewFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentFragmentFieldInjector {
    /**
     * Writes the given Context into applicationContext.
     */
    public static void injectContext(NativeConsentFragment instance, Context context) {
        instance.applicationContext = context;
    }

    /**
     * Writes componentProvider, not a field named for state.
     */
    public static void injectState(NativeConsentFragment instance, ViewFactory viewFactory) {
        instance.componentProvider = viewFactory;
    }

    /**
     * Writes consentDialogViewFactory, not a field named for a screen model.
     */
    public static void injectScreenModel(NativeConsentFragment instance, ConsentDialogViewFactory consentDialogViewFactory) {
        instance.consentDialogViewFactory = consentDialogViewFactory;
    }

    /**
     * Writes consentScreenViewFactory with a NativeConsentViewBuilder.
     */
    public static void injectSheetHelper(NativeConsentFragment instance, NativeConsentViewBuilder viewFactory) {
        instance.consentScreenViewFactory = viewFactory;
    }

    /**
     * Writes eventLogger.
     */
    public static void injectLogger(NativeConsentFragment instance, EventLogger eventLogger) {
        instance.eventLogger = eventLogger;
    }

    /**
     * Writes urlConsentViewFactory with a UrlConsentScreenViewFactory.
     */
    public static void injectAnalytics(NativeConsentFragment instance, UrlConsentScreenViewFactory viewFactory) {
        instance.urlConsentViewFactory = viewFactory;
    }
}
