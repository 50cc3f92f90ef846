/*
 * Builds a PointsHistoryPresenter over FakeFrontend, a signed-in AuthManager, a consent manager
 * and a settable clock. It answers GetPoints with a ResultMessage built by reflection and checks
 * the rows and totals of the response. Each load runs presenter::a on a separate single-thread
 * executor and waits for it. The first test feeds events of kinds 3, 2, 3 and 0. The second
 * expects null when the call fails or when the answer is the default message.
 */
package com.google.android.apps.paidtasks.pointshistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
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
import com.google.config.EventRecord;
import com.google.protobuf.ln;
import com.google.rewards.model.proto.PointReward;
import com.google.rewards.model.proto.RewardEvent;
import com.google.rewards.model.proto.SurveyReward;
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
 * The points history lists each points event that GetPoints brings, totals the points earned and
 * redeemed, and shows the fetched balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PointsHistoryPresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(context);
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();
  private final FakeFrontend server = new FakeFrontend();
  private final Analytics analytics = new Analytics(Collections.<EventRecorder>emptySet(), null);
  /**
   * JUnit creates a new test instance for each test method, so every test gets its own presenter,
   * server and clock.
   */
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

  /** A points event (GetPoints' entry) at the second: kind 2 a redemption, 3 a program's point reward. */
  private static RewardEvent event(int kind, Object reward, long second) throws Exception {
    // The time is given in seconds, and the rows expect it back in milliseconds, so second 100
    // becomes Instant.ofEpochMilli(100_000).
    return FakeFrontend.message(
        RewardEvent.class, "eventCase_", kind, "event_", reward, "metadata_", ln.g().b(second).bu(), "bitField0_", 1);
  }

  private static EventRecord points(long points) {
    // The point amount rides in the record's timestamp field; rows and totals read it back, as the
    // expected "30", "100" and "50" show.
    return (EventRecord) EventRecord.newBuilder().setTimestamp(points).build();
  }

  /** The fetch blocks, so it runs off the main thread as home runs it. */
  private PointsHistoryResponse load() throws Exception {
    // get rethrows any failure inside the load, wrapped in ExecutionException.
    return Executors.newSingleThreadExecutor().submit(presenter::a).get();
  }

  @Test
  public void load_listsEachPointsEvent_andTotalsEarnedAndRedeemedPoints() throws Exception {
    // secondary carries the balance 73, which the response reports as totalPoints "73".
    server.answers.put(
        "GetPoints",
        FakeFrontend.message(
            ResultMessage.class,
            "secondary", points(73),
            "bitField", 2,
            "entries",
            Arrays.asList(
                event(3, FakeFrontend.message(PointReward.class, "programValue", 2, "info_", points(30)), 100),
                event(2, FakeFrontend.message(SurveyReward.class, "config_", points(100)), 200),
                event(3, FakeFrontend.message(PointReward.class, "programValue", 1, "info_", points(50)), 300),
                event(0, null, 400))));

    PointsHistoryResponse response = load();

    List<Object> rows = new ArrayList<>();
    for (PointsHistoryItem item : response.items) {
      rows.add(Arrays.asList(item.points, item.entryType, item.timestamp));
    }
    // Rows keep the server's order. The kind-0 event with no reward still becomes a row, with "0"
    // points and type UNKNOWN.
    assertEquals(
        Arrays.asList(
            Arrays.asList("30", PointsEntryType.REWARD, Instant.ofEpochMilli(100_000)),
            Arrays.asList("100", PointsEntryType.REDEMPTION, Instant.ofEpochMilli(200_000)),
            Arrays.asList("50", PointsEntryType.REWARD, Instant.ofEpochMilli(300_000)),
            Arrays.asList("0", PointsEntryType.UNKNOWN, Instant.ofEpochMilli(400_000))),
        rows);
    // The two kind-3 rewards give receiptCount 2 and taskPointsTotal 30 + 50 = 80. The single
    // kind-2 event gives redemptionCount 1 and 100 redeemed points. The kind-0 event counts toward
    // neither.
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
  public void load_isNullWhenTheFetchFailsOrBringsNoBalance() throws Exception {
    server.answers.put("GetPoints", Status.UNAVAILABLE);
    // A failed call makes load return null instead of throwing.
    assertNull(load());

    // A successful reply without the balance set also makes load return null.
    server.answers.put("GetPoints", ResultMessage.getDefaultInstance());
    assertNull(load());
  }
}
