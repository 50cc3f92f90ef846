/*
 * Intermediate scope between the application component and per-activity components: it keeps a
 * reference to the application component and exposes it to its children.
 */
package com.google.android.apps.paidtasks;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl
    extends PaidTasksApplication_HiltComponents$ActivityRetainedC {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC applicationImpl;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl(
      DaggerPaidTasksApplication_HiltComponents_ApplicationC applicationImpl) {
    this.applicationImpl = applicationImpl;

  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Each call gives a new builder tied to this scope, so activity components made from it share
    // the one applicationImpl.
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCBuilder(this);
  }
}
