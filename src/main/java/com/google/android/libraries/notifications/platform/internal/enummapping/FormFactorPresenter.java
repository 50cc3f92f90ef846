/*
 * Defines the form-factor presenter, created through a package-private constructor that takes an
 * Android context, the platform GnpConfig, three executors of type bi, a FeatureSetBuilder, a
 * ClientStreamz and further dependencies.
 */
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

  /**
   * Package-private, so only this package can create one.
   */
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
  }
}
