// Stand-in for Play services' Api.ApiOptions.HasAccountOptions under the obfuscated name
// com.google.android.gms.common.api.d_2 (Google Play services' client library): options that name an
// account (a()).
package com.google.android.gms.common.api;

import android.accounts.Account;

public interface d_2 extends f_2 {
    Account a();
}
