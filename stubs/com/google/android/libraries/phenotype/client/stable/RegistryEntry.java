// Stand-in for the Phenotype client's registry entry (not rebuilt): one configuration's flags for
// one key (the flag name the registries file it under), made for a client context and its
// FlagConfig; an update is pending once the client's snapshot loader (not rebuilt) marks one.
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.Account2;

final class RegistryEntry {
  private final Account2 clientContext;
  private final FlagConfig config;
  private final String key;
  private volatile boolean updatePending;

  RegistryEntry(Account2 clientContext, FlagConfig config, String key) {
    this.clientContext = clientContext;
    this.config = config;
    this.key = key;
  }

  static String getKey(RegistryEntry entry) {
    return entry.key;
  }

  static boolean isUpdatePending(RegistryEntry entry) {
    return entry.updatePending;
  }
}
