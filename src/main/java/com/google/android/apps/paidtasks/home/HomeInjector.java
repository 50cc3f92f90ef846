/*
 * Injection entry point that BaseHomeActivity calls once to fill a HomeActivity's dependencies.
 */
package com.google.android.apps.paidtasks.home;

public interface HomeInjector {
   void inject(HomeActivity activity);
}
