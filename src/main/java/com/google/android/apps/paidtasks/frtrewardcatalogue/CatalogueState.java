package com.google.android.apps.paidtasks.frtrewardcatalogue;

/** The possible states of the reward catalogue screen. */
public abstract class CatalogueState {
  /**
   * The package-private constructor keeps the screen states inside this package.
   */
  CatalogueState() {}
}
