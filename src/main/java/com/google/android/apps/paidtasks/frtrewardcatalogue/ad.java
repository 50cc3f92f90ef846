/*
 * Holds the reward catalogue state for the activity and runs every repository call on the injected
 * executor. refreshCatalogue sets IdleState and submits loadCatalogue, which fetches rewards, then
 * points, and publishes RewardsLoadedState or FailedState on stateLiveData. redeem calls
 * cancel(false) on any pending load and earlier redemption, then submits a task that publishes
 * SUCCESS or FAILURE on redeemResultLiveData and, on success, a new RewardsLoadedState with the
 * remaining points. Null responses and RuntimeExceptions become failures, each step records
 * analytics events, and successful points reads pass their values to
 * pointsStore.setConsentDurations.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;
import androidx.lifecycle.ci;

import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.m.f.i_2;
import com.google.m.r.a.dp;
import com.google.m.r.a.ds;
import com.google.receipt.ReceiptRecord;
import com.google.au.ae.c.appinfo.LabeledMessage;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ItemListMessage;
import com.google.account.obsolete.ResultMessage;
import com.google.account.obsolete.TimingInfo;

import j$.util.Optional;

/** ViewModel for the Reward Catalogue screen. */
public class ad extends ci {

  private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel");

  private final RewardRepository rewardsRepository;
  private final Analytics analytics;
  private final ds executor;
  private final ConsentManager pointsStore;
  /**
   * Given an IdleState at construction, which is the state before any load completes.
   */
  private final av stateLiveData = new av(new IdleState());
  /**
   * Created without a value; holds SUCCESS, FAILURE or UNKNOWN once redemptions start.
   */
  private final av redeemResultLiveData = new av();
  /**
   * Handles from executor.submit, kept so later calls and i() can call cancel(false) on them.
   */
  private dp fetchFuture;
  private dp pointsFuture;
  private dp redeemFuture;

  /**
   * Label is the reward's merchant id and payload its referral; used only as the extra message on
   * redemption analytics events.
   */
  private static LabeledMessage buildRedeemRequest(ReceiptRecord reward) {
    return (LabeledMessage) LabeledMessage.newBuilder().setLabel(reward.getMerchantId()).setPayload(reward.getReferral()).bu();
  }

  ad(RewardRepository repo, Analytics analytics, ds executor, ConsentManager pointsStore) {
    this.rewardsRepository = repo;
    this.analytics = analytics;
    this.executor = executor;
    this.pointsStore = pointsStore;
  }

