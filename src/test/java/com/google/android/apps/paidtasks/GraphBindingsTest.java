package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.UploadWorkManager;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.impl.workers.ReceiptUploadWorker;
import java.util.List;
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
}
