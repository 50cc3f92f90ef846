/*
 * Supplies the EventRecorder set that Analytics sends events to, delegating to
 * AnalyticsModule.provideRecorders and rejecting a null result with a NullPointerException.
 */
package com.google.android.apps.paidtasks.analytics2;

import com.google.android.apps.paidtasks.analytics.EventRecorder;

import dagger.internal.Preconditions;
import b.b.p;

import java.util.Set;

public final class RecordersFactory implements b.b.f_2 {
  private final p resolverProvider;

  private RecordersFactory(p resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  public static RecordersFactory create(p resolverProvider) {
    return new RecordersFactory(resolverProvider);
  }

  public static Set<EventRecorder> provideRecorders(b.a_2 recorder) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.provideRecorders(recorder));
  }

  @Override
  public Set<EventRecorder> c() {
    // resolverProvider is passed through b.b.e_2.a to get the b.a_2 argument, and the module then
    // calls c() on that argument.
    return provideRecorders(b.b.e_2.a(resolverProvider));
  }

}
