package com.google.android.apps.paidtasks.receipts.cache.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.TaskType;
import com.google.au.aj.a.throttle.TaskEntryBuilder;
import com.google.au.aj.a.throttle.ThrottleRequest;
import org.junit.Test;

/**
 * A receipt task can be acted on (and reminded of) until its upload or decline is under way, and
 * again once an upload fails; the transitions refuse a decline during an upload.
 */
public class ReceiptFiltersTest {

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
    assertThrows(
        ReceiptTaskCacheException.class,
        () -> ReceiptFilters.transition(task, ReceiptUploadStatus.DECLINING));

    ReceiptFilters.transition(task, ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED);
    assertTrue(ReceiptFilters.isActionable(task));

    ReceiptFilters.transition(task, ReceiptUploadStatus.DECLINING);
    assertFalse(ReceiptFilters.isActionable(task));
  }

  @Test
  public void processingTask_isActionableOnlyWhenCreatedHereAndItsUploadFailed() {
    CachedReceiptTask server = task(StateCode.PROCESSING);
    assertFalse(ReceiptFilters.isActionable(server));

    CachedReceiptTask local = task(StateCode.PROCESSING);
    local.isLocallyCreated = true;
    assertFalse(ReceiptFilters.isActionable(local));
    ReceiptFilters.transition(local, ReceiptUploadStatus.UPLOADING_RECEIPT);
    ReceiptFilters.transition(local, ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED);
    assertTrue(ReceiptFilters.isActionable(local));
  }

  @Test
  public void rowKinds_noReceiptOnlyForThatDeclineAndDeadlineRowOnlyWithoutAStore() {
    ThrottleRequest declined =
        (ThrottleRequest)
            ThrottleRequest.newBuilder()
                .setSource(StateCode.DECLINED)
                .setCategory(ReasonCode.DONT_HAVE_A_RECEIPT)
                .bu();
    assertTrue(ReceiptFilters.needsReceipt(CachedReceiptTask.fromProto(declined)));
    assertFalse(
        ReceiptFilters.needsReceipt(
            CachedReceiptTask.fromProto(
                (ThrottleRequest)
                    ((TaskEntryBuilder) declined.fR()).setCategory(ReasonCode.SKIPPED).bu())));

    com.google.protobuf.ln deadline = com.google.protobuf.ln.g().b(100L).bu();
    ThrottleRequest storeTask =
        (ThrottleRequest)
            ThrottleRequest.newBuilder()
                .setSource(StateCode.NEW)
                .setTaskType(TaskType.TIMELINE_VISIT_BASED)
                .setExtraBytes(deadline)
                .bu();
    assertFalse(ReceiptFilters.hasUploadDeadline(CachedReceiptTask.fromProto(storeTask)));
    ThrottleRequest anywhere =
        (ThrottleRequest)
            ((TaskEntryBuilder) storeTask.fR()).setTaskType(TaskType.LOCATION_INDEPENDENT).bu();
    assertTrue(ReceiptFilters.hasUploadDeadline(CachedReceiptTask.fromProto(anywhere)));
    assertTrue(ReceiptFilters.isFlexible(CachedReceiptTask.fromProto(anywhere)));
  }
}
