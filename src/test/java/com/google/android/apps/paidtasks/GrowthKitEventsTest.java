package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.google.al.c.ui.UiType;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.growthkit.GrowthKitRepository;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.libraries.clock.source.SystemClock2;
import com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.EventHandlerProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoKeys;
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromoStorage;
import com.google.android.libraries.notifications.platform.common.concurrent.AccountStore;
import com.google.android.libraries.notifications.platform.lookup.ValueCache;
import com.google.au.aj.c.events.ClientEvent;
import com.google.clientcontext.EventEntry;
import com.google.clientcontext.PermissionEntry;
import com.google.growth.storage.client.data.proto.Promo;
import com.google.m.r.a.dp;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * GrowthKit's promos: an event the app logs runs through GrowthKit's promo processing, as the
 * graph builds it, to the promo host home registers, whose answer shows the promo.
 */
@RunWith(RobolectricTestRunner.class)
public class GrowthKitEventsTest {
  private static final String ACCOUNT = "user@example.com";
  private final Application app = RuntimeEnvironment.getApplication();
  /** Whether the graph's promo processing showed a promo, for each event the app logs. */
  private final LinkedBlockingQueue<dp<Boolean>> shown = new LinkedBlockingQueue<>();

  private static DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
        ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
  }

  /** A signed-in user; GrowthKit's event handler runs the graph's promo processing, keeping each result. */
  @Before
  public void signIn() {
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", ACCOUNT)
        .putBoolean("hasAcceptedTos", true)
        .commit();
    EventProcessor processor = graph().createGrowthKitPromotionProcessor();
    graph().growthKitEventHandlerProvider =
        EventHandlerProvider.create(
            () -> (EventProcessor) request -> {
              dp<Boolean> result = processor.process(request);
              shown.add(result);
              return result;
            },
            SystemClock2::new,
            AccountStore::new);
  }

  /** A dialog promo for the account, triggered by the app's Clearcut event {@code trigger}. */
  @SuppressWarnings("unchecked")
  private static void storePromo(ClientEvent trigger) {
    Promo promo = new Promo();
    promo.getPromoId().setId(7);
    promo.getUi().setUiType(UiType.DIALOG);
    PermissionEntry event = PermissionEntry.newBuilder().setAppId(716).setUserType(trigger.getNumber()).bu();
    promo.getTriggering().addEvent((EventEntry) EventEntry.newBuilder().setQuery(event).bu());
    ((ValueCache<PromoStorage<Promo>>) graph().growthKitPromotionStore.c())
        .forAccount(ACCOUNT).put(PromoKeys.keyOf(promo), promo);
  }

  private void openHome() {
    Robolectric.buildActivity(HomeActivity.class, ActivityIntentsFactory.newInstance(null, null).createHomeIntent(app))
        .setup();
  }

  /** Whether the next event's processing showed a promo; the host answers on the main thread. */
  private boolean nextShown() throws Exception {
    long end = System.currentTimeMillis() + 10_000;
    dp<Boolean> result = null;
    while (System.currentTimeMillis() < end) {
      result = result == null ? shown.poll() : result;
      if (result != null && result.isDone()) {
        return result.get();
      }
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    throw new AssertionError("no event reached GrowthKit's promo processing");
  }

  /**
   * Home's start logs HOME_ACTIVITY_SHOWN for GrowthKit; the stored promo it triggers passes the
   * stages and is handed to home's host, which approves it: the promo is shown.
   */
  @Test
  public void homeEvent_showsTheTriggeredPromoThroughHomesHost() throws Exception {
    storePromo(ClientEvent.HOME_ACTIVITY_SHOWN);
    openHome();

    assertEquals(true, nextShown());
  }

  /** An event other than the promo's trigger shows nothing, though home's host is registered. */
  @Test
  public void otherEvent_showsNoPromo() throws Exception {
    storePromo(ClientEvent.SURVEY_COMPLETE);
    openHome();

    assertEquals(false, nextShown());
  }

  /** With no host registered (home not open), the triggered promo is not shown. */
  @Test
  public void noHost_showsNoPromo() throws Exception {
    storePromo(ClientEvent.SURVEY_COMPLETE);
    ((GrowthKitRepository) graph().growthKitRepositoryProvider.c()).logEvent(ClientEvent.SURVEY_COMPLETE);

    assertEquals(false, nextShown());
  }
}
