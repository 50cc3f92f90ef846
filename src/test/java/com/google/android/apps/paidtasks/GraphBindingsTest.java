package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.apps.paidtasks.growthkit.GrowthKitRepository;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.ReceiptUploadWorker;
import com.google.android.libraries.clock.source.SystemClock2;
import com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore;
import com.google.android.libraries.internal.growth.growthkit.internal.processing.pipeline.EventHandlerProvider;
import com.google.android.libraries.internal.growth.growthkit.internal.actions.ActionTarget;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventProcessor;
import com.google.android.libraries.internal.growth.growthkit.internal.promotions.EventRequest;
import com.google.android.libraries.notifications.platform.common.concurrent.AccountStore;
import com.google.au.aj.c.events.ClientEvent;
import com.google.clientcontext.PermissionEntry;
import com.google.m.r.a.cw;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs that read values the graph binds (README "Start the app"), built by the graph. */
@RunWith(RobolectricTestRunner.class)
public class GraphBindingsTest {

  private static DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
        ((PaidTasksApplication) RuntimeEnvironment.getApplication()).d();
  }

  @Test
  public void receiptUpload_queuesTheUploadWorkerUnderItsId() throws Exception {
    UploadWorkManager uploads = (UploadWorkManager) graph().dispatcherProvider.c();
    uploads.enqueueUpload("u1");

    List<WorkInfo> queued =
        WorkManager.getInstance(RuntimeEnvironment.getApplication())
            .getWorkInfosByTag("upload_id: u1").get();
    assertEquals(1, queued.size());
    assertTrue(queued.get(0).getTags().contains(ReceiptUploadWorker.class.getName()));
  }

  /**
   * GrowthKit's permission request counts (the permission request fragment's store): a
   * permission's first request counts 1 and each next one adds one, kept in the store's file.
   */
  @Test
  public void permissionRequests_countInGrowthKitsStore() throws Exception {
    PermissionRequestsStateStore store = (PermissionRequestsStateStore) graph().storeProvider.c();
    assertEquals(Collections.emptyMap(), store.getPermissionRequestCounts().get());

    store.incrementPermissionRequestCount("android.permission.CAMERA").get();
    store.incrementPermissionRequestCount("android.permission.CAMERA").get();
    store.incrementPermissionRequestCount("android.permission.POST_NOTIFICATIONS").get();

    assertEquals(
        Map.of("android.permission.CAMERA", 2, "android.permission.POST_NOTIFICATIONS", 1),
        store.getPermissionRequestCounts().get());
    assertTrue(
        new File(
                RuntimeEnvironment.getApplication().getFilesDir(),
                "permissionrequestsstatedatastore/shared/PermissionRequestsState.pb")
            .exists());
  }

  /**
   * GrowthKit's event intake: an event the app logs through its GrowthKit repository reaches
   * GrowthKit's promo processing through GrowthKit's client and event handler, as a Clearcut event
   * (the app's log source 716, the event's code) for the stored account. The processor is the
   * test's.
   */
  @Test
  public void growthKitEvent_reachesThePromoProcessingForTheStoredAccount() throws Exception {
    SharedPreferencesFactory.provideSharedPreferences(RuntimeEnvironment.getApplication())
        .edit().putString("account", "user@example.com").commit();
    LinkedBlockingQueue<EventRequest> processed = new LinkedBlockingQueue<>();
    graph().growthKitEventHandlerProvider =
        EventHandlerProvider.create(
            () -> (EventProcessor) request -> {
              processed.add(request);
              return cw.j(false);
            },
            SystemClock2::new,
            AccountStore::new);

    ((GrowthKitRepository) graph().growthKitRepositoryProvider.c())
        .logEvent(ClientEvent.SURVEY_COMPLETE);

    EventRequest request = processed.poll(10, TimeUnit.SECONDS);
    assertEquals("user@example.com", request.getAccountName());
    assertEquals(716, request.getEvent().getAction().getFirstValue());
    assertEquals(ClientEvent.SURVEY_COMPLETE.getNumber(), request.getEvent().getAction().getSecondValue());
  }

  /**
   * GrowthKit's promo processing (the graph's PromotionProcessor) runs an app event through
   * GrowthKit's stages: with no promo stored for the account, it shows none.
   */
  @Test
  public void growthKitEvent_showsNoPromoWhenNoneIsStored() throws Exception {
    EventProcessor processor = graph().createGrowthKitPromotionProcessor();
    PermissionEntry event =
        PermissionEntry.newBuilder().setAppId(716).setUserType(ClientEvent.SURVEY_COMPLETE.getNumber()).bu();
    EventRequest request =
        new EventRequest((ActionTarget) ActionTarget.newBuilder().setAction(event).bu(), "user@example.com", 0L);

    assertEquals(false, processor.process(request).get(10, TimeUnit.SECONDS));
  }
}
