package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.TaskType;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.aj.a.throttle.TaskEntryBuilder;
import com.google.m.c.ea;
import com.google.m.c.es;

public class ReceiptFilters {

  /**
   * Target local state to the rule a server-created task must meet. Targets absent here, such as
   * RECEIPT_UPLOAD_THROTTLED, have no rule and are always allowed.
   */
  private static final ea TRANSITIONS =
      ea.s(
          ReceiptUploadStatus.UPLOADING_RECEIPT,
          AuthorizationRequestBuilderImpl.of(
              es.t(StateCode.NEW),
              es.v(
                  ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED,
                  ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED,
                  ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED),
              true),
          ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED,
          AuthorizationRequestBuilderImpl.of(
              es.t(StateCode.NEW),
              es.u(
                  ReceiptUploadStatus.UPLOADING_RECEIPT, ReceiptUploadStatus.DECLINING),
              false),
          ReceiptUploadStatus.DECLINING,
          AuthorizationRequestBuilderImpl.of(
              es.t(StateCode.NEW),
              es.u(
                  ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED,
                  ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED),
              true),
          ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED,
          AuthorizationRequestBuilderImpl.of(
              es.t(StateCode.NEW), es.s(), true));

  /**
   * Locally created tasks may also be PROCESSING when uploading or failing. Throttling is only
   * reachable from UPLOADING_RECEIPT or no local state.
   */
  private static final ea LOCALLY_CREATED_TRANSITIONS =
      ea.t(
          ReceiptUploadStatus.UPLOADING_RECEIPT,
          AuthorizationRequestBuilderImpl.of(
              es.u(StateCode.NEW, StateCode.PROCESSING),
              es.v(
                  ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED,
                  ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED,
                  ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED),
              true),
          ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED,
          AuthorizationRequestBuilderImpl.of(
              es.u(StateCode.NEW, StateCode.PROCESSING),
              es.u(
                  ReceiptUploadStatus.UPLOADING_RECEIPT,
                  ReceiptUploadStatus.DECLINING),
              true),
          ReceiptUploadStatus.DECLINING,
          AuthorizationRequestBuilderImpl.of(
              es.t(StateCode.NEW),
              es.u(
                  ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED,
                  ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED),
              true),
          ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED,
          AuthorizationRequestBuilderImpl.of(
              es.t(StateCode.NEW), es.s(), true),
          ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED,
          AuthorizationRequestBuilderImpl.of(
              es.u(StateCode.NEW, StateCode.PROCESSING),
              es.t(ReceiptUploadStatus.UPLOADING_RECEIPT),
              true));



