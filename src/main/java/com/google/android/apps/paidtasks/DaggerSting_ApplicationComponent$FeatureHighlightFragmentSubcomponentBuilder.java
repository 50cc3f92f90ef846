/*
 * Creates the feature highlight subcomponent. Each build() returns a separate new impl, yet all of
 * them hold the same application component and so read highlight values from that one component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightSubcomponentBuilder;

final class DaggerSting_ApplicationComponent$FeatureHighlightFragmentSubcomponentBuilder implements FeatureHighlightSubcomponentBuilder {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$FeatureHighlightFragmentSubcomponentBuilder(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public FeatureHighlightSubcomponent build() {
        return new DaggerSting_ApplicationComponent$FeatureHighlightFragmentSubcomponentImpl(component);
    }
}
