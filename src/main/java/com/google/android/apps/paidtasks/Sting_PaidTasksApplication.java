/*
 * Supplies the application's Hilt singleton component and uses it to inject the application at
 * startup. The component manager builds the component from a callback that receives the
 * application context, and e exposes that component. onCreate casts it to the generated injector
 * before handing control to the superclass.
 */
package com.google.android.apps.paidtasks;

import android.support.c.e_2;

import dagger.hilt.a.b_2;
import dagger.hilt.android.internal.managers.l;
import dagger.hilt.android.internal.managers.n;

/** Injects this application through its generated Hilt component. */
abstract class Sting_PaidTasksApplication extends e_2 implements b_2 {

  private final l componentManager = new l(
      new n() {
            @Override
            public Object a() {
                // The application context module wraps this application instance.
                return DaggerPaidTasksApplication_HiltComponents_SingletonC.builder()
                    .applicationContextModule(
                        new dagger.hilt.android.internal.c.e_2(Sting_PaidTasksApplication.this))
                    .build();
            }
          });

  public final l getComponentManager() {
    return componentManager;
  }

  @Override
  public final Object e() {
    return getComponentManager().e();
  }

  /** Injects the application before the superclass runs its {@code onCreate()}. */
  @Override
  public void onCreate() {
    ((PaidTasksApplication_GeneratedInjector) e())
        .injectPaidTasksApplication(
            (PaidTasksApplication)
                dagger.hilt.a.e_2.a(this));
    super.onCreate();
  }
}
