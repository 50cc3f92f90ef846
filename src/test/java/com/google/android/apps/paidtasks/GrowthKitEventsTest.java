package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.al.c.ui.UiType;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.actions.ActionTarget;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventRequest;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoKeys;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.au.aj.c.events.ClientEvent;
import com.google.clientcontext.EventEntry;
import com.google.clientcontext.PermissionEntry;
import com.google.growth.storage.client.data.proto.Promo;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * GrowthKit's promos: an event the app logs runs through GrowthKit's promo processing, as the
 * graph builds it, to the promo host home registers, which answers whether to show the promo.
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthKitEventsTest {
  private static final String ACCOUNT = "user@example.com";
  private final Application app = RuntimeEnvironment.getApplication();
  /** What the app's GrowthKit repository logs: its answer when home's host is handed a promo. */
  private final Logger repositoryLog =
      Logger.getLogger("com.google.android.apps.paidtasks.growthkit.GrowthKitRepository");
  private final List<String> repositoryMessages = new CopyOnWriteArrayList<>();
  private final Handler handler =
      new Handler() {
        @Override
        public void publish(LogRecord record) {
          repositoryMessages.add(record.getMessage());
        }

        @Override
        public void flush() {}

        @Override
        public void close() {}
      };

  private static DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
        ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
  }

  @Before
  public void signIn() {
    repositoryLog.addHandler(handler);
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", ACCOUNT)
        .putBoolean("hasAcceptedTos", true)
        .commit();
  }

  @After
  public void removeHandler() {
    repositoryLog.removeHandler(handler);
  }

  private static PermissionEntry clearcutEvent(ClientEvent event) {
    return PermissionEntry.newBuilder().setAppId(716).setUserType(event.getNumber()).bu();
  }

  /** A dialog promo for the account, triggered by the app's Clearcut event {@code trigger}. */
  @SuppressWarnings("unchecked")
  private static void storePromo(ClientEvent trigger) {
    Promo promo = new Promo();
    promo.getPromoId().setId(7);
    promo.getUi().setUiType(UiType.DIALOG);
    promo.getTriggering().addEvent((EventEntry) EventEntry.newBuilder().setQuery(clearcutEvent(trigger)).bu());
    ((ValueCache<PromoStorage<Promo>>) graph().growthKitPromotionStore.c())
        .forAccount(ACCOUNT).put(PromoKeys.keyOf(promo), promo);
  }

  private static HomeActivity openHome() {
    HomeActivity home =
        Robolectric.buildActivity(
                HomeActivity.class,
                ActivityIntentsFactory.newInstance(null, null).createHomeIntent(RuntimeEnvironment.getApplication()))
            .setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return home;
  }

  /** Whether the graph's promo processing shows a promo at the app's Clearcut event. */
  private static boolean processed(ClientEvent event) throws Exception {
    EventRequest request =
        new EventRequest((ActionTarget) ActionTarget.newBuilder().setAction(clearcutEvent(event)).bu(), ACCOUNT, 0L);
    return graph().createGrowthKitPromotionProcessor().process(request).get(10, TimeUnit.SECONDS);
  }

  /**
   * Home's start logs HOME_ACTIVITY_SHOWN for GrowthKit; a stored promo it triggers passes the
   * stages and is handed to home's host, which approves it (the repository's answer).
   */
  @Test
  public void homeEvent_handsTheTriggeredPromoToHomesHost() throws Exception {
    storePromo(ClientEvent.HOME_ACTIVITY_SHOWN);
    openHome();

    long end = System.currentTimeMillis() + 10_000;
    while (!repositoryMessages.contains("Approving promo to show to user") && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(repositoryMessages.toString(), repositoryMessages.contains("Approving promo to show to user"));
  }

  /** An event other than the promo's trigger shows nothing, though home's host is registered. */
  @Test
  public void otherEvent_showsNoPromo() throws Exception {
    storePromo(ClientEvent.SURVEY_COMPLETE);
    openHome();

    assertEquals(false, processed(ClientEvent.HOME_ACTIVITY_SHOWN));
    assertEquals(false, repositoryMessages.contains("Approving promo to show to user"));
  }

  /** With no host registered (home not open), the triggered promo is not shown. */
  @Test
  public void noHost_showsNoPromo() throws Exception {
    storePromo(ClientEvent.SURVEY_COMPLETE);

    assertEquals(false, processed(ClientEvent.SURVEY_COMPLETE));
    assertEquals(false, repositoryMessages.contains("Approving promo to show to user"));
  }
}
