/*
 * Creates promo dialog subcomponents tied to the application component given at construction. The
 * builder stores nothing else, so each build call returns a separate subcomponent sharing that
 * component.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentSubcomponent;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentSubcomponentBuilder;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$PromoUiDialogFragmentSubcomponentBuilder implements PromoUiDialogFragmentSubcomponentBuilder {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$PromoUiDialogFragmentSubcomponentBuilder(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  @Override
  public PromoUiDialogFragmentSubcomponent build() {
    // Nothing has to be set before build, because the component is the subcomponent's only input.
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$PromoUiDialogFragmentSubcomponentImpl(component);
  }
}
