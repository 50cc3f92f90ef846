/*
 * Builder that creates a promo dialog fragment subcomponent over the shared singleton component on
 * each build(); it keeps only that reference, so each build yields a distinct subcomponent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentBuilder;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentSubcomponent;

final class DaggerSting_SingletonComponent$PromoUiDialogFragmentSubcomponentBuilder
  implements PromoUiDialogFragmentBuilder
{
  /**
   * Passed unchanged into each subcomponent.
   */
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$PromoUiDialogFragmentSubcomponentBuilder(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  @Override
  public PromoUiDialogFragmentSubcomponent build()
  {
    return new DaggerSting_SingletonComponent$PromoUiDialogFragmentSubcomponentImpl(component);
  }
}
