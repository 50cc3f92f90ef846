/*
 * Gives a PromoUiDialogFragment its promo logger, promo settings, fragment settings and GrowthKit
 * singleton provider from the application component. injectMembers casts the generic Fragment and
 * forwards it through inject to injectDialog, so any other Fragment type fails with
 * ClassCastException.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.Fragment;

import com.google.android.libraries.internal.growth.growthkit.internal.common.GrowthKitSingletonProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentMembersInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentSubcomponent;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$PromoUiDialogFragmentSubcomponentImpl implements PromoUiDialogFragmentSubcomponent {
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC component;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$PromoUiDialogFragmentSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC component) {
    this.component = component;
  }

  public void inject(PromoUiDialogFragment dialog) {
    injectDialog(dialog);
  }

  @Override
  public void injectMembers(Fragment fragment) {
    inject((PromoUiDialogFragment)fragment);
  }

  /**
   * The logger and the two settings objects come from component methods, called anew on each
   * injection. The singleton provider, by contrast, is fetched from a component provider and cast.
   */
  private PromoUiDialogFragment injectDialog(PromoUiDialogFragment instance) {
    PromoUiDialogFragmentMembersInjector.injectPromoUiLogger(instance, component.promoUiLogger());
    PromoUiDialogFragmentMembersInjector.injectPromoUiSettings(instance, component.promoUiSettings());
    PromoUiDialogFragmentMembersInjector.injectFragmentSettings(instance, component.fragmentSettings());
    // The same component provider of GrowthKitSingletonProvider also serves the tooltip and
    // testing-tools injectors.
    PromoUiDialogFragmentMembersInjector.injectGrowthKitSingletonProvider(instance, (GrowthKitSingletonProvider) component.growthKitSingletonProvider.b());
    return instance;
  }
}
