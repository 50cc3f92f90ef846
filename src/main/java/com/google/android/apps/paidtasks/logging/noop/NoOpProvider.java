/*
 * getInstance returns one shared provider. c() and create() build a new NoOpLogging per call
 * through NoOpModule, null-checked.
 */
package com.google.android.apps.paidtasks.logging.noop;

import b.b.f_2;
import dagger.internal.Preconditions;

import com.google.android.libraries.m.d.e.a.b_2;

public final class NoOpProvider implements f_2 {

  public static NoOpProvider getInstance() {
    return NoOpInstanceHolder.INSTANCE;
  }

  @Override
  public b_2 c() {
    return create();
  }

  public static b_2 create() {
    return Preconditions.checkNotNullFromProvides(NoOpModule.create());
  }
}
