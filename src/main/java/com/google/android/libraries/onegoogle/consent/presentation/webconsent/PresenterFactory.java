package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

import b.b.f_2;

public final class PresenterFactory implements f_2 {
    public static ad create() {
        return new ad();
    }

    public static PresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public ad c() {
        // Each call builds a new ad; only the factory itself is shared.
        return create();
    }
}
