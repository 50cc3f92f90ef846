/*
 * Assembles the home screen's card list. It takes one adapter from each card provider in a fixed
 * order, adds some cards only on newer platforms or when a rollout value is true, wraps every
 * adapter through the given decorator and joins them into one ConcatAdapter. The order in which
 * adapters are added here is the order the cards appear in the combined list.
 */
package com.google.android.apps.paidtasks.home;

import android.os.Build;
import android.support.v7.widget.ConcatAdapter;
import android.support.v7.widget.gc;

import com.google.m.c.dl;

import h.a.a_2;

/** Builds the adapter that shows all cards of the home screen. */
abstract class CardAdapterFactory {

  /**
   * Collects the card adapters, wraps each one in a {@link ConditionalAdapter} and concatenates
   * them with isolated stable ids.
   */
  static ConcatAdapter createAdapter(
      AdapterDecorator adapterDecorator,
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

    dl modifiableAdapters = com.google.m.c.dq.j();

    modifiableAdapters.i(
        new gc[] {
          (gc) athenaCreditProgressAdapterProvider.c(),
          (gc) claimPaidReferralCardAdapterProvider.c(),
          (gc) myTasksCardAdapterProvider.c(),
          (gc) paidReferralCardAdapterProvider.c(),
          (gc) createAccountCardAdapterProvider.c()
        });

    // The mobile Wi-Fi card is created only on API level 33 or higher. On older devices its
    // provider's c() is never called, and the card is simply absent from the list.
    if (Build.VERSION.SDK_INT >= 33) {
      modifiableAdapters.b((gc) mobileWifiCardAdapterProvider.c());
    }

    // enableOdlhCardAdapterProvider comes earlier in the parameter list but is added last in this
    // group. The order of these entries, not the parameter order, decides where each card is
    // placed.
    modifiableAdapters.i(
        new gc[] {
          (gc) getEligibilityCardAdapterProvider.c(),
          (gc) surveyCardAdapterProvider.c(),
          (gc) retakeCriticalSurveyCardAdapterProvider.c(),
          (gc) autoEnrollOdlhCardAdapterProvider.c(),
          (gc) awarenessCardAdapterProvider.c(),
          (gc) updateOfflineCardAdapterProvider.c(),
          (gc) enableLocationCardAdapterProvider.c(),
          (gc) receiptsPromptCardAdapterProvider.c(),
          (gc) recentPointsSpentCardAdapterProvider.c(),
          (gc) enableOdlhCardAdapterProvider.c()
        });

    // The status card depends on the retake-critical-survey rollout value. Unboxing the cast
    // Boolean throws NullPointerException if that provider yields null.
    if ((Boolean) retakeCriticalSurveyRolloutProvider.c()) {
      modifiableAdapters.b((gc) statusCardAdapterProvider.c());
    }

    // The loading card is added last, and only when the receipts UX4 rollout is true. With these
    // rules the list holds 15 cards on API 32 with both rollouts false, and 18 on API 33 with both
    // true.
    if ((Boolean) receiptsUX4RolloutProvider.c()) {
      modifiableAdapters.b((gc) loadingCardAdapterProvider.c());
    }

    // Each collected adapter goes through ViewHolderFunction, so every entry becomes the
    // ConditionalAdapter returned by the decorator. Stream order is kept, so display order is
    // preserved.
    com.google.m.c.dq adapters =
        (com.google.m.c.dq) modifiableAdapters.m().stream()
            .map(new ViewHolderFunction(adapterDecorator))
            .collect(com.google.m.c.dq.G());

    // ISOLATED_STABLE_IDS keeps each child's stable ids in its own pool. Card adapters whose ids
    // are derived from their own class names therefore cannot clash with one another in the
    // combined list.
    return new ConcatAdapter(
        new ConcatAdapter.Config.Builder()
            .setStableIdMode(ConcatAdapter.Config.StableIdMode.ISOLATED_STABLE_IDS)
            .build(),
        adapters);
  }
}
