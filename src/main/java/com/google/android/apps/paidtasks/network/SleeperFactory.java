/*
 * Supplies the f_2 sleeper. create returns the shared SleeperHolder.INSTANCE, while each c() call
 * asks SurveyModule.provideSleeper and rejects null.
 */
package com.google.android.apps.paidtasks.network;

import dagger.internal.Preconditions;

import com.google.m.q.f_2;

public final class SleeperFactory implements b.b.f_2 {
  public static SleeperFactory create() {
    return SleeperHolder.INSTANCE;
  }

  public static f_2 provideSleeper() {
    return Preconditions.checkNotNullFromProvides(SurveyModule.provideSleeper());
  }

  @Override
  public f_2 c() {
    return provideSleeper();
  }
}
