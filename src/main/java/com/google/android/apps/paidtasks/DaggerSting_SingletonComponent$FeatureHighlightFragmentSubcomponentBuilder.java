/*
 * Builder whose build() creates a feature-highlight fragment subcomponent over the shared
 * singleton component; it keeps no state beyond that reference, so each build() returns a separate
 * subcomponent with the same parent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentSubcomponent;

final class DaggerSting_SingletonComponent$FeatureHighlightFragmentSubcomponentBuilder
  implements FeatureHighlightFragmentBuilder
{
  /**
   * Set once in the constructor and handed unchanged to every subcomponent built.
   */
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$FeatureHighlightFragmentSubcomponentBuilder(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  @Override
  public FeatureHighlightFragmentSubcomponent build()
  {
    return new DaggerSting_SingletonComponent$FeatureHighlightFragmentSubcomponentImpl(component);
  }
}
