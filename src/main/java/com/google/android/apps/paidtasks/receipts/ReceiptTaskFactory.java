/*
 * Builds ReceiptsRepository instances from eleven stored providers. newFactory captures the
 * providers once. Each call to c() resolves them, passing five through e_2.a and reading the other
 * six with their own c(), and hands the results to the static create, which only calls the
 * ReceiptsRepository constructor. Argument positions line up one to one across newFactory, the
 * private constructor, c() and create. Swapping two providers of the same p type therefore
 * compiles but feeds the wrong dependency into the repository.
 */
package com.google.android.apps.paidtasks.receipts;

import b.a_2;
import b.b.e_2;
import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.q.j_2;

public final class ReceiptTaskFactory implements f_2 {
   private final p firstLazyProvider;
   private final p secondLazyProvider;
   private final p thirdLazyProvider;
   private final p preferenceHelperProvider;
   private final p fourthLazyProvider;
   private final p fifthLazyProvider;
   private final p clockProvider;
   private final p analyticsProvider;
   private final p consentManagerProvider;
   private final p longValueProvider;
   private final p flagProvider;

   /**
    * Private, so instances come only from newFactory.
    */
   private ReceiptTaskFactory(p firstLazyProvider, p secondLazyProvider, p thirdLazyProvider, p preferenceHelperProvider, p fourthLazyProvider, p fifthLazyProvider, p clockProvider, p analyticsProvider, p consentManagerProvider, p longValueProvider, p flagProvider) {
      this.firstLazyProvider = firstLazyProvider;
      this.secondLazyProvider = secondLazyProvider;
      this.thirdLazyProvider = thirdLazyProvider;
      this.preferenceHelperProvider = preferenceHelperProvider;
      this.fourthLazyProvider = fourthLazyProvider;
      this.fifthLazyProvider = fifthLazyProvider;
      this.clockProvider = clockProvider;
      this.analyticsProvider = analyticsProvider;
      this.consentManagerProvider = consentManagerProvider;
      this.longValueProvider = longValueProvider;
      this.flagProvider = flagProvider;
   }

   /**
    * Each argument goes to the ReceiptsRepository constructor parameter in the same position, with
    * no checks or defaults added here.
    */
   public static ReceiptsRepository create(a_2 firstLazy, a_2 secondLazy, a_2 thirdLazy, PreferenceHelper preferenceHelper, a_2 fourthLazy, a_2 fifthLazy, j_2 clock, Analytics analytics, ConsentManager consentManager, long longValue, boolean flag) {
      return new ReceiptsRepository(firstLazy, secondLazy, thirdLazy, preferenceHelper, fourthLazy, fifthLazy, clock, analytics, consentManager, longValue, flag);
   }

   public static ReceiptTaskFactory newFactory(p firstLazyProvider, p secondLazyProvider, p thirdLazyProvider, p preferenceHelperProvider, p fourthLazyProvider, p fifthLazyProvider, p clockProvider, p analyticsProvider, p consentManagerProvider, p longValueProvider, p flagProvider) {
      return new ReceiptTaskFactory(firstLazyProvider, secondLazyProvider, thirdLazyProvider, preferenceHelperProvider, fourthLazyProvider, fifthLazyProvider, clockProvider, analyticsProvider, consentManagerProvider, longValueProvider, flagProvider);
   }

   @Override
   public ReceiptsRepository c() {
      // Providers are resolved again on every call, so whether repositories share dependencies
      // depends on the providers, not on this class. The Long and Boolean casts are unboxed into
      // create's long and boolean parameters, so a provider yielding null makes this call throw
      // NullPointerException.
      return create(e_2.a(firstLazyProvider), e_2.a(secondLazyProvider), e_2.a(thirdLazyProvider), (PreferenceHelper) preferenceHelperProvider.c(), e_2.a(fourthLazyProvider), e_2.a(fifthLazyProvider),
            (j_2) clockProvider.c(), (Analytics) analyticsProvider.c(), (ConsentManager) consentManagerProvider.c(), (Long) longValueProvider.c(),
            (Boolean) flagProvider.c());
   }
}
