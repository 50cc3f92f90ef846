/*
 * Injection provider for the home screen's combined card adapter. It holds twenty-one providers:
 * one whose value acts as the adapter decorator, eighteen card providers and two rollout
 * providers. Each c() call resolves only the decorator and hands the rest on unresolved, so
 * CardAdapterFactory decides which card providers are ever asked for an adapter. The static
 * createAdapter wraps the factory call in a non-null check. of() is the only way to get an
 * instance.
 */
package com.google.android.apps.paidtasks.home;

import android.support.v7.widget.ConcatAdapter;

import b.b.f_2;
import dagger.internal.Preconditions;
import b.b.p;

import h.a.a_2;

/** Provides the adapter that shows all cards of the home screen. */
@SuppressWarnings({"ResourceType", "rawtypes", "unchecked"})
public final class CardAdapterProvider implements f_2 {

  // Its resolved value is what c() passes on as the adapter decorator, and createAdapter casts it
  // to AdapterDecorator. It must therefore supply an AdapterDecorator, or c() fails with
  // ClassCastException.
  private final p contextProvider;
  // The card providers stored from here on are never resolved in this class. CardAdapterFactory
  // calls c() on each one it decides to include, so an unused card's adapter is never built.
  private final p athenaCreditProgressAdapterProvider;
  private final p claimPaidReferralCardAdapterProvider;
  private final p myTasksCardAdapterProvider;
  private final p paidReferralCardAdapterProvider;
  private final p createAccountCardAdapterProvider;
  // Resolved by the factory only when the device runs API level 33 or higher.
  private final p mobileWifiCardAdapterProvider;
  private final p getEligibilityCardAdapterProvider;
  private final p surveyCardAdapterProvider;
  private final p retakeCriticalSurveyCardAdapterProvider;
  private final p awarenessCardAdapterProvider;
  private final p autoEnrollOdlhCardAdapterProvider;
  private final p enableOdlhCardAdapterProvider;
  private final p updateOfflineCardAdapterProvider;
  private final p enableLocationCardAdapterProvider;
  private final p receiptsPromptCardAdapterProvider;
  private final p recentPointsSpentCardAdapterProvider;
  // Resolved only when the retake-critical-survey rollout value is true.
  private final p statusCardAdapterProvider;
  // The two rollout providers are the only ones that c() passes through b.b.e_2.a before handing
  // them on. The factory reads each resulting value as a Boolean.
  private final p retakeCriticalSurveyRolloutProvider;
  private final p receiptsUX4RolloutProvider;
  // Resolved only when the receipts UX4 rollout value is true, and then added as the last card.
  private final p loadingCardAdapterProvider;

