/*
 * Produces a UrlConsentScreenViewFactory from six p sources stored by create. On each c() call
 * five sources are read with c() and cast, while callback is routed through e_2.a. newInstance
 * combines the six results into a new screen factory. The field names do not describe what they
 * hold, so go by the casts in c() when wiring it.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;
import com.google.android.libraries.onegoogle.consent.logging.EventLogger;
import com.google.android.libraries.onegoogle.consent.presentation.webconsent.AccountSessionChecker;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory;

public final class ConsentDialogPresenterFactory implements f_2 {
    /**
     * Field names do not match contents: context yields a ConsentHeaderRowViewFactory, settings an
     * AccountSessionChecker, layout a ViewFactory and account an EventLogger.
     */
    private final p context;
    private final p model;
    private final p callback;
    private final p settings;
    private final p layout;
    private final p account;

    private ConsentDialogPresenterFactory(
            p context,
            p model,
            p callback,
            p settings,
            p layout,
            p account) {
        this.context = context;
        this.model = model;
        this.callback = callback;
        this.settings = settings;
        this.layout = layout;
        this.account = account;
    }

    public static UrlConsentScreenViewFactory newInstance(
            ConsentHeaderRowViewFactory context,
            ConsentStateSource model,
            a_2 callback,
            AccountSessionChecker settings,
            ViewFactory layout,
            EventLogger account
    ) {
        return new UrlConsentScreenViewFactory(
                context, model, callback, settings, layout, account);
    }

    public static ConsentDialogPresenterFactory create(
            p context,
            p model,
            p callback,
            p settings,
            p layout,
            p account) {
        return new ConsentDialogPresenterFactory(
                context, model, callback, settings, layout, account);
    }

    @Override
    public UrlConsentScreenViewFactory c() {
        // Arguments evaluate left to right, so context is read first and account last. Any source
        // that yields another type throws ClassCastException here.
        return newInstance(
                (ConsentHeaderRowViewFactory) context.c(),
                (ConsentStateSource) model.c(),
                e_2.a(callback),
                (AccountSessionChecker) settings.c(),
                (ViewFactory) layout.c(),
                (EventLogger) account.c()
        );
    }

}
