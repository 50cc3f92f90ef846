package com.google.android.libraries.phenotype.client.stable;

/**
 * Callback for a removed account.
 */
public interface AccountCallback {
  void onAccountRemoved(String accountName);
}
