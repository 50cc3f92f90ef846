/*
 * Provider whose get() creates a new worker subcomponent builder over the shared singleton
 * component; despite the method name, the type it returns is WorkerSubComponentBuilder.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.work.WorkerSubComponentBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$2
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$2(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  public WorkerSubComponentBuilder newWorkManagerSubComponentBuilder()
  {
    return new DaggerSting_SingletonComponent$cgaapw_WorkManagerSubComponentBuilder(component);
  }
  
  /**
   * Returns a raw Object and caches nothing, so each call yields a distinct builder.
   */
  @Override
  public Object get()
  {
    return newWorkManagerSubComponentBuilder();
  }
}
