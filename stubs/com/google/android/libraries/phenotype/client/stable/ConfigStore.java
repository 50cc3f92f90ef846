// Stand-in for the Phenotype client's configuration store: instead of the Phenotype service's
// configuration, the values stored on this device: the shared preferences file named after the
// configuration package, for a signed-in account the file of that account ("<package>#<account
// name>"), key = flag name. get gives null when none is stored.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;

public final class ConfigStore {
  private static String file(String packageName, String accountName) {
    return accountName.isEmpty() ? packageName : packageName + "#" + accountName;
  }

  Object get(Context context, String packageName, String accountName, String flagName) {
    return context
        .getSharedPreferences(file(packageName, accountName), Context.MODE_PRIVATE)
        .getAll()
        .get(flagName);
  }
}
