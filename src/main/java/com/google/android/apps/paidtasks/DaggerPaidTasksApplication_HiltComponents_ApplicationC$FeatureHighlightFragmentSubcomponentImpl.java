/*
 * Gives a FeatureHighlightFragment its helper and its feature-highlight dependencies from the
 * shared application component. Calls arrive at injectMembers, which casts the generic Fragment
 * and passes it through inject to injectFragment. Each injection builds a new
 * FeatureHighlightHelper from the component's featureHighlightContext, so two fragments never
 * receive the same helper object.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentMembersInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightHelper;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightInjector;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$FeatureHighlightFragmentSubcomponentImpl implements FeatureHighlightFragmentMembersInjector {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  private FeatureHighlightHelper createHelper() {
    return new FeatureHighlightHelper(component.featureHighlightContext);
  }

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$FeatureHighlightFragmentSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  public void inject(FeatureHighlightFragment fragment) {
    injectFragment(fragment);
  }

  @Override
  public void injectMembers(Fragment fragment) {
    // The cast throws ClassCastException for any other Fragment type, so only
    // FeatureHighlightFragment instances may be routed here.
    inject((FeatureHighlightFragment)fragment);
  }

  /**
   * Sets the helper first and then the dependencies, and returns the same instance it was given.
   */
  private FeatureHighlightFragment injectFragment(FeatureHighlightFragment instance) {
    FeatureHighlightInjector.injectHelper(instance, createHelper());
    FeatureHighlightInjector.injectFeatureHighlightDeps(instance, component.featureHighlightDependencies());
    return instance;
  }
}
