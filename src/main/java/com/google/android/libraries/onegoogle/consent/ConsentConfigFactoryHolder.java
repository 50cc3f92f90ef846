/*
 * Holds the single ConsentConfigFactory, created when this holder class first loads.
 */
package com.google.android.libraries.onegoogle.consent;

final class ConsentConfigFactoryHolder {
    static final ConsentConfigFactory instance = new ConsentConfigFactory();
}