  // Private, so instances come only from of(). Every argument is stored unchanged in the field of
  // the same name, keeping the positional order of the parameters.
  private CardAdapterProvider(
      p contextProvider,
      p athenaCreditProgressAdapterProvider,
      p claimPaidReferralCardAdapterProvider,
      p myTasksCardAdapterProvider,
      p paidReferralCardAdapterProvider,
      p createAccountCardAdapterProvider,
      p mobileWifiCardAdapterProvider,
      p getEligibilityCardAdapterProvider,
      p surveyCardAdapterProvider,
      p retakeCriticalSurveyCardAdapterProvider,
      p awarenessCardAdapterProvider,
      p autoEnrollOdlhCardAdapterProvider,
      p enableOdlhCardAdapterProvider,
      p updateOfflineCardAdapterProvider,
      p enableLocationCardAdapterProvider,
      p receiptsPromptCardAdapterProvider,
      p recentPointsSpentCardAdapterProvider,
      p statusCardAdapterProvider,
      p retakeCriticalSurveyRolloutProvider,
      p receiptsUX4RolloutProvider,
      p loadingCardAdapterProvider) {

    this.contextProvider = contextProvider;
    this.athenaCreditProgressAdapterProvider = athenaCreditProgressAdapterProvider;
    this.claimPaidReferralCardAdapterProvider = claimPaidReferralCardAdapterProvider;
    this.myTasksCardAdapterProvider = myTasksCardAdapterProvider;
    this.paidReferralCardAdapterProvider = paidReferralCardAdapterProvider;
    this.createAccountCardAdapterProvider = createAccountCardAdapterProvider;
    this.mobileWifiCardAdapterProvider = mobileWifiCardAdapterProvider;
    this.getEligibilityCardAdapterProvider = getEligibilityCardAdapterProvider;
    this.surveyCardAdapterProvider = surveyCardAdapterProvider;
    this.retakeCriticalSurveyCardAdapterProvider = retakeCriticalSurveyCardAdapterProvider;
    this.awarenessCardAdapterProvider = awarenessCardAdapterProvider;
    this.autoEnrollOdlhCardAdapterProvider = autoEnrollOdlhCardAdapterProvider;
    this.enableOdlhCardAdapterProvider = enableOdlhCardAdapterProvider;
    this.updateOfflineCardAdapterProvider = updateOfflineCardAdapterProvider;
    this.enableLocationCardAdapterProvider = enableLocationCardAdapterProvider;
    this.receiptsPromptCardAdapterProvider = receiptsPromptCardAdapterProvider;
    this.recentPointsSpentCardAdapterProvider = recentPointsSpentCardAdapterProvider;
    this.statusCardAdapterProvider = statusCardAdapterProvider;
    this.retakeCriticalSurveyRolloutProvider = retakeCriticalSurveyRolloutProvider;
    this.receiptsUX4RolloutProvider = receiptsUX4RolloutProvider;
    this.loadingCardAdapterProvider = loadingCardAdapterProvider;
  }

  // Builds a fresh ConcatAdapter, and fresh card adapters, on every call, with nothing cached
  // here. Arguments are evaluated left to right, so contextProvider is resolved first and any
  // failure in it surfaces before the rollout providers are wrapped or the factory runs.
  @Override
  public ConcatAdapter c() {
      return createAdapter(
        contextProvider.c(),
        athenaCreditProgressAdapterProvider,
        claimPaidReferralCardAdapterProvider,
        myTasksCardAdapterProvider,
        paidReferralCardAdapterProvider,
        createAccountCardAdapterProvider,
        mobileWifiCardAdapterProvider,
        getEligibilityCardAdapterProvider,
        surveyCardAdapterProvider,
        retakeCriticalSurveyCardAdapterProvider,
        awarenessCardAdapterProvider,
        autoEnrollOdlhCardAdapterProvider,
        enableOdlhCardAdapterProvider,
        updateOfflineCardAdapterProvider,
        enableLocationCardAdapterProvider,
        receiptsPromptCardAdapterProvider,
        recentPointsSpentCardAdapterProvider,
        statusCardAdapterProvider,
        b.b.e_2.a(retakeCriticalSurveyRolloutProvider),
        b.b.e_2.a(receiptsUX4RolloutProvider),
        loadingCardAdapterProvider);
  }

