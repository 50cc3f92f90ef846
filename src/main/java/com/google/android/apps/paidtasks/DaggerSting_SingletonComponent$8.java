/*
 * Provider that makes a new feature-highlight fragment builder over the singleton component on
 * each get(), so each highlight fragment is injected through a separate subcomponent sharing the
 * parent's state.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$8
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$8(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  /**
   * The builder keeps only this reference, nothing from earlier calls.
   */
  public FeatureHighlightFragmentBuilder newFeatureHighlightFragmentBuilder()
  {
    return new DaggerSting_SingletonComponent$FeatureHighlightFragmentSubcomponentBuilder(component);
  }
  
  @Override
  public Object get()
  {
    return newFeatureHighlightFragmentBuilder();
  }
}
