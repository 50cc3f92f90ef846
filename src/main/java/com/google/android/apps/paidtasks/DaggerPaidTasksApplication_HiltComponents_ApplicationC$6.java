/*
 * Yields a fresh builder for the promo dialog fragment subcomponent on every b() call, each bound
 * to the single application component captured at construction.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentSubcomponentBuilder;

import e.a.a_2;

class DaggerPaidTasksApplication_HiltComponents_ApplicationC$6
    implements a_2 {
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

    DaggerPaidTasksApplication_HiltComponents_ApplicationC$6(DaggerPaidTasksApplication_HiltComponents_ApplicationC container) {
       this.component = container;
    }

    @Override
    public PromoUiDialogFragmentSubcomponentBuilder b() {
       return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$PromoUiDialogFragmentSubcomponentBuilder (component);
    }
}
