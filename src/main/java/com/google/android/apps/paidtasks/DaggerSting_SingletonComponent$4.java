/*
 * Provider whose get() returns a new testing-tools receiver builder wrapping the singleton
 * component; every call makes a new builder, while all of them share that one parent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.debug.TestingToolsReceiverBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$4
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$4(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  public TestingToolsReceiverBuilder newTestingToolsReceiverBuilder()
  {
    return new DaggerSting_SingletonComponent$TestingToolsBroadcastReceiverSubcomponentBuilder(component);
  }
  
  /**
   * Untyped get() so the provider can sit in a raw Provider map or field.
   */
  @Override
  public Object get()
  {
    return newTestingToolsReceiverBuilder();
  }
}
