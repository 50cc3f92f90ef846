/*
 * Injects a promo dialog fragment with four values from the application component. Renderer, event
 * logger and theme come from its getter methods, and the controller comes from
 * promoUiControllerProvider.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.a.u;

import com.google.android.libraries.internal.growth.growthkit.internal.core.PromoUiController;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragment;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogFragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.dialogs.PromoUiDialogSubcomponent;

final class DaggerSting_ApplicationComponent$PromoUiDialogFragmentSubcomponentImpl implements PromoUiDialogSubcomponent {
    final DaggerSting_ApplicationComponent component;

    DaggerSting_ApplicationComponent$PromoUiDialogFragmentSubcomponentImpl(DaggerSting_ApplicationComponent component) {
        this.component = component;
    }

    public void injectPromoFragment(PromoUiDialogFragment fragment) {
        injectPromoDialog(fragment);
    }

    private PromoUiDialogFragment injectPromoDialog(PromoUiDialogFragment instance) {
        PromoUiDialogFragmentInjector.injectRenderer(instance, component.getPromoRenderer());
        PromoUiDialogFragmentInjector.injectEventLogger(instance, component.getPromoEventLogger());
        PromoUiDialogFragmentInjector.injectTheme(instance, component.getPromoTheme());
        // Unlike the other three, the controller is pulled by calling b() on a provider field and
        // casting the result to PromoUiController.
        PromoUiDialogFragmentInjector.injectController(instance, (PromoUiController) component.promoUiControllerProvider.b());
        return instance;
    }

    @Override
    public void inject(u instance) {
        // Casting a u that is not a PromoUiDialogFragment throws ClassCastException before any
        // injection happens.
        injectPromoFragment((PromoUiDialogFragment) instance);
    }
}
