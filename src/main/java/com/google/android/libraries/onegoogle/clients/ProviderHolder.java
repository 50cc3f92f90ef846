/*
 * Holds the single GmsOptionsProvider that GmsOptionsProvider.getInstance() returns.
 */
package com.google.android.libraries.onegoogle.clients;

final class ProviderHolder {
    static final GmsOptionsProvider INSTANCE = new GmsOptionsProvider();
}
