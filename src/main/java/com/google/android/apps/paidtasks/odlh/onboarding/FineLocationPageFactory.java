/*
 * Factory that builds a new FineLocationPage on each c call, using the OdlhPermissionController
 * that moduleProvider yields at that call; create wraps a provider and newFineLocationPage takes a
 * controller directly.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.offline.OdlhPermissionController;

public final class FineLocationPageFactory implements f_2<FineLocationPage> {
  private final p<OdlhPermissionController> moduleProvider;

  /**
   * Private; instances come only from create.
   */
  private FineLocationPageFactory(p<OdlhPermissionController> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public FineLocationPage c() {
    return newFineLocationPage(moduleProvider.c());
  }

  public static FineLocationPageFactory create(
      p<OdlhPermissionController> moduleProvider) {
    return new FineLocationPageFactory(moduleProvider);
  }

  public static FineLocationPage newFineLocationPage(OdlhPermissionController permissions) {
    return new FineLocationPage(permissions);
  }
}
