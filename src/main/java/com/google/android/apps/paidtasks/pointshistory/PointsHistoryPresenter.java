package com.google.android.apps.paidtasks.pointshistory;

import android.content.Context;

import com.google.account.obsolete.PageStatus2;
import com.google.account.obsolete.ResultMessage;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardRepository;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardRepositoryFactory;
import com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepository;
import com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepositoryFactory;
import com.google.au.aj.c.a.rewards.RewardRequest;
import com.google.au.aj.c.a.rewards.RewardsEntry;
import com.google.au.aj.c.a.rewards.RewardsType;
import com.google.au.aj.c.events.ClientEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the points history. The two lazies are handed on as the reward history repository's
 * frontend and account (the same four values its factory takes), and the entries it fetches are
 * read as points: POINT_REDEMPTION entries are redemptions, the other known types earn points. The
 * total is the balance that the point rewards' repository fetches (GetPoints), as the catalogue
 * reads it.
 */
public final class PointsHistoryPresenter {
  private final RewardHistoryRepository repository;
  private final RewardRepository points;
  private final Context context;
  private final Analytics analytics;

  PointsHistoryPresenter(b.a_2 dataStore, b.a_2 settingsStore, Context context, Moneys moneys,
      MainThreadChecker mainThreadChecker, Analytics analytics, ConsentManager consentManager) {
    this.repository = RewardHistoryRepositoryFactory.newInstance(
        dataStore, settingsStore, mainThreadChecker, consentManager);
    this.points = RewardRepositoryFactory.create(dataStore, settingsStore);
    this.context = context;
    this.analytics = analytics;
  }

  /** Home refreshes the history in the background; the result is not kept. */
  public void load() {
    a();
  }

  /** Blocking fetch; null when a request failed, or brought no page or no balance. */
  public PointsHistoryResponse a() {
    analytics.recordEvent(ClientEvent.POINTS_HISTORY_FETCHING);
    PageStatus2 result = repository.fetchRewardHistory2();
    ResultMessage balance = points.fetchPoints();
    if (result == null || !result.hasPageInfo() || balance == null || !balance.hasTimestamp()) {
      analytics.recordEvent(ClientEvent.POINTS_HISTORY_FETCHING_FAILED);
      return null;
    }
    // The same page the reward history screen picks for the account.
    RewardRequest page =
        repository.isGooglePlayRewardEligible() ? result.getPageStats() : result.getPageInfo();
    List<PointsHistoryItem> items = new ArrayList<>();
    int receiptCount = 0;
    int redemptionCount = 0;
    long taskPoints = 0L;
    long redemptionPoints = 0L;
    for (Object o : page.getItemsList()) {
      RewardsEntry entry = (RewardsEntry) o;
      long points = entry.getValidUntil().getTimestamp();
      PointsEntryType type = entryTypeOf(entry.getType());
      if (type == PointsEntryType.REWARD) {
        receiptCount++;
        taskPoints += points;
      } else if (type == PointsEntryType.REDEMPTION) {
        redemptionCount++;
        redemptionPoints += points;
      }
      items.add(new PointsHistoryItem(com.google.protobuf.b.e_2.d(entry.getPaymentDetails()),
          String.valueOf(points), labelOf(entry.getType()), type));
    }
    analytics.recordEvent(ClientEvent.POINTS_HISTORY_UPDATED);
    return new PointsHistoryResponse(String.valueOf(balance.getSecondary().getTimestamp()), items,
        receiptCount, taskPoints, redemptionCount, redemptionPoints);
  }

  private static PointsEntryType entryTypeOf(RewardsType type) {
    switch (type) {
      case POINT_REDEMPTION:
        return PointsEntryType.REDEMPTION;
      case UNKNOWN_TYPE:
      case UNRECOGNIZED:
        return PointsEntryType.UNKNOWN;
      default:
        return PointsEntryType.REWARD;
    }
  }

  /** The reward history screen's labels for the same types. */
  private String labelOf(RewardsType type) {
    switch (type) {
      case RECEIPT:
      case TRACKED_PERIOD:
        return context.getString(2132017942);
      case POINT_REDEMPTION:
        return context.getString(2132017892);
      case EMAIL_RECEIPT:
        return context.getString(2132017358);
      case PAID_REFERRAL:
        return context.getString(2132017848);
      case PAID_REFERRAL_SIGN_ON:
        return context.getString(2132017853);
      default:
        return context.getResources().getQuantityString(R.plurals.survey_or_surveys, 1);
    }
  }
}
