/*
 * Creates a Glide RequestManager for a Context. create stores contextProvider, c() casts the value
 * contextProvider.c() returns to Context and passes it to newInstance, and newInstance asks
 * GlideRequestManagers for the manager, throwing NullPointerException if that result is null.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;

import com.bumptech.glide.RequestManager;

public final class GlideRequestManager_Factory implements b.b.f_2 {
  private final b.b.p contextProvider;

  private GlideRequestManager_Factory(b.b.p contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequestManager c() {
    return newInstance((Context) contextProvider.c());
  }

  public static GlideRequestManager_Factory create(b.b.p contextProvider) {
    return new GlideRequestManager_Factory(contextProvider);
  }

  public static RequestManager newInstance(Context context) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(GlideRequestManagers.requestManagerFor(context));
  }
}
