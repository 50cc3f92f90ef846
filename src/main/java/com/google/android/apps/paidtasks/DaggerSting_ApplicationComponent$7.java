/*
 * Supplies feature highlight subcomponent builders. Each b() call yields a new builder bound to
 * the stored application component, and the subcomponent it builds fills the fragment from that
 * component's highlight fields.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightSubcomponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$7 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$7(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public FeatureHighlightSubcomponentBuilder getFeatureHighlightBuilder() {
        return new DaggerSting_ApplicationComponent$FeatureHighlightFragmentSubcomponentBuilder(component);
    }

    @Override
    public Object b() {
        return getFeatureHighlightBuilder();
    }
}
