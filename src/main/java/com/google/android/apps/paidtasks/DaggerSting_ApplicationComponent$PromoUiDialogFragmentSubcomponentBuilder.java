/*
 * Creates promo dialog subcomponents. Each build() returns a new impl over the application
 * component held by this builder, so all of them draw injected values from that one component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogSubcomponentBuilder;

final class DaggerSting_ApplicationComponent$PromoUiDialogFragmentSubcomponentBuilder implements PromoUiDialogSubcomponentBuilder {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$PromoUiDialogFragmentSubcomponentBuilder(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public PromoUiDialogSubcomponent build() {
        return new DaggerSting_ApplicationComponent$PromoUiDialogFragmentSubcomponentImpl(component);
    }
}
