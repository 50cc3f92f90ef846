/*
 * Hands out one shared instance from EmptyTokenHolder, and c() returns
 * EmptyTokenSets.emptyTokens() through Dagger's not-null check, which throws on null.
 */
package com.google.android.apps.paidtasks.prompts;

import com.google.m.c.dq;

public final class EmptyTokenSetProvider implements b.b.f_2 {
   public static EmptyTokenSetProvider instance() {
      return EmptyTokenHolder.INSTANCE;
   }

   public static dq emptySet() {
      return dagger.internal.Preconditions.checkNotNullFromProvides(EmptyTokenSets.emptyTokens());
   }

   @Override
   public dq c() {
      return emptySet();
   }
}
