/*
 * Builds a RewardRepository over FakeFrontend and a signed-in AuthManager, and answers
 * RedeemPoints first with a TimingInfo message, then with Status.UNAVAILABLE. It checks that
 * redeemPointReward2 returns the parsed answer the first time and null the second.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import com.google.account.obsolete.TimingInfo;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import io.grpc.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Redeeming a point reward returns the server's answer, or null when the call fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardRepositoryTest {

  @Test
  public void redeemPointReward_returnsTheServersAnswer_orNullOnFailure() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    FakeFrontend server = new FakeFrontend();
    RewardRepository repository =
        RewardRepositoryFactory.create(
            server::channel, () -> FakeFrontend.signedIn(context, new FakeFrontend.Clock()));
    TimingInfo answer = FakeFrontend.message(TimingInfo.class, "durationNanos", 5L);
    server.answers.put("RedeemPoints", answer);

    // Equality holds even though the fake sends back a re-parsed message, because protobuf
    // messages compare by field values.
    assertEquals(answer, repository.redeemPointReward2("item-7"));
    assertEquals(1, server.requests.size());

    // Replacing the entry under the same key makes the next call fail on the server side.
    server.answers.put("RedeemPoints", Status.UNAVAILABLE);
    assertNull(repository.redeemPointReward2("item-7"));
  }
}
