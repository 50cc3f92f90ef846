/*
 * Checks the app's plug-ins into the notifications library, each taken from the real Hilt graph.
 * They are a thread interceptor, two registration-data providers and a registration-events
 * listener. Before each test the account is stored in the app's preferences and only then is the
 * graph fetched. Outcomes are read from the returned results and from analytics event names logged
 * under the FirebaseAnalytics tag.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.libraries.notifications.b.h_2;
import com.google.android.libraries.notifications.callbacks.DropReason;
import com.google.android.libraries.notifications.callbacks.InterceptionResult;
import com.google.android.libraries.notifications.callbacks.ao;
import com.google.android.libraries.notifications.h.k_2;
import com.google.android.libraries.notifications.platform.SuccessResult;
import com.google.android.libraries.notifications.platform.data.account.Account2;
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount;
import com.google.android.libraries.notifications.platform.registration2.GnpSignedInRegistrationData;
import com.google.android.libraries.notifications.platform.registration2.NotificationSurface;
import com.google.android.libraries.notifications.platform.registration2.ad;
import com.google.android.libraries.notifications.platform.registration2.ag;
import com.google.android.libraries.notifications.registration.SignedInRegistrationData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's plug-ins into the notifications library (chime/), as the graph builds them. */
@RunWith(RobolectricTestRunner.class)
public class ChimePluginsTest {
  private DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph;

  @Before
  public void storeAccount() {
    SharedPreferencesFactory.provideSharedPreferences(RuntimeEnvironment.getApplication())
        .edit()
        .putString("account", "user@example.com")
        .apply();
    // The graph is fetched after the account is stored, so the plug-ins it hands out are made with
    // that account present.
    graph =
        (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
            ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
  }

  private static List<String> events() {
    List<String> events = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
      // Takes each message's second space-separated word as the event name; a message with fewer
      // than two words would throw ArrayIndexOutOfBoundsException.
      events.add(item.msg.split(" ")[1]);
    }
    return events;
  }

  @Test
  public void threadOfAnotherAccount_isDroppedSilently() throws Exception {
    // The interceptor is taken from the graph so it has the same dependencies the app gives it.
    ao interceptor = (ao) graph.chimeThreadInterceptorProvider.c();
    h_2 thread = new h_2(null, null, com.google.protobuf.k_2.g(), "GorChimePayload");

    // Threads arrive off the main thread (the discard asserts it).
    InterceptionResult result =
        (InterceptionResult)
            Executors.newSingleThreadExecutor()
                .submit(() -> interceptor.b(new Account2("other@example.com"), thread, null).get())
                .get();

    // The thread was addressed to an account other than the stored one, so it must be dropped as a
    // silent notification and must log the account-mismatch event.
    assertEquals(DropReason.SILENT_NOTIFICATION, result.getDropReason());
    assertTrue(events().toString(), events().contains("chime_thread_error_account_mismatch"));
  }

  @Test
  public void registrationData_registersTheStoredAccountOnBothSurfaces() throws Exception {
    GnpSignedInRegistrationData data =
        (GnpSignedInRegistrationData) ((ad) graph.chimeRegistrationDataProvider.c()).c().get();

    // Copying into an EnumSet makes the check ignore the order and collection type of the surfaces
    // returned for the stored account; both IN_APP and SYSTEM_TRAY must be present.
    assertEquals(
        java.util.EnumSet.of(NotificationSurface.IN_APP, NotificationSurface.SYSTEM_TRAY),
        java.util.EnumSet.copyOf(data.getGaiaAccounts().c("user@example.com")));
  }

  @Test
  public void chimeRegistrationData_registersTheStoredAccountOnTheTray() throws Exception {
    SignedInRegistrationData data =
        (SignedInRegistrationData) ((k_2) graph.chimeRecipientListProvider.c()).c().get();

    // Unlike the data above, this provider must register the stored account on SYSTEM_TRAY alone.
    assertEquals(
        java.util.EnumSet.of(NotificationSurface.SYSTEM_TRAY),
        java.util.EnumSet.copyOf(
            ((GnpSignedInRegistrationData) data.getData()).getGaiaAccounts().c("user@example.com")));
  }

  @Test
  public void finishedRegistration_isRecorded() throws Exception {
    ((ag) graph.chimeRegistrationEventsListenerProvider.c())
        .a(
            Collections.singletonMap(new DelegatedAccount("user@example.com"), new SuccessResult<>(null)),
            Collections.emptyMap())
        .get();

    // With only a success entry for the stored account passed in, the listener must log
    // gnp_registration_completed_success.
    assertTrue(events().toString(), events().contains("gnp_registration_completed_success"));
  }
}
