/*
 * Creates IntentLauncher objects: create keeps one p, and each c() call casts what that p's c()
 * returns to ActivityIntents and wraps it in a new IntentLauncher.
 */
package com.google.android.apps.paidtasks.activity.intents;

import b.b.p;

public final class IntentLauncherFactory implements b.b.f_2 {
   private final p provider;

   private IntentLauncherFactory(p provider) {
      this.provider = provider;
   }

   public static IntentLauncher newLauncher(ActivityIntents intents) {
      return new IntentLauncher(intents);
   }

   public static IntentLauncherFactory create(p provider) {
      return new IntentLauncherFactory(provider);
   }

   @Override
   public IntentLauncher c() {
      return newLauncher((ActivityIntents) provider.c());
   }
}