  /**
   * Returns the rewards message, or empty for a null response or a RuntimeException; INITIATED is
   * recorded first, then SUCCEEDED or FAILED.
   */
  private Optional fetchPointRewards() {
    analytics.recordEvent(ClientEvent.FRT_REWARD_CATALOGUE_FETCH_INITIATED);
    try {
      ItemListMessage response = rewardsRepository.fetchPointRewards();

      if (response != null) {
        ((i_2) logger.e().n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "fetchPointRewards", 103, "FrtRewardCatalogueViewModel.java"))
                .x("Successfully fetched point rewards");
        analytics.recordEvent(ClientEvent.FRT_REWARD_CATALOGUE_FETCH_SUCCEEDED);
        return Optional.of(response);
      }
      ((i_2) logger.g().n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "fetchPointRewards", 107, "FrtRewardCatalogueViewModel.java"))
              .x("Failed to fetch point rewards (response was null)");
      analytics.recordEvent(ClientEvent.FRT_REWARD_CATALOGUE_FETCH_FAILED);
      return Optional.empty();
    } catch (RuntimeException e) {
      ((i_2) logger.g()
                  .l(e)
                  .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "fetchPointRewards", 112, "FrtRewardCatalogueViewModel.java"))
              .A("Failed to fetch point rewards with error: %s", e.getMessage());
      analytics.recordEvent(ClientEvent.FRT_REWARD_CATALOGUE_FETCH_FAILED);
      return Optional.empty();
    }
  }

  private Optional fetchPoints() {
    analytics.recordEvent(ClientEvent.FRT_REWARD_POINTS_FETCH_INITIATED);
    try {
      ResultMessage response = rewardsRepository.fetchPoints();

      // Success needs a non-null response with hasTimestamp; points come from the secondary
      // timestamp and startTimeNanos from the primary one.
      if (response != null && response.hasTimestamp()) {
        ((i_2) logger.e()
                .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "fetchPoints", 77, "FrtRewardCatalogueViewModel.java"))
                .x("Successfully fetched points");
        analytics.recordEvent(ClientEvent.FRT_REWARD_POINTS_FETCH_SUCCEEDED);

        long points = response.getSecondary().getTimestamp();
        long startTimeNanos = response.getPrimary().getTimestamp();
        // Clamped at zero: a primary of 500 and a secondary of 200 give 300, but a primary of 100
        // and a secondary of 200 give 0 rather than -100.
        long durationNanos = Math.max(0L, startTimeNanos - points);
        // Stored before returning, so pointsStore holds these values even when loadCatalogue then
        // publishes FailedState because the rewards fetch failed.
        pointsStore.setConsentDurations(points, durationNanos, startTimeNanos);
        return Optional.of(points);
      }
      ((i_2) logger.g()
                  .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "fetchPoints", 87, "FrtRewardCatalogueViewModel.java"))
              .x("Failed to fetch points (response was null)");
      analytics.recordEvent(ClientEvent.FRT_REWARD_POINTS_FETCH_FAILED);
      return Optional.empty();
    } catch (RuntimeException e) {
      ((i_2) logger.g()
                  .l(e)
                  .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "fetchPoints", 92, "FrtRewardCatalogueViewModel.java"))
              .A("Failed to fetch points with error: %s", e.getMessage());
      analytics.recordEvent(ClientEvent.FRT_REWARD_POINTS_FETCH_FAILED);
      return Optional.empty();
    }
  }

  /**
   * Both fetches always run, rewards first, even when the first fails; RewardsLoadedState is
   * published only when both return values.
   */
  private void loadCatalogue() {
    Optional rewardsResponse = fetchPointRewards();
    Optional pointsResponse = fetchPoints();

    if (rewardsResponse.isPresent() && pointsResponse.isPresent()) {
      stateLiveData.j(
          new RewardsLoadedState((ItemListMessage) rewardsResponse.get(), (Long) pointsResponse.get()));
    } else {
      stateLiveData.j(
          new FailedState(new Exception("Failed to fetch either reward or points data")));
    }
  }

  /**
   * The task submitted by redeem calls this, which goes straight on to redeemRewardInternal.
   */
  private void redeemReward(ReceiptRecord reward) {
    redeemRewardInternal(reward);
  }

  private void redeemRewardInternal(ReceiptRecord reward) {
    try {
      // The request is keyed by the reward's merchant name, while the analytics message carries
      // its merchant id.
      TimingInfo response =
          rewardsRepository.redeemPointReward2(reward.getMerchantName());

      if (response != null) {
        analytics.recordEventWithAdditionalMessage(
            ClientEvent.FRT_REWARD_REDEMPTION_SUCCEEDED, buildRedeemRequest(reward));
        // SUCCESS is set before the points update below.
        redeemResultLiveData.j(RequestState.SUCCESS);
        CatalogueState currentState = (CatalogueState) stateLiveData.b();
        // The new total needs the current reward list; when the state is not RewardsLoadedState,
        // the result stays SUCCESS but the screen moves to FailedState.
        if (currentState instanceof RewardsLoadedState) {
          RewardsLoadedState loadedState = (RewardsLoadedState) currentState;
          // The response's start value becomes the shown points; then startNanos, durationNanos
          // and endNanos go to pointsStore as points, duration and start time.
          long remainingPoints = response.getStartNanos();
          stateLiveData.j(
              new RewardsLoadedState(loadedState.getRewards(), remainingPoints));

          long newPoints = response.getStartNanos();
          long durationNanos = response.getDurationNanos();
          long startTimeNanos = response.getEndNanos();
          pointsStore.setConsentDurations(newPoints, durationNanos, startTimeNanos);
        } else {
          ((i_2) logger.g()
                      .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "redeemRewardInternal", 185, "FrtRewardCatalogueViewModel.java"))
                  .x("Failed to update points after redemption (current state was not success)");
          stateLiveData.j(
              new FailedState(new Exception("Failed to update points after redemption")));
        }
      } else {
        ((i_2) logger.g()
                    .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "redeemRewardInternal", 192, "FrtRewardCatalogueViewModel.java"))
                .x("Failed to redeem reward (response was null)");
        analytics.recordEventWithAdditionalMessage(
            ClientEvent.FRT_REWARD_REDEMPTION_FAILED, buildRedeemRequest(reward));
        redeemResultLiveData.j(RequestState.FAILURE);
      }
    } catch (RuntimeException e) {
      ((i_2) logger.g()
                  .l(e)
                  .n("com/google/android/apps/paidtasks/frtrewardcatalogue/FrtRewardCatalogueViewModel", "redeemRewardInternal", 198, "FrtRewardCatalogueViewModel.java"))
              .A("Failed to redeem reward with error: %s", e.getMessage());
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.FRT_REWARD_REDEMPTION_FAILED, buildRedeemRequest(reward));
      redeemResultLiveData.j(RequestState.FAILURE);
    }
  }

  /** Returns the live data for the redeem result. */
  public ar getRedeemResultLiveData() {
    return redeemResultLiveData;
  }

  public ar getStateLiveData() {
    return stateLiveData;
  }

  public void refreshCatalogue() {
    // IdleState is written with m, unlike the j writes elsewhere, before the old load is cancelled
    // and a new one submitted.
    stateLiveData.m(new IdleState());

    if (fetchFuture != null) {
      // Only one load handle is kept; the previous one gets cancel(false) before fetchFuture is
      // replaced.
      fetchFuture.cancel(false);
    }

    fetchFuture = executor.submit(() -> this.loadCatalogue());
  }

  public void redeem(ReceiptRecord reward) {
    // A redemption calls cancel(false) on any pending catalogue load and on any earlier
    // redemption, leaving the new redemption as the tracked task.
    if (fetchFuture != null) {
      fetchFuture.cancel(false);
    }

    if (redeemFuture != null) {
      redeemFuture.cancel(false);
    }

    // INITIATED is recorded on the calling thread, before the task is submitted.
    analytics.recordEvent(ClientEvent.FRT_REWARD_REDEMPTION_INITIATED);

    redeemFuture = executor.submit(() -> this.redeemReward(reward));
  }

  /** Resets the redeem result to unknown. */
  public void clearResult() {
    redeemResultLiveData.j(RequestState.UNKNOWN);
  }

  /**
   * Calls cancel(false) on each task handle that is set, skipping the null ones, since a handle is
   * set only once a call submits work.
   */
  @Override
  protected void i() {
    if (fetchFuture != null) {
      fetchFuture.cancel(false);
    }
    if (pointsFuture != null) {
      pointsFuture.cancel(false);
    }
    if (redeemFuture != null) {
      redeemFuture.cancel(false);
    }
  }
}
