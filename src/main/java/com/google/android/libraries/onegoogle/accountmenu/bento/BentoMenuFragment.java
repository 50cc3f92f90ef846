package com.google.android.libraries.onegoogle.accountmenu.bento;

import android.support.v7.app.bg;

/**
 * The account menu's dialog, opened from the selected account disc: it is given the menu's model
 * and dependencies before it is shown. Its content views are not written yet (README).
 */
public final class BentoMenuFragment extends bg {
  private BentoViewModel model;
  private AccountMenuDependencies dependencies;

  public void initialize(BentoViewModel model, AccountMenuDependencies dependencies) {
    this.model = model;
    this.dependencies = dependencies;
  }
}
