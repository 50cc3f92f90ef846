package com.google.android.apps.paidtasks.pointshistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.account.obsolete.PageStatus2;
import com.google.account.obsolete.ResultMessage;
import com.google.android.apps.paidtasks.account.ConsentManagerFactory;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.account.UserPreferencesFactory;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.common.MainThreadCheckerProvider;
import com.google.android.apps.paidtasks.common.MoneysFactory;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.au.aj.c.a.rewards.RewardRequest;
import com.google.au.aj.c.a.rewards.RewardsEntry;
import com.google.au.aj.c.a.rewards.RewardsType;
import com.google.config.EventRecord;
import com.google.protobuf.ln;
import io.grpc.Status;
import j$.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The points history lists each fetched entry, totals the points earned and redeemed, and shows the
 * fetched balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PointsHistoryPresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(context);
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();
  private final FakeFrontend server = new FakeFrontend();
  private final Analytics analytics = new Analytics(Collections.<EventRecorder>emptySet(), null);
  private final PointsHistoryPresenter presenter =
      PointsHistoryActivityFactory.newInstance(
          server::channel,
          () -> FakeFrontend.signedIn(context, clock),
          context,
          MoneysFactory.newMoneys(analytics),
          MainThreadCheckerProvider.newMainThreadChecker(),
          analytics,
          ConsentManagerFactory.newInstance(
              PreferenceStoreFactory.newInstance(context, prefs),
              UserPreferencesFactory.newInstance(prefs),
              clock,
              () -> 30L));

  private static RewardsEntry entry(RewardsType type, long points, long second) throws Exception {
    return FakeFrontend.message(
        RewardsEntry.class,
        "type_", type.getNumber(),
        "validUntil_", EventRecord.newBuilder().setTimestamp(points).build(),
        "paymentDetails_", ln.g().b(second).bu());
  }

  /** The fetch blocks, so it runs off the main thread as home runs it. */
  private PointsHistoryResponse load() throws Exception {
    return Executors.newSingleThreadExecutor().submit(presenter::a).get();
  }

  @Test
  public void load_listsEachEntry_andTotalsEarnedAndRedeemedPoints() throws Exception {
    RewardRequest page =
        FakeFrontend.message(
            RewardRequest.class,
            "items",
            Arrays.asList(
                entry(RewardsType.RECEIPT, 30, 100),
                entry(RewardsType.POINT_REDEMPTION, 100, 200),
                entry(RewardsType.PAID_REFERRAL, 50, 300),
                entry(RewardsType.UNKNOWN_TYPE, 7, 400)));
    server.answers.put(
        "FetchRewardHistory",
        FakeFrontend.message(PageStatus2.class, "bitField", 1, "pageInfo", page));
    server.answers.put("GetPoints", balance(73));

    PointsHistoryResponse response = load();

    List<Object> rows = new ArrayList<>();
    for (PointsHistoryItem item : response.items) {
      rows.add(Arrays.asList(item.points, item.entryType, item.timestamp));
    }
    assertEquals(
        Arrays.asList(
            Arrays.asList("30", PointsEntryType.REWARD, Instant.ofEpochMilli(100_000)),
            Arrays.asList("100", PointsEntryType.REDEMPTION, Instant.ofEpochMilli(200_000)),
            Arrays.asList("50", PointsEntryType.REWARD, Instant.ofEpochMilli(300_000)),
            Arrays.asList("7", PointsEntryType.UNKNOWN, Instant.ofEpochMilli(400_000))),
        rows);
    assertEquals(
        Arrays.asList("73", 2, 80L, 1, 100L),
        Arrays.asList(
            response.totalPoints,
            response.receiptCount,
            response.taskPointsTotal,
            response.redemptionCount,
            response.redemptionPointsTotal));
  }

  @Test
  public void load_isNullWhenAFetchFailsOrBringsNoPageOrNoBalance() throws Exception {
    server.answers.put("GetPoints", balance(73));
    server.answers.put("FetchRewardHistory", Status.UNAVAILABLE);
    assertNull(load());

    server.answers.put("FetchRewardHistory", PageStatus2.getDefaultInstance());
    assertNull(load());

    server.answers.put(
        "FetchRewardHistory",
        FakeFrontend.message(PageStatus2.class, "bitField", 1, "pageInfo", RewardRequest.getDefaultInstance()));
    server.answers.put("GetPoints", ResultMessage.getDefaultInstance());
    assertNull(load());
  }

  private static ResultMessage balance(long points) {
    return (ResultMessage)
        ((com.google.account.obsolete.ResultMessageBuilder) ResultMessage.getDefaultInstance().newBuilderForType())
            .setSecondary((EventRecord) EventRecord.newBuilder().setTimestamp(points).build())
            .setTimestamp(1L)
            .build();
  }
}
