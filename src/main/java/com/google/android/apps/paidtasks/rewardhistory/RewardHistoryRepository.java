/*
 * Fetches the reward history over the network and reports whether the user qualifies for a Google
 * Play reward. fetchRewardHistory2 must run off the main thread. It resolves the frontend channel
 * and the auth manager from their providers on each call, attaches the default token, and sends a
 * request carrying the client info. Any exception is logged and turned into a null result.
 * isGooglePlayRewardEligible reads only the consent settings.
 */
package com.google.android.apps.paidtasks.rewardhistory;

import b.a_2;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.PageStatus2;
import com.google.account.obsolete.TargetMessage;
import com.google.au.aj.c.a.rewards.RewardMethod;
import com.google.m.f.m;

import f.a.a.f_2;

/** Repository for fetching Reward History from the network. */
public class RewardHistoryRepository {

  private static final m LOG =
          m.m(
                  "com/google/android/apps/paidtasks/newrewardhistory/RewardHistoryRepository");

  /**
   * Used only to assert that fetchRewardHistory2 is not called on the main thread.
   */
  private final MainThreadChecker queue;
  private final a_2 frontendProvider;
  private final a_2 accountProvider;
  private final ConsentManager userSettings;

  RewardHistoryRepository(
      a_2 gorInterface,
      a_2 accountManager,
      MainThreadChecker queue,
      ConsentManager settings) {
    frontendProvider = gorInterface;
    accountProvider = accountManager;
    this.queue = queue;
    userSettings = settings;
  }

  /**
   * Fetches the reward history.
   *
   * @return the reward history, or {@code null} if the request failed
   */
  public PageStatus2 fetchRewardHistory2() {
    // The network call below blocks, so calling it from the main thread fails here before any
    // request is made.
    queue.assertNotOnMainThread();
    try {
      // Both providers are resolved on every fetch, so each request gets a fresh default token
      // from the current auth manager.
      return GorFrontendMethods.newFrontendStub((f.a.m) frontendProvider.c())
              .E(f_2.a(((AuthManager) accountProvider.c()).getDefaultToken()))
              .newGroupResponse(TargetMessage.newBuilder().setTarget(ClientInfoFactory.buildClientInfo()).build());
    } catch (Exception e) {
      // Every exception is caught, including a failed token lookup, so callers must treat null as
      // failure rather than expect a thrown exception.
      LOG.g().l(e).n("com/google/android/apps/paidtasks/newrewardhistory/RewardHistoryRepository", "fetchRewardHistory", 54,
              "RewardHistoryRepository.java").A("GorFrontendService#fetchRewardHistory() failed: %s", e.getMessage());
      return null;
    }
  }

  /** Returns whether the reward method is Google Play and the stored value is "FR". */
  public boolean isGooglePlayRewardEligible() {
    // The privacy state is compared first, so the account name is only read when that state equals
    // the Google Play reward method; the name must then equal "FR" exactly.
    return userSettings.getPrivacyState() == RewardMethod.GOOGLE_PLAY_REWARD_METHOD
            && userSettings.getAccountName().equals("FR");
  }
}
