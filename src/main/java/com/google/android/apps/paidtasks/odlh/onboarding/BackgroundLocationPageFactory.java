/*
 * Factory that builds a new BackgroundLocationPage on each c call, using the
 * OdlhPermissionController that moduleProvider.c() yields at that moment;
 * newBackgroundLocationPage is the static path that takes a controller directly.
 */
package com.google.android.apps.paidtasks.odlh.onboarding;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.offline.OdlhPermissionController;

public final class BackgroundLocationPageFactory implements f_2<BackgroundLocationPage> {
  private final p<OdlhPermissionController> moduleProvider;

  /**
   * Private; instances come only from create.
   */
  private BackgroundLocationPageFactory(p<OdlhPermissionController> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public BackgroundLocationPage c() {
    return newBackgroundLocationPage(moduleProvider.c());
  }

  public static BackgroundLocationPageFactory create(
      p<OdlhPermissionController> moduleProvider) {
    return new BackgroundLocationPageFactory(moduleProvider);
  }

  public static BackgroundLocationPage newBackgroundLocationPage(
      OdlhPermissionController permissions) {
    return new BackgroundLocationPage(permissions);
  }
}
