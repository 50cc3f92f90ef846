package com.google.android.apps.paidtasks.pointshistory;

import android.content.Context;

import com.google.account.obsolete.ResultMessage;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardRepository;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardRepositoryFactory;
import com.google.au.aj.c.events.ClientEvent;
import com.google.rewards.model.proto.PointRewardProgram;
import com.google.rewards.model.proto.RewardEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the points history: the point balance and the points events that the point rewards'
 * repository fetches (GetPoints, as the catalogue reads the balance). An event that earned points
 * (a program's point reward) counts as a task's points, a redemption as spent points; the lazies are
 * that repository's frontend and account.
 */
public final class PointsHistoryPresenter {
  private final RewardRepository points;
  private final Context context;
  private final Analytics analytics;

  PointsHistoryPresenter(b.a_2 dataStore, b.a_2 settingsStore, Context context, Moneys moneys,
      MainThreadChecker mainThreadChecker, Analytics analytics, ConsentManager consentManager) {
    this.points = RewardRepositoryFactory.create(dataStore, settingsStore);
    this.context = context;
    this.analytics = analytics;
  }

  /** Home refreshes the history in the background; the result is not kept. */
  public void load() {
    a();
  }

  /** Blocking fetch; null when the request failed or brought no balance. */
  public PointsHistoryResponse a() {
    analytics.recordEvent(ClientEvent.POINTS_HISTORY_FETCHING);
    ResultMessage balance = points.fetchPoints();
    if (balance == null || !balance.hasTimestamp()) {
      analytics.recordEvent(ClientEvent.POINTS_HISTORY_FETCHING_FAILED);
      return null;
    }
    List<PointsHistoryItem> items = new ArrayList<>();
    int receiptCount = 0;
    int redemptionCount = 0;
    long taskPoints = 0L;
    long redemptionPoints = 0L;
    for (Object o : balance.getEntriesList()) {
      RewardEvent event = (RewardEvent) o;
      long points = 0L;
      PointsEntryType type = PointsEntryType.UNKNOWN;
      String label = context.getResources().getQuantityString(R.plurals.survey_or_surveys, 1);
      if (event.hasPointReward()) {
        type = PointsEntryType.REWARD;
        points = event.getPointReward().getInfo().getTimestamp();
        receiptCount++;
        taskPoints += points;
        if (event.getPointReward().getProgram() == PointRewardProgram.POINT_REWARD_PROGRAM_RECEIPTS) {
          label = context.getString(2132017942);
        }
      } else if (event.hasSurvey()) {
        type = PointsEntryType.REDEMPTION;
        points = event.getSurvey().getConfig().getTimestamp();
        redemptionCount++;
        redemptionPoints += points;
        label = context.getString(2132017892);
      }
      items.add(new PointsHistoryItem(com.google.protobuf.b.e_2.d(event.getMetadata()),
          String.valueOf(points), label, type));
    }
    analytics.recordEvent(ClientEvent.POINTS_HISTORY_UPDATED);
    return new PointsHistoryResponse(String.valueOf(balance.getSecondary().getTimestamp()), items,
        receiptCount, taskPoints, redemptionCount, redemptionPoints);
  }
}
