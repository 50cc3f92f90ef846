package com.google.android.apps.paidtasks.home;

import b.b.f_2;
import dagger.internal.Preconditions;

/**
 * Only the provider is a singleton. Each c() returns a new fragment, which passes through Preconditions.checkNotNullFromProvides
 * first.
 */
public final class GrowthKitStateProvider implements f_2 {
   public static ConvertPaypalBottomSheetFragment provideState() {
      return Preconditions.checkNotNullFromProvides(GrowthKitStateFactory.createState());
   }

   public static GrowthKitStateProvider getInstance() {
      return SingletonHolder.INSTANCE;
   }

   @Override
   public ConvertPaypalBottomSheetFragment c() {
      return provideState();
   }
}