  /**
   * Builds a cache entry from {@code from}. When its field mask selects only some fields, those
   * fields are copied onto {@code to}; in that case null is returned if {@code to} is null.
   */
  public static CachedReceiptTask mergeFields(ThrottleRequest from,
      ThrottleRequest to) {
    // Without a policy, from is taken whole.
    if (!from.hasPolicy()) {
      return CachedReceiptTask.fromProto(from);
    }
    com.google.protobuf.contrib.c.c_2 filter = com.google.protobuf.contrib.c.c_2.d(from.getQuota());
    // When filter.h() holds, from is also taken whole; only the selective path below needs an
    // existing entry.
    if (filter.h()) {
      return CachedReceiptTask.fromProto(from);
    }
    if (to == null) { // Fields are partially filled but base receipt task details hasn't been saved.
      return null;
    }
    // Starts from to's contents, so every field not selected by the mask keeps its cached value.
    TaskEntryBuilder throttleRequestBuilder = (TaskEntryBuilder) to.fR();
    if (filter.g(2)) {
      throttleRequestBuilder.setSource(from.getState());
    }
    if (filter.g(17)) {
      // Repeated fields are appended with addAll, so entries already in to remain alongside those
      // from from.
      throttleRequestBuilder.addAllSchedules(from.getTaskIdsList());
    }
    if (filter.g(15)) {
      throttleRequestBuilder.setTaskType(from.getKind());
    }
    // For selected message fields, an unset value in from clears the cached value instead of
    // keeping it.
    if(filter.g(3)) {
      if(from.hasLastSeen()) {
        throttleRequestBuilder.setExtras(from.getLastSeen());
      } else {
        throttleRequestBuilder.clearDetails();
      }
    }
    if(filter.g(4)) {
      if(from.hasStartTime()) {
        throttleRequestBuilder.setExtraBytes(from.getStartTime());
      } else {
        throttleRequestBuilder.clearTaskRef();
      }
    }
    if (filter.g(5)) {
      throttleRequestBuilder.setCategory(from.getScope());
    }
    if (filter.g(21)) {
      throttleRequestBuilder.setName(from.getName());
    }
    if (filter.g(6)) {
      throttleRequestBuilder.setDescription(from.getTag());
    }
    if(filter.g(8)) {
      if(from.hasBudget()) {
        throttleRequestBuilder.setTime(from.getBudget());
      } else {
        throttleRequestBuilder.clearCategory();
      }
    }
    if(filter.g(9)) {
      if(from.hasUsage()) {
        throttleRequestBuilder.setEndTime(from.getUsage());
      } else {
        throttleRequestBuilder.clearSource();
      }
    }
    if(filter.g(10)) {
      throttleRequestBuilder.setLabel(from.getKey());
    }
    if(filter.g(11)) {
      if(from.hasTask()) {
        throttleRequestBuilder.setLinkType(from.getTask());
      } else {
        throttleRequestBuilder.clearTasks();
      }
    }
    if(filter.g(12)) {
      if(from.hasConfig()) {
        throttleRequestBuilder.setDetails(from.getConfig());
      } else {
        throttleRequestBuilder.clearOutcome();
      }
    }
    if(filter.g(13)) {
      throttleRequestBuilder.setOutcome(from.getType());
    }
    if(filter.g(18)) {
      throttleRequestBuilder.setCompleted(from.isThrottled());
    }
    if(filter.g(19)) {
      if(from.hasEndTime()) {
        throttleRequestBuilder.setPayload(from.getEndTime());
      } else {
        throttleRequestBuilder.clearTimestamp();
      }
    }
    if(filter.g(20)) {
      throttleRequestBuilder.setVersion(from.getReason());
    }
    if(filter.g(22)) {
      if(from.hasWindow()) {
        throttleRequestBuilder.setTimestamp(from.getWindow());
      } else {
        throttleRequestBuilder.clearSchedules();
      }
    }
    if(filter.g(23)) {
      throttleRequestBuilder.setTimestampMillis(from.getTimestamp());
    }
    if(filter.g(24)) {
      throttleRequestBuilder.addAllTasks(from.getReasonsList());
    }
    return CachedReceiptTask.fromProto((ThrottleRequest) throttleRequestBuilder.bu());
  }

