/*
 * Holds the one ConsentSettingsFactory, created when this holder class first loads.
 */
package com.google.android.libraries.onegoogle.consent;

final class ConsentSettingsFactoryHolder {
    static final ConsentSettingsFactory instance = new ConsentSettingsFactory();
}
