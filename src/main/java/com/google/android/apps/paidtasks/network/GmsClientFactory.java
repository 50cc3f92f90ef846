/*
 * Supplies an e_2 for a Context. c() casts contextProvider.c() to Context, and provideGmsClient
 * passes it to SurveyModule.provideGmsClient, rejecting a null result through
 * Preconditions.checkNotNullFromProvides.
 */
package com.google.android.apps.paidtasks.network;

import android.content.Context;

import dagger.internal.Preconditions;
import b.b.p;

import com.google.android.gms.h.d.e_2;

public final class GmsClientFactory implements b.b.f_2 {
  private final p contextProvider;

  private GmsClientFactory(p contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public e_2 c() {
    return provideGmsClient((Context) contextProvider.c());
  }

  public static GmsClientFactory create(p contextProvider) {
    return new GmsClientFactory(contextProvider);
  }

  public static e_2 provideGmsClient(Context context) {
    return Preconditions.checkNotNullFromProvides(SurveyModule.provideGmsClient(context));
  }
}