  // Static entry point that needs no instance. It casts adapterDecorator to AdapterDecorator, so
  // any other type throws ClassCastException. It then forwards all providers unchanged to
  // CardAdapterFactory.createAdapter. Dagger's check throws NullPointerException if the factory
  // ever returns null.
  public static ConcatAdapter createAdapter(
      Object adapterDecorator,
      a_2 athenaCreditProgressAdapterProvider,
      a_2 claimPaidReferralCardAdapterProvider,
      a_2 myTasksCardAdapterProvider,
      a_2 paidReferralCardAdapterProvider,
      a_2 createAccountCardAdapterProvider,
      a_2 mobileWifiCardAdapterProvider,
      a_2 getEligibilityCardAdapterProvider,
      a_2 surveyCardAdapterProvider,
      a_2 retakeCriticalSurveyCardAdapterProvider,
      a_2 awarenessCardAdapterProvider,
      a_2 autoEnrollOdlhCardAdapterProvider,
      a_2 enableOdlhCardAdapterProvider,
      a_2 updateOfflineCardAdapterProvider,
      a_2 enableLocationCardAdapterProvider,
      a_2 receiptsPromptCardAdapterProvider,
      a_2 recentPointsSpentCardAdapterProvider,
      a_2 statusCardAdapterProvider,
      b.a_2 retakeCriticalSurveyRolloutProvider,
      b.a_2 receiptsUX4RolloutProvider,
      a_2 loadingCardAdapterProvider) {
    // The factory's result goes through Preconditions.checkNotNullFromProvides and is cast back to ConcatAdapter.
    return Preconditions.checkNotNullFromProvides(
        CardAdapterFactory.createAdapter(
            (AdapterDecorator) adapterDecorator,
            athenaCreditProgressAdapterProvider,
            claimPaidReferralCardAdapterProvider,
            myTasksCardAdapterProvider,
            paidReferralCardAdapterProvider,
            createAccountCardAdapterProvider,
            mobileWifiCardAdapterProvider,
            getEligibilityCardAdapterProvider,
            surveyCardAdapterProvider,
            retakeCriticalSurveyCardAdapterProvider,
            awarenessCardAdapterProvider,
            autoEnrollOdlhCardAdapterProvider,
            enableOdlhCardAdapterProvider,
            updateOfflineCardAdapterProvider,
            enableLocationCardAdapterProvider,
            receiptsPromptCardAdapterProvider,
            recentPointsSpentCardAdapterProvider,
            statusCardAdapterProvider,
            retakeCriticalSurveyRolloutProvider,
            receiptsUX4RolloutProvider,
            loadingCardAdapterProvider));
  }

  // Arguments are positional and all of type p, so swapping two of them still compiles but wires a
  // card or flag into the wrong slot. That only shows later, as a wrong card or a failed cast.
  // Keep this order aligned with the constructor and with createAdapter.
  public static CardAdapterProvider of(
      p contextProvider,
      p athenaCreditProgressAdapterProvider,
      p claimPaidReferralCardAdapterProvider,
      p myTasksCardAdapterProvider,
      p paidReferralCardAdapterProvider,
      p createAccountCardAdapterProvider,
      p mobileWifiCardAdapterProvider,
      p getEligibilityCardAdapterProvider,
      p surveyCardAdapterProvider,
      p retakeCriticalSurveyCardAdapterProvider,
      p awarenessCardAdapterProvider,
      p autoEnrollOdlhCardAdapterProvider,
      p enableOdlhCardAdapterProvider,
      p updateOfflineCardAdapterProvider,
      p enableLocationCardAdapterProvider,
      p receiptsPromptCardAdapterProvider,
      p recentPointsSpentCardAdapterProvider,
      p statusCardAdapterProvider,
      p retakeCriticalSurveyRolloutProvider,
      p receiptsUX4RolloutProvider,
      p loadingCardAdapterProvider) {

    return new CardAdapterProvider(
        contextProvider,
        athenaCreditProgressAdapterProvider,
        claimPaidReferralCardAdapterProvider,
        myTasksCardAdapterProvider,
        paidReferralCardAdapterProvider,
        createAccountCardAdapterProvider,
        mobileWifiCardAdapterProvider,
        getEligibilityCardAdapterProvider,
        surveyCardAdapterProvider,
        retakeCriticalSurveyCardAdapterProvider,
        awarenessCardAdapterProvider,
        autoEnrollOdlhCardAdapterProvider,
        enableOdlhCardAdapterProvider,
        updateOfflineCardAdapterProvider,
        enableLocationCardAdapterProvider,
        receiptsPromptCardAdapterProvider,
        recentPointsSpentCardAdapterProvider,
        statusCardAdapterProvider,
        retakeCriticalSurveyRolloutProvider,
        receiptsUX4RolloutProvider,
        loadingCardAdapterProvider);
  }
}
