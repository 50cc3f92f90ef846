/*
 * Dependency-injection factory for GmailLinkingConsentAdapter. create() stores five providers.
 * Each c() call reads one value from every provider, casts each value to the matching constructor
 * parameter type and builds a new adapter through newInstance. The casts depend on each provider
 * being wired to the matching type, so a mismatch fails with ClassCastException when c() runs, not
 * at create(). newInstance can also be called directly with ready dependencies.
 */
package com.google.android.apps.paidtasks.home;

import b.b.f_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.m.q.j_2;

public final class GmailLinkingConsentAdapterFactory implements f_2 {
   private final p contextProvider;
   private final p eventLoggerProvider;
   private final p consentStoreProvider;
   private final p clockProvider;
   private final p linkingManagerProvider;

   private GmailLinkingConsentAdapterFactory(p contextProvider, p eventLoggerProvider, p consentStoreProvider, p clockProvider, p linkingManagerProvider) {
      this.contextProvider = contextProvider;
      this.eventLoggerProvider = eventLoggerProvider;
      this.consentStoreProvider = consentStoreProvider;
      this.clockProvider = clockProvider;
      this.linkingManagerProvider = linkingManagerProvider;
   }

   public static GmailLinkingConsentAdapter newInstance(android.support.v4.app.ch activity, Analytics eventLogger, PreferenceHelper consentStore, j_2 clock, ConsentRepository linkingManager) {
      return new GmailLinkingConsentAdapter(activity, eventLogger, consentStore, clock, linkingManager);
   }

   public static GmailLinkingConsentAdapterFactory create(p contextProvider, p eventLoggerProvider, p consentStoreProvider, p clockProvider, p linkingManagerProvider) {
      return new GmailLinkingConsentAdapterFactory(contextProvider, eventLoggerProvider, consentStoreProvider, clockProvider, linkingManagerProvider);
   }

   @Override
   public GmailLinkingConsentAdapter c() {
      return newInstance((android.support.v4.app.ch)this.contextProvider.c(), (Analytics)this.eventLoggerProvider.c(), (PreferenceHelper)this.consentStoreProvider.c(), (j_2)this.clockProvider.c(), (ConsentRepository)this.linkingManagerProvider.c());
   }
}
