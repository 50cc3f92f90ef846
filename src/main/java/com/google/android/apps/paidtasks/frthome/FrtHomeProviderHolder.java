package com.google.android.apps.paidtasks.frthome;

/** Singleton container for the provider object. */
final class FrtHomeProviderHolder {
  /**
   * Built when this holder class is first loaded, so getInstance needs no locking.
   */
  static final FrtHomeProvider instance = new FrtHomeProvider();
}
