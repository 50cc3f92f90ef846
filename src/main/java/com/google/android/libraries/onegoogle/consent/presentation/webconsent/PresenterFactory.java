package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

import b.b.f_2;

public final class PresenterFactory implements f_2 {
    public static WebConsentViewModel create() {
        return new WebConsentViewModel();
    }

    public static PresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public WebConsentViewModel c() {
        // Each call builds a new WebConsentViewModel; only the factory itself is shared.
        return create();
    }
}
