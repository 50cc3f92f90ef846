package com.google.android.libraries.notifications.platform.internal.enummapping;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.FeatureSetBuilder;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.m.b.bi;
import com.google.m.r.a.ds;
import h.a.a_2;

/** The form-factor presenter as its factory builds it: it holds what it is given. */
public final class FormFactorPresenter {
  final Context context;
  final GnpConfig platform;
  final bi backgroundExecutor;
  final bi lightweightExecutor;
  final bi uiExecutor;
  final FeatureSetBuilder store;
  final ds proto;
  final a_2 featureFlags;
  final ClientStreamz accountManager;

  FormFactorPresenter(
      Context context,
      GnpConfig platform,
      bi backgroundExecutor,
      bi lightweightExecutor,
      bi uiExecutor,
      FeatureSetBuilder store,
      ds proto,
      a_2 featureFlags,
      ClientStreamz accountManager) {
    this.context = context;
    this.platform = platform;
    this.backgroundExecutor = backgroundExecutor;
    this.lightweightExecutor = lightweightExecutor;
    this.uiExecutor = uiExecutor;
    this.store = store;
    this.proto = proto;
    this.featureFlags = featureFlags;
    this.accountManager = accountManager;
  }
}
