/*
 * Provider that returns a fresh promo dialog fragment builder bound to the singleton component on
 * every get(), so each dialog gets its own subcomponent over the same parent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentBuilder;

import javax.inject.Provider;

class DaggerSting_SingletonComponent$7
  implements Provider
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$7(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  /**
   * Passes the parent through; the builder needs it to build the subcomponent later.
   */
  public PromoUiDialogFragmentBuilder newPromoUiDialogFragmentBuilder()
  {
    return new DaggerSting_SingletonComponent$PromoUiDialogFragmentSubcomponentBuilder(component);
  }
  
  @Override
  public Object get()
  {
    return newPromoUiDialogFragmentBuilder();
  }
}
