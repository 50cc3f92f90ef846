package com.google.android.libraries.phenotype.client.stable;

/**
 * Client callback object for flag change notifications.
 */
public interface UpdateCallback {
  void onUpdate();
}
