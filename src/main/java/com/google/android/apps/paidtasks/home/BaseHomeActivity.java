/*
 * Base for the home activity that injects its dependencies once. The constructor hands ag() a
 * ContextAvailableListener whose callback calls injectActivity(), and the injected flag turns any
 * later call into a no-op.
 */
package com.google.android.apps.paidtasks.home;

import dagger.hilt.internal.UnsafeCasts;

import com.google.android.apps.paidtasks.activity.BaseActivity;

abstract class BaseHomeActivity extends BaseActivity {
   private boolean injected = false;

   BaseHomeActivity() {
      this.registerContextListener();
   }

   private void registerContextListener() {
      this.ag(new ContextAvailableListener(this));
   }

   @Override
   protected void injectActivity() {
      if(!this.injected) {
         this.injected = true;
         ((HomeInjector)this.gm().b()).inject((HomeActivity)UnsafeCasts.unsafeCast(this));
      }

   }
}
