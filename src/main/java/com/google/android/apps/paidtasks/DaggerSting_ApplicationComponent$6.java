/*
 * Supplies promo dialog subcomponent builders, one new builder per b() call, each holding the
 * stored application component. The subcomponent it builds later fills the dialog fragment from
 * that component's renderer, logger, theme and controller sources.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogSubcomponentBuilder;

import e.a.a_2;

class DaggerSting_ApplicationComponent$6 implements a_2 {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$6(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public PromoUiDialogSubcomponentBuilder getPromoUiDialogBuilder() {
        return new DaggerSting_ApplicationComponent$PromoUiDialogFragmentSubcomponentBuilder(component);
    }

    @Override
    public Object b() {
        return getPromoUiDialogBuilder();
    }
}
