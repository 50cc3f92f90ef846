/*
 * Collects WorkerParameters and Context for the receipts upload work subcomponent and builds a
 * cgalaaorui_WorkManagerSubComponentImpl through a(). The p-typed b(Context) and
 * b(WorkerParameters) overloads forward to the named setters. Each setter stores the value
 * returned by a.c.k.a and returns this, keeping only the last value if called twice. a() passes
 * both fields with their classes to a.c.k.a, then creates a new impl on each call.
 */
package com.google.android.apps.paidtasks;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.p;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.q;

final class DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentBuilder implements p {
  final DaggerSting_ApplicationComponent component;

  private WorkerParameters workerParameters;

  private Context context;

  DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentBuilder(
      DaggerSting_ApplicationComponent component) {
    this.component = component;
  }

  public DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentBuilder workerParameters(
      WorkerParameters param) {
    this.workerParameters = a.c.k.a(param);
    return this;
  }

  public DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentBuilder context(
      Context param) {
    this.context = a.c.k.a(param);
    return this;
  }

  @Override
  public q a() {
    a.c.k.a(workerParameters, WorkerParameters.class);
    a.c.k.a(context, Context.class);
    return new DaggerSting_ApplicationComponent$cgalaaorui_WorkManagerSubComponentImpl(component, workerParameters, context);
  }

  @Override
  public p b(Context param) {
    return context(param);
  }

  @Override
  public p b(WorkerParameters param) {
    return workerParameters(param);
  }
}
