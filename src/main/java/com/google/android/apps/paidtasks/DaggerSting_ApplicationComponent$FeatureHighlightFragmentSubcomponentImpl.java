/*
 * Injects a feature highlight fragment. inject(u) casts its argument and passes it through the
 * typed method to a private routine. That routine sets a HighlightModule built from the
 * component's highlightModuleDependency field, then the component's highlight dependency.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.a.u;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightFragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.FeatureHighlightSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.featurehighlight.HighlightModule;

final class DaggerSting_ApplicationComponent$FeatureHighlightFragmentSubcomponentImpl implements FeatureHighlightSubcomponent {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$FeatureHighlightFragmentSubcomponentImpl(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    /**
     * Made anew on every injection, so no two fragments share a module instance, though each wraps
     * whatever the component's field holds at that moment.
     */
    private HighlightModule createHighlightModule() {
        return new HighlightModule(component.highlightModuleDependency);
    }

    public void injectHighlightFragment(FeatureHighlightFragment fragment) {
        injectFeatureHighlightFragment(fragment);
    }

    private FeatureHighlightFragment injectFeatureHighlightFragment(FeatureHighlightFragment instance) {
        FeatureHighlightFragmentInjector.injectHighlightModule(instance, createHighlightModule());
        FeatureHighlightFragmentInjector.injectHighlightDependency(instance, component.getHighlightDependency());
        return instance;
    }

    @Override
    public void inject(u instance) {
        // A u that is not a FeatureHighlightFragment fails here with ClassCastException before any
        // field is set.
        injectHighlightFragment((FeatureHighlightFragment) instance);
    }
}
