/*
 * Builds a new tooltip fragment subcomponent builder whenever a_2's b() is called, handing each
 * one the application component received by the constructor.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.tooltip.TooltipFragmentSubcomponentBuilder;

import e.a.a_2;

class DaggerPaidTasksApplication_HiltComponents_ApplicationC$8
    implements a_2 {
    /**
     * Shared by all builders this instance creates and never reassigned.
     */
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$8(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       this.component = container;
    }

    @Override
    public TooltipFragmentSubcomponentBuilder b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$TooltipFragmentSubcomponentBuilder (component);
    }
}
