/*
 * Checks the referral repository against a fake frontend, with the sign-in and consent manager
 * built over the same SharedPreferences that the test writes to. The first test observes the
 * repository's referral states while sync responses are stored one after another. Each store runs
 * the main looper so the change reaches the observer before the next write. The second test
 * answers the credit call from the fake server, first with a message and then with an error
 * status, and checks both the returned value and the request the server received.
 */
package com.google.android.apps.paidtasks.sharewithfriends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;
import androidx.lifecycle.LiveData;
import com.google.account.obsolete.AccountStatus;
import com.google.account.obsolete.ObsoleteFlag;
import com.google.account.obsolete.ObsoleteInfo;
import com.google.account.obsolete.SyncResponse;
import com.google.android.apps.paidtasks.account.ConsentManagerFactory;
import com.google.android.apps.paidtasks.account.PreferenceStoreFactory;
import com.google.android.apps.paidtasks.account.UserPreferencesFactory;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.common.MainThreadCheckerProvider;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import io.grpc.Status;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The referral promo shows while the stored sync response's referral info is active; a referral
 * code is sent to the server to be credited.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaidReferralRepositoryTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * One preferences file is shared by the consent manager's store and by storeSyncResponse, so a
   * response written by the test is the one the repository reads.
   */
  private final SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(context);
  /**
   * One clock is shared by the signed-in auth and the consent manager, so both see the same time.
   */
  private final FakeFrontend.Clock clock = new FakeFrontend.Clock();
  /**
   * The fake server answers each call from the answers map, keyed by method name, and records what
   * arrives in requests in order; an answer that is a Status makes the call fail.
   */
  private final FakeFrontend server = new FakeFrontend();
  /**
   * JUnit builds a new instance for each test method, so each test gets its own server,
   * preferences wiring and repository.
   */
  private final PaidReferralRepository repository =
      PaidReferralRepositoryFactory.create(
          MainThreadCheckerProvider.newMainThreadChecker(),
          server::channel,
          () -> FakeFrontend.signedIn(context, clock),
          ConsentManagerFactory.newInstance(
              PreferenceStoreFactory.newInstance(context, prefs),
              UserPreferencesFactory.newInstance(prefs),
              clock,
              () -> 30L));

  /**
   * Held as a screen holds what it observes: SharedPreferences keeps its change listeners weakly,
   * so nothing else keeps the preference's LiveData (and the states mapped from it) alive.
   */
  private LiveData<?> referralStates;

  /** Stores a sync response as the sync does: Base64 of its bytes, without line breaks. */
  private void storeSyncResponse(Boolean referralActive) throws Exception {
    // A null argument stores the default response, which has no referral info; true or false
    // builds info whose active flag has that value.
    SyncResponse response =
        referralActive == null
            ? SyncResponse.getDefaultInstance()
            : FakeFrontend.message(
                SyncResponse.class,
                "bitField0_", 4,
                "info_", FakeFrontend.message(ObsoleteFlag.class, "active", referralActive));
    // commit() writes synchronously, so the preference already holds the new value when the looper
    // is run on the next line.
    prefs.edit().putString("syncResponse", Base64.encodeToString(response.toByteArray(), 2)).commit();
    // Running the queued main-thread work delivers the preference change to the observed LiveData
    // before the next store and before the assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void referralStates_followTheStoredReferralInfo() throws Exception {
    List<Object> states = new ArrayList<>();
    // The LiveData is kept in the field before it is observed, so it stays alive for the whole
    // test.
    referralStates = repository.getReferralStates();
    // observeForever makes the LiveData active without a lifecycle, and it emits the current state
    // straight away, before anything has been stored.
    referralStates.observeForever(states::add);
    storeSyncResponse(true);
    storeSyncResponse(false);
    storeSyncResponse(null);

    // Traced: false on observe with nothing stored, then true and false for the two flags, then
    // false again for the default response. The repeated false shows that equal states are not
    // collapsed and that missing info counts as inactive.
    assertEquals(Arrays.asList(false, true, false, false), states);
  }

  @Test
  public void maybeCreditPaidReferral_sendsTheCode_andIsNullOnFailure() throws Exception {
    AccountStatus credited = FakeFrontend.message(AccountStatus.class, "deprecated", true);
    // The answer is keyed by the RPC's method name, and it replaces any earlier answer for that
    // method.
    server.answers.put("MaybeCreditPaidReferral", credited);
    assertEquals(credited, credit("CODE1"));
    // The only request recorded so far is the first call's, and it carries nothing but the
    // referral code.
    assertEquals(ObsoleteInfo.newBuilder().setReferralCode("CODE1").bu(), server.requests.get(0));

    // With an error status the call fails, and the repository answers null instead of passing the
    // failure on.
    server.answers.put("MaybeCreditPaidReferral", Status.UNAVAILABLE);
    assertNull(credit("CODE1"));
  }

  /** The call blocks, so it runs off the main thread. */
  private AccountStatus credit(String code) throws Exception {
    // get() blocks the test thread until the call ends and rethrows anything the call throws,
    // wrapped in an ExecutionException.
    return Executors.newSingleThreadExecutor().submit(() -> repository.maybeCreditPaidReferral(code)).get();
  }
}
