// Stand-in for the Phenotype flag client's account override (obfuscated name dr): j(context,
// configuration key, account) names the account whose flags are read for that key. It is kept
// for the life of the process, as the service would hold it.
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class dr {
  static final Map<String, dj> accountOverrides = new ConcurrentHashMap<>();

  private dr() {}

  public static void j(Context context, String configurationKey, dj account) {
    accountOverrides.put(configurationKey, account);
  }
}
