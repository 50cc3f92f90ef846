/*
 * Injects a feature-highlight fragment with two things: a module built from the singleton
 * component's feature-highlight provider, and a dependency object from the same component. The
 * typed inject() does the work; the Fragment overload casts and forwards to it.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentModule;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentSubcomponent;

final class DaggerSting_SingletonComponent$FeatureHighlightFragmentSubcomponentImpl
  implements FeatureHighlightFragmentSubcomponent
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$FeatureHighlightFragmentSubcomponentImpl(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  /**
   * Builds a new module on every injection, so two fragments never share one module instance,
   * though both wrap the same provider field.
   */
  private FeatureHighlightFragmentModule createDependencies()
  {
    return new FeatureHighlightFragmentModule(component.featureHighlightProvider);
  }
  
  private FeatureHighlightFragment injectFragment(FeatureHighlightFragment fragment)
  {
    // The module goes in before the dependency; both come from the same parent, so every fragment
    // sees identical shared state.
    FeatureHighlightFragmentInjector.injectModule(fragment, createDependencies());
    FeatureHighlightFragmentInjector.injectDependency(fragment, component.featureHighlightDependency());
    return fragment;
  }
  
  public void inject(FeatureHighlightFragment fragment)
  {
    injectFragment(fragment);
  }
  
  @Override
  public void inject(Fragment fragment)
  {
    // Any other Fragment subtype fails here with a ClassCastException before anything is injected.
    inject((FeatureHighlightFragment)fragment);
  }
}
