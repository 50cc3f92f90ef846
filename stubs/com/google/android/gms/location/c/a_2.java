// Stand-in for Play services' location-history settings intents (obfuscated
// com.google.android.gms.location.c.a_2; Play services is not rebuilt here): a(account) is the intent
// that opens the account's location settings, here the system's location settings screen.
package com.google.android.gms.location.c;

import android.accounts.Account;
import android.content.Intent;
import android.provider.Settings;

public final class a_2 {
    private a_2() {}

    public static Intent a(Account account) {
        return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    }
}
