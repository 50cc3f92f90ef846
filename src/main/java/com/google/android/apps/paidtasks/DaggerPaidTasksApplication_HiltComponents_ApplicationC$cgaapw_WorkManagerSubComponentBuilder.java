/*
 * Collects WorkerParameters and a Context and then builds a WorkManager subcomponent over the
 * shared application component. Both setters must be called, in either order, before build.
 */
package com.google.android.apps.paidtasks;

import a.b.o;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.paidtasks.work.WorkManagerSubcomponent;
import com.google.android.apps.paidtasks.work.WorkManagerSubcomponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentBuilder implements WorkManagerSubcomponentBuilder {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  private WorkerParameters parameters;

  private Context context;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentBuilder setWorkerParameters(
      WorkerParameters parameters) {
    // Stores the parameters after passing them through o.a. Calling this setter again replaces the
    // earlier value, and it returns this builder for chaining.
    this.parameters = (WorkerParameters) o.a(parameters);
    return this;
  }

  @Override
  public DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentBuilder setContext(
      Context context) {
    // Like the parameters setter, this passes the context through o.a and replaces any earlier
    // context.
    this.context = (Context) o.a(context);
    return this;
  }

  @Override
  public WorkManagerSubcomponent build() {
    // Both stored values go through o.a with their class objects before the subcomponent is built.
    // Nothing is cleared afterwards, so a second build reuses the same parameters and context.
    o.a(parameters, WorkerParameters.class);
    o.a(context, Context.class);
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$cgaapw_WorkManagerSubComponentImpl(component, parameters, context);
  }
}
