/*
 * Provider whose get() creates a new tooltip fragment builder bound to the singleton component,
 * giving every tooltip fragment its own subcomponent over the same shared bindings.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$9
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$9(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  public TooltipFragmentBuilder newTooltipFragmentBuilder()
  {
    return new DaggerSting_SingletonComponent$TooltipFragmentSubcomponentBuilder(component);
  }
  
  /**
   * Raw Object result; nothing is reused across calls.
   */
  @Override
  public Object get()
  {
    return newTooltipFragmentBuilder();
  }
}
