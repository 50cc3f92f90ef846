/*
 * Adapts the singleton component into a Provider whose get() hands out a new work-manager
 * subcomponent builder tied to that component, so every builder it makes reaches the same
 * singleton bindings.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.WorkManagerSubComponentBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$1
  implements Provider
{
  /**
   * Parent passed unchanged into each builder this provider creates.
   */
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$1(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  public WorkManagerSubComponentBuilder newWorkManagerSubComponentBuilder()
  {
    return new DaggerSting_SingletonComponent$cgalaaorui_WorkManagerSubComponentBuilder(component);
  }
  
  // Each request yields a fresh subcomponent builder
  @Override
  public Object get()
  {
    return newWorkManagerSubComponentBuilder();
  }
}
