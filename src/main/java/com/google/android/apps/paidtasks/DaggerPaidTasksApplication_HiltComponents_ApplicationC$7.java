/*
 * Makes a new feature-highlight fragment subcomponent builder on each call to a_2's b(), passing
 * along the application component held in the final field that the constructor sets.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentSubcomponentBuilder;

import e.a.a_2;

class DaggerPaidTasksApplication_HiltComponents_ApplicationC$7
    implements a_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$7(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       this.component = container;
    }

    @Override
    public FeatureHighlightFragmentSubcomponentBuilder b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$FeatureHighlightFragmentSubcomponentBuilder (component);
    }
}
