/*
 * Fills the dependencies of a promo dialog of type ak when the framework hands one over through
 * a(cb). The cb argument is cast to ak and passed through b to injectPromoDialog. That method
 * reads each dependency from the shared singletonCImpl graph, hands it to one of the static al
 * setters, and returns the same instance. Beyond the reference to the singleton graph no state is
 * kept, so one subcomponent object can inject any number of dialogs.
 */
package com.google.android.apps.paidtasks;

import android.support.v4.app.cb;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import com.google.android.libraries.internal.growth.growthkit.internal.ui.DialogFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.aj;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.ak;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs.al;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.t;
import com.google.android.libraries.notifications.platform.internal.lookup.providers.Notifier;

final class DaggerPaidTasksApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl implements aj {
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl impl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  DaggerPaidTasksApplication_HiltComponents_SingletonC$PromoUiDialogFragmentSubcomponentImpl(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  /**
   * Each provider's c() is read again on every injection, and the Notifier is newly constructed,
   * so each dialog gets its own.
   */
  private ak injectPromoDialog(ak instance) {
    al.d(instance, (DialogFactory) singletonCImpl.dialogFactory.c());
    al.g(instance, (t) singletonCImpl.uiRenderer.c());
    al.f(instance, new Notifier());
    // The application Context is produced by ApplicationContextModule_ProvideContextFactory from
    // whatever getPx reads out of singletonCImpl, while loader() on the next line is called
    // directly instead of through a provider field.
    al.c(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getPx(singletonCImpl)));
    al.e(instance, singletonCImpl.loader());
    al.a(instance, (com.google.android.libraries.notifications.platform.internal.e.a_2) singletonCImpl.sessionFactory.c());
    al.b(instance, (com.google.android.libraries.notifications.platform.internal.s.ak) singletonCImpl.retryPolicy.c());
    return instance;
  }

  @Override
  public void a(cb instance) {
    // A cb that is not an ak makes this cast throw ClassCastException before any al setter runs,
    // so a wrongly typed fragment is left untouched.
    b((ak) instance);
  }

  public void b(ak instance) {
    injectPromoDialog(instance);
  }
}
