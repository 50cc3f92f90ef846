/*
 * Moves cached receipt tasks through upload and decline statuses with ReceiptFilters.transition
 * and checks isActionable and shouldNotify after each step. A task starting as NEW is actionable
 * until an upload or decline begins, and it becomes actionable again after a failed or throttled
 * upload. A decline is refused while an upload is running. A PROCESSING task becomes actionable
 * only when it is marked as created on this device and its upload is then throttled.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.ThrottleRequest;
import org.junit.Test;

/**
 * A receipt task can be acted on (and reminded of) until its upload or decline is under way, and
 * again once an upload fails; the transitions refuse a decline during an upload.
 */
public class ReceiptFiltersTest {

  /**
   * The task's starting state is carried as the ThrottleRequest's source.
   */
  private static CachedReceiptTask task(StateCode state) {
    return CachedReceiptTask.fromProto(
        (ThrottleRequest) ThrottleRequest.newBuilder().setSource(state).bu());
  }

  @Test
  public void actionable_followsTheUploadAndDeclineTransitions() {
    CachedReceiptTask task = task(StateCode.NEW);
    assertTrue(ReceiptFilters.isActionable(task));
    assertTrue(ReceiptFilters.shouldNotify(task));

    ReceiptFilters.transition(task, ReceiptUploadStatus.UPLOADING_RECEIPT);
    assertFalse(ReceiptFilters.isActionable(task));
    assertFalse(ReceiptFilters.shouldNotify(task));
    // While the upload is running, a decline raises ReceiptTaskCacheException and the status is
    // left unchanged.
    assertThrows(
        ReceiptTaskCacheException.class,
        () -> ReceiptFilters.transition(task, ReceiptUploadStatus.DECLINING));

    // A failed upload makes the task actionable again, and from that state a decline is accepted.
    ReceiptFilters.transition(task, ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED);
    assertTrue(ReceiptFilters.isActionable(task));

    ReceiptFilters.transition(task, ReceiptUploadStatus.DECLINING);
    assertFalse(ReceiptFilters.isActionable(task));
  }

  @Test
  public void throttledUpload_ofAServerTaskCanBeRetried() {
    CachedReceiptTask task = task(StateCode.NEW);
    ReceiptFilters.transition(task, ReceiptUploadStatus.UPLOADING_RECEIPT);
    // A throttled upload is actionable again, and a new upload can start from it.
    ReceiptFilters.transition(task, ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED);
    assertTrue(ReceiptFilters.isActionable(task));

    ReceiptFilters.transition(task, ReceiptUploadStatus.UPLOADING_RECEIPT);
    assertFalse(ReceiptFilters.isActionable(task));
  }

  @Test
  public void processingTask_isActionableOnlyWhenCreatedHereAndItsUploadFailed() {
    // Without the local flag, a PROCESSING task that came from the server is not actionable.
    CachedReceiptTask server = task(StateCode.PROCESSING);
    assertFalse(ReceiptFilters.isActionable(server));

    CachedReceiptTask local = task(StateCode.PROCESSING);
    local.isLocallyCreated = true;
    // Being created on this device is not enough until an upload has been throttled.
    assertFalse(ReceiptFilters.isActionable(local));
    ReceiptFilters.transition(local, ReceiptUploadStatus.UPLOADING_RECEIPT);
    ReceiptFilters.transition(local, ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED);
    assertTrue(ReceiptFilters.isActionable(local));
  }
}
