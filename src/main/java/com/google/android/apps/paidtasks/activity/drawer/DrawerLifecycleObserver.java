package com.google.android.apps.paidtasks.activity.drawer;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import j$.util.Objects;

/** Listens to the activity lifecycle to keep the drawer toggle in sync. */
class DrawerLifecycleObserver implements DefaultLifecycleObserver {
  private final DrawerMenuHelper menuHelper;

  DrawerLifecycleObserver(DrawerMenuHelper menuHelper) {
    this.menuHelper = Objects.requireNonNull(menuHelper);
  }

  /**
   * The observer is registered in setUp only after drawerToggle is assigned, so the toggle fetched
   * here is not null.
   */
  @Override
  public void onCreate(LifecycleOwner owner) {
    // Force the toggle to synchronize its state.
    menuHelper.getDrawerToggle().h();
  }
}
