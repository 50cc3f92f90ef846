/*
 * Holds the shared PresenterFactory; the JVM runs the static initializer once, on first use, even
 * when threads race.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

final class SingletonHolder {
    static final PresenterFactory INSTANCE;

    static {
        INSTANCE = new PresenterFactory();
    }
}
