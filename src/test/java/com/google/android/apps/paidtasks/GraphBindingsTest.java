package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.ReceiptUploadWorker;
import com.google.android.libraries.internal.growth.growthkit.internal.permissions.PermissionRequestsStateStore;
import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs that read values the graph binds (README "Start the app", part P16), built by the graph. */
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
}
