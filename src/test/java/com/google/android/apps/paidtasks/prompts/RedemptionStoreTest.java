/*
 * Fetches one survey payload through the store from a fake server, keyed by a log id. The request
 * is a ResourceName holding that id, and the answer's config_ message is returned as the payload.
 * A NOT_FOUND status is thrown as a PayloadFetchException, while an UNAVAILABLE status yields
 * null.
 */
package com.google.android.apps.paidtasks.prompts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;
import com.google.account.obsolete.ConfigMessage;
import com.google.account.obsolete.ResourceName;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.analytics.EventRecorder;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.wallet.credits.proto.CreditDetails;
import io.grpc.Status;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A survey payload is fetched by its log id; only a missing payload is an exception. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RedemptionStoreTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final FakeFrontend server = new FakeFrontend();
  /**
   * Each call to the auth supplier builds a fresh signed-in session with its own clock.
   */
  private final RedemptionStore store =
      SurveyPayloadFetcherFactory.create(
          server::channel,
          () -> FakeFrontend.signedIn(context, new FakeFrontend.Clock()),
          new Analytics(Collections.<EventRecorder>emptySet(), null));

  @Test
  public void fetchPayload_asksForTheLogId_andReturnsTheServersPayload() throws Exception {
    CreditDetails payload = FakeFrontend.message(CreditDetails.class, "title", "Survey");
    // bitField0_ is set together with config_, so the answer carries the payload as present.
    server.answers.put(
        "FetchPayload",
        FakeFrontend.message(ConfigMessage.class, "bitField0_", 1, "config_", payload));

    assertEquals(payload, store.fetchPayload("log-1"));
    // The log id travels as the name of a ResourceName, which is the whole request.
    assertEquals(ResourceName.newBuilder().setName("log-1").bu(), server.requests.get(0));
  }

  @Test
  public void fetchPayload_throwsOnlyForNotFound() throws Exception {
    // NOT_FOUND is the one status that the store turns into an exception.
    server.answers.put("FetchPayload", Status.NOT_FOUND);
    assertThrows(PayloadFetchException.class, () -> store.fetchPayload("log-2"));

    // With UNAVAILABLE no exception is raised; the store returns null instead.
    server.answers.put("FetchPayload", Status.UNAVAILABLE);
    assertNull(store.fetchPayload("log-2"));
  }
}
