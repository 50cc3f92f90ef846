/*
 * Factory that builds the audit connection client a_2 from a context, looper, client settings and
 * connection callbacks; the options argument is not handed to a_2.
 */
package com.google.android.gms.b;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.ad;
import com.google.android.gms.common.internal.y;

/** Responsible for building the {@link com.google.android.gms.b.a.a_2}. */
class e_2 extends com.google.android.gms.common.api.a_2 {
  public com.google.android.gms.b.a.a_2 a(
      Context context,
      Looper looper,
      y clientSettings,
      com.google.android.gms.common.api.f_2 apiOptions,
      ac connectionCallbacks,
      ad connectionFailedListener) {
    return new com.google.android.gms.b.a.a_2(
        context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public com.google.android.gms.common.api.i_2 b(
      Context context,
      Looper looper,
      y clientSettings,
      Object apiOptions,
      ac connectionCallbacks,
      ad connectionFailedListener) {
    // The untyped override narrows the options with a cast and delegates to a(), so a non-null
    // options object of another type throws ClassCastException here, while null passes through.
    return a(context, looper, clientSettings,
        (com.google.android.gms.common.api.f_2) apiOptions,
        connectionCallbacks, connectionFailedListener);
  }
}
