/*
 * Injects a promo dialog fragment with content, a renderer and actions, each obtained from a
 * method on the singleton component. The Fragment overload casts and forwards to the typed
 * inject(), which performs the three steps in that order.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentSubcomponent;

final class DaggerSting_SingletonComponent$PromoUiDialogFragmentSubcomponentImpl
  implements PromoUiDialogFragmentSubcomponent
{
  final DaggerSting_SingletonComponent component;
  
  DaggerSting_SingletonComponent$PromoUiDialogFragmentSubcomponentImpl(DaggerSting_SingletonComponent component)
  {
    this.component = component;
  }
  
  private PromoUiDialogFragment injectDialog(PromoUiDialogFragment dialog)
  {
    // Each of these three component methods is called anew per dialog, so values are fetched on
    // every injection.
    PromoUiDialogFragmentInjector.injectContent(dialog, component.promoDialogContent());
    PromoUiDialogFragmentInjector.injectRenderer(dialog, component.promoDialogRenderer());
    PromoUiDialogFragmentInjector.injectActions(dialog, component.promoDialogActions());
    return dialog;
  }
  
  public void inject(PromoUiDialogFragment dialog)
  {
    injectDialog(dialog);
  }
  
  @Override
  public void inject(Fragment fragment)
  {
    // Any other Fragment subtype throws ClassCastException at this cast.
    inject((PromoUiDialogFragment)fragment);
  }
}
