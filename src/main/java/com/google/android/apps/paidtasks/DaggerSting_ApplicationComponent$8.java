/*
 * Supplies tooltip subcomponent builders. b() forwards to the typed getter, which creates a new
 * builder around the application component passed in at construction, with no caching between
 * calls.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipSubcomponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$8 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$8(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public TooltipSubcomponentBuilder getTooltipBuilder() {
        return new DaggerSting_ApplicationComponent$TooltipFragmentSubcomponentBuilder(component);
    }

    @Override
    public Object b() {
        return getTooltipBuilder();
    }
}
