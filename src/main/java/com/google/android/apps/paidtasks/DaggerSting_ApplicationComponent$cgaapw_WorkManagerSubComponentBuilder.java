/*
 * Collects the WorkerParameters and Context that one work subcomponent needs, then builds a
 * cgaapw_WorkManagerSubComponentImpl from them. Both setters store the value returned by a.c.k.a
 * and return this, so calls can chain, and a setter called twice keeps only its last value.
 * build() passes each stored field with its class to a.c.k.a, then constructs the impl; every
 * build() call makes a new impl from the same stored values.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.work.WorkManagerSubComponent;
import com.google.android.apps.paidtasks.work.WorkManagerSubComponentBuilder;

final class DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentBuilder implements WorkManagerSubComponentBuilder {
  final DaggerSting_ApplicationComponent component;

  private WorkerParameters workerParameters;

  private Context context;

  DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentBuilder(
      DaggerSting_ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentBuilder workerParameters(
      WorkerParameters param) {
    this.workerParameters = a.c.k.a(param);
    return this;
  }

  @Override
  public DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentBuilder context(
      Context param) {
    this.context = a.c.k.a(param);
    return this;
  }

  @Override
  public WorkManagerSubComponent build() {
    a.c.k.a(workerParameters, WorkerParameters.class);
    a.c.k.a(context, Context.class);
    return new DaggerSting_ApplicationComponent$cgaapw_WorkManagerSubComponentImpl(component, workerParameters, context);
  }
}
