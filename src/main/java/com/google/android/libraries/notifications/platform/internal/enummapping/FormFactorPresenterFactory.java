/*
 * Builds FormFactorPresenter objects from nine stored providers. The static of method is the only
 * way to get a factory, since the constructor is private. Each call to c reads eight of the
 * providers through their own c method, casts each result to the type newInstance expects, and
 * passes the feature-flags provider itself along unchanged. newInstance then calls the presenter
 * constructor with the arguments in the same order, and it can also be called directly without
 * providers.
 */
package com.google.android.libraries.notifications.platform.internal.enummapping;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.FeatureSetBuilder;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.m.b.bi;
import com.google.m.r.a.ds;
import h.a.a_2;
import b.b.f_2;
import b.b.p;

public final class FormFactorPresenterFactory implements f_2 {
  private final p contextProvider;

  private final p platformProvider;

  private final p backgroundExecutorProvider;

  private final p lightweightExecutorProvider;

  private final p uiExecutorProvider;

  private final p storeProvider;

  private final p protoProvider;

  /**
   * Unlike the other fields, this provider is never read through c; the object itself is passed to
   * newInstance as the a_2 argument.
   */
  private final p featureFlagsProvider;

  private final p accountManagerProvider;

  private FormFactorPresenterFactory(
      p contextProvider,
      p platformProvider,
      p backgroundExecutorProvider,
      p lightweightExecutorProvider,
      p uiExecutorProvider,
      p storeProvider,
      p protoProvider,
      p featureFlagsProvider,
      p accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.platformProvider = platformProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.lightweightExecutorProvider = lightweightExecutorProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.storeProvider = storeProvider;
    this.protoProvider = protoProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Every call constructs a new presenter. A provider that returns an object of another type makes
   * its cast throw ClassCastException before the presenter is built.
   */
  @Override
  public FormFactorPresenter c() {
    return newInstance(
        (Context) contextProvider.c(),
        (GnpConfig) platformProvider.c(),
        (bi) backgroundExecutorProvider.c(),
        (bi) lightweightExecutorProvider.c(),
        (bi) uiExecutorProvider.c(),
        (FeatureSetBuilder) storeProvider.c(),
        (ds) protoProvider.c(),
        featureFlagsProvider,
        (ClientStreamz) accountManagerProvider.c());
  }

  /**
   * Only stores the providers; none of them is read until c is called.
   */
  public static FormFactorPresenterFactory of(
      p contextProvider,
      p platformProvider,
      p backgroundExecutorProvider,
      p lightweightExecutorProvider,
      p uiExecutorProvider,
      p storeProvider,
      p protoProvider,
      p featureFlagsProvider,
      p accountManagerProvider) {
    return new FormFactorPresenterFactory(
        contextProvider,
        platformProvider,
        backgroundExecutorProvider,
        lightweightExecutorProvider,
        uiExecutorProvider,
        storeProvider,
        protoProvider,
        featureFlagsProvider,
        accountManagerProvider);
  }

  /**
   * Passes each argument straight to the FormFactorPresenter constructor in the same order as its
   * parameters.
   */
  public static FormFactorPresenter newInstance(
      Context context,
      GnpConfig platform,
      bi backgroundExecutor,
      bi lightweightExecutor,
      bi uiExecutor,
      FeatureSetBuilder store,
      ds proto,
      a_2 featureFlags,
      ClientStreamz accountManager) {
    return new FormFactorPresenter(
        context,
        platform,
        backgroundExecutor,
        lightweightExecutor,
        uiExecutor,
        store,
        proto,
        featureFlags,
        accountManager);
  }
}
