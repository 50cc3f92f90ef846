// Stand-in for Play services' ClientSettings under the obfuscated name
// com.google.android.gms.common.internal.y (Google Play services' client library): the settings a
// client is built with: a() its account, g() the real client's package name, j() all the scopes it
// asks for (none here).
package com.google.android.gms.common.internal;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public final class y {
    public Account a() {
        return null;
    }

    public String g() {
        return null;
    }

    public Set j() {
        return Collections.emptySet();
    }
}
