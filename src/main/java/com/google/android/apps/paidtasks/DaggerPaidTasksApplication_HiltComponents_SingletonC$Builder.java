/*
 * Gathers the modules for the application-level component and passes all seven, in a fixed
 * constructor order, to a new SingletonCImpl. Of these, only the ApplicationContextModule can be
 * supplied from outside; the other six fields are filled inside build(). Instances come from
 * DaggerPaidTasksApplication_HiltComponents_SingletonC.builder(), since the constructor is
 * package-private.
 */
package com.google.android.apps.paidtasks;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.internal.Preconditions;

import com.google.android.libraries.internal.growth.growthkit.internal.component.impl.d_2;
import com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.w;
import com.google.android.libraries.internal.growth.growthkit.internal.factory.au;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.s;
import com.google.android.libraries.notifications.platform.internal.pseudonym.impl.c_2;

/**
 * A builder of the application-level component.
 */
public final class DaggerPaidTasksApplication_HiltComponents_SingletonC$Builder {
  private d_2 growthKitModule;

  private ApplicationContextModule module;

  private w widgetModule;

  private au cardModule;

  private s notificationStateModule;

  private com.google.android.libraries.notifications.platform.internal.j.a.a.s notificationJobModule;

  private c_2 notificationChannelModule;

  public DaggerPaidTasksApplication_HiltComponents_SingletonC$Builder setModule(
      ApplicationContextModule module) {
    // Rejects null immediately; a later call replaces the earlier module, and build() uses
    // whichever was set last.
    this.module = Preconditions.checkNotNull(module);
    return this;
  }

  /**
   * module must be set through setModule; it is passed to Preconditions.checkBuilderRequirement before anything else. The other six
   * modules have no setters, so each gets a new default instance, and a second build() reuses
   * those.
   */
  public PaidTasksApplication_HiltComponents$SingletonC build() {
    Preconditions.checkBuilderRequirement(module, ApplicationContextModule.class);
    // Each null check runs after the required-module check, so a missing ApplicationContextModule
    // throws before any default module is created.
    if (growthKitModule == null) {
      this.growthKitModule = new d_2();
    }
    if (widgetModule == null) {
      this.widgetModule = new w();
    }
    if (cardModule == null) {
      this.cardModule = new au();
    }
    if (notificationStateModule == null) {
      this.notificationStateModule = new s();
    }
    if (notificationJobModule == null) {
      this.notificationJobModule = new com.google.android.libraries.notifications.platform.internal.j.a.a.s();
    }
    if (notificationChannelModule == null) {
      this.notificationChannelModule = new c_2();
    }
    // Argument order must match the SingletonCImpl constructor: the application context module
    // first, then the six others in field order.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl(module, growthKitModule, widgetModule, cardModule, notificationStateModule, notificationJobModule, notificationChannelModule);
  }

  DaggerPaidTasksApplication_HiltComponents_SingletonC$Builder() {
  }
}