  /**
   * Ensures that the transition to the given state is allowed. Throws a {@link
   * ReceiptTaskCacheException} if the transition is not allowed.
   */
  public static void transition(CachedReceiptTask receiptTask, ReceiptUploadStatus to) {
    try {
      AuthorizationRequestBuilderImpl rule;
      // Rule table is chosen by isLocallyCreated; the same target can have different rules in
      // each.
      if (receiptTask.isLocallyCreated) {
        rule = (AuthorizationRequestBuilderImpl) LOCALLY_CREATED_TRANSITIONS.get(to);
      } else {
        rule = (AuthorizationRequestBuilderImpl) TRANSITIONS.get(to);
      }

      // Example: a server-created NEW task in UPLOADING_RECEIPT moving to DECLINING fails. The
      // DECLINING rule accepts only RECEIPT_UPLOAD_FAILED, LOW_CONFIDENCE_TASK_ACCEPTED or no
      // local state.
      if (rule != null && !rule.allows(receiptTask)) {
        throw new ReceiptTaskCacheException("Illegal transition to " + to + ": " + receiptTask);
      }
      // Runs only after the check, so a refused transition leaves the local state unchanged.
      receiptTask.setLocalState(to);
    } catch (Throwable thrown) {
      // Rethrows the exception as is, without declaring it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * A task the user can still act on (upload, retry, decline): one whose upload may be (re)tried.
   * Uploading, declining and server-side PROCESSING tasks are not.
   */
  public static boolean isActionable(CachedReceiptTask receiptTask) {
    return canRetryUpload(receiptTask);
  }

  /** A reminder asks for an upload, so only tasks the user can act on get one. */
  public static boolean shouldNotify(CachedReceiptTask receiptTask) {
    return isActionable(receiptTask);
  }

  /** Counted on the home card, which shows the time left that the list shows actionable tasks. */
  public static boolean isEligible(CachedReceiptTask receiptTask) {
    return isActionable(receiptTask);
  }

  /** The visit time is read from lastSeen, so only a task with one shows it. */
  public static boolean showsVisitTime(CachedReceiptTask receiptTask) {
    return receiptTask.receiptTaskDetails.hasLastSeen();
  }

  /**
   * Tasks with no store to show: location-independent ones, and the points tasks created locally
   * for the user's own upload, which have no name or place.
   */
  public static boolean isRecentReceipt(CachedReceiptTask receiptTask) {
    return isLocationIndependent(receiptTask) || isPointsRewardBasedTask(receiptTask);
  }

  /**
   * Reads receiptTaskDetails; a task without details throws NullPointerException.
   */
  public static boolean isLocationIndependent(CachedReceiptTask receiptTask) {
    return receiptTask.receiptTaskDetails.getKind() == TaskType.LOCATION_INDEPENDENT;
  }

  public static boolean isPointsRewardBasedTask(CachedReceiptTask receiptTask) {
    return receiptTask.receiptTaskDetails.getKind() == TaskType.POINTS_REWARD_BASED_TASK;
  }

  /** A task declined for want of a receipt: the rows that show the no-receipt label. */
  public static boolean needsReceipt(CachedReceiptTask receiptTask) {
    return receiptTask.receiptTaskDetails.getState() == StateCode.DECLINED
        && receiptTask.receiptTaskDetails.getScope() == ReasonCode.DONT_HAVE_A_RECEIPT;
  }

  /** A task with no store to show (location-independent) that has a deadline to upload by. */
  public static boolean hasUploadDeadline(CachedReceiptTask receiptTask) {
    return isLocationIndependent(receiptTask) && receiptTask.receiptTaskDetails.hasStartTime();
  }

  /**
   * Not tied to a visit: location-independent tasks, which the list also keeps out of the tracked
   * reward strategy's handling.
   */
  public static boolean isFlexible(CachedReceiptTask receiptTask) {
    return isLocationIndependent(receiptTask);
  }

  /**
   * Judged on the state inside receiptTaskDetails, not the state field. Example: NEW with no local
   * state gives true; locally created PROCESSING with no local state gives false.
   */
  public static boolean canRetryUpload(CachedReceiptTask receiptTask) {
    if (receiptTask.receiptTaskDetails.getState() == StateCode.NEW) {
      return receiptTask.localState() == null || receiptTask.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED
          || receiptTask.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED
          || receiptTask.localState() == ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED;
    }

    // PROCESSING allows a retry only for locally created tasks, and only after a failed or
    // throttled upload.
    if (receiptTask.isLocallyCreated
        && receiptTask.receiptTaskDetails.getState() == StateCode.PROCESSING) {
      return receiptTask.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_FAILED
          ||  receiptTask.localState() == ReceiptUploadStatus.RECEIPT_UPLOAD_THROTTLED;
    }

    return false;
  }

  /**
   * The cast is unchecked and erased, so thrown is rethrown as-is. The return type only lets
   * callers write "throw sneakyThrow(...)".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
