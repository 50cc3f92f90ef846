package com.google.android.libraries.onegoogle.accountmenu.bento;

import com.google.m.b.bi;

/** What the account menu of one disc is built from: its options, its model and its dependencies. */
public final class BentoParams {
  private final bi<AccountMenuOptions> bentoController;
  private final BentoViewModel model;
  private final AccountMenuDependencies dependencies;

  public BentoParams(
      bi<AccountMenuOptions> bentoController,
      BentoViewModel model,
      AccountMenuDependencies dependencies) {
    this.bentoController = bentoController;
    this.model = model;
    this.dependencies = dependencies;
  }

  public bi<AccountMenuOptions> bentoController() {
    return bentoController;
  }

  public BentoViewModel getModel() {
    return model;
  }

  public AccountMenuDependencies getDependencies() {
    return dependencies;
  }
}
