/*
 * Swaps injection for settings screens. The constructor hands ag a second listener, and both
 * listeners reach this injectActivity override. The override skips the inherited version and calls
 * SettingsActivityInjector once, guarded by injected3.
 */
package com.google.android.apps.paidtasks.activity;

import dagger.hilt.internal.UnsafeCasts;

abstract class SettingsActivityBase extends BaseActivity {

  private boolean injected3 = false;

  SettingsActivityBase() {
    registerOnContextAvailableListener2();
  }

  private void registerOnContextAvailableListener2() {
    ag(new SettingsActivityContextListener(this));
  }

  @Override
  protected void injectActivity() {
    if (!injected3) {
      injected3 = true;
      ((SettingsActivityInjector) gm().b()).injectSettingsActivity((SettingsActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
