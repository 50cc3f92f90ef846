/*
 * Creates a PromoUiDialogFragmentSubcomponentImpl for the singleton component given at
 * construction; each a() call returns a new subcomponent with no further input.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.ai;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.aj;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentBuilder implements ai {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentBuilder(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl) {
    this.singletonImpl = singletonImpl;
  }

  @Override
  public aj a() {
    // Only the singleton is handed on; the subcomponent is built from it alone.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl(singletonImpl);
  }
}
