/*
 * Maintains a local store of receipt task records. It merges batches of server ThrottleRequest
 * updates into the store, creates and deletes placeholder tasks made on the device, applies caller
 * edits to single tasks and schedules follow-up work for them, and purges expired or stale tasks.
 * A positive pendingWrites count acts as a lock: while the lock is younger than the configured
 * minutes, merges and expiry cleanup skip the task, and once it is older a merge releases one lock
 * and goes ahead. Deletions routed through deleteReceiptTasks remove store rows and scheduled work
 * together. Most blocking methods assert they run off the main thread, and the Async variants hand
 * the same work to AsyncRunner. Adds, removals, status changes, lock events and expiries are
 * reported to analytics as Receipt messages labelled with the task id.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.MainThreadChecker;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.receipts.work.ReceiptsWorkScheduler;
import com.google.config.EventRecord;
import com.google.m.c.dq;
import com.google.au.ae.c.appinfo.ProcessingState;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.au.ae.c.appinfo.StatusChange;
import com.google.au.ae.c.appinfo.StatusInfo;
import com.google.au.ae.c.appinfo.UploadStatus;
import com.google.au.aj.a.throttle.ImageSource;
import com.google.au.aj.a.throttle.NamedItem;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.aj.a.throttle.TaskEntryBuilder;
import com.google.au.aj.a.throttle.TaskType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.i.payload.ReceiptTask;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Local cache for receipt tasks. */
public class ReceiptTasksCache {
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache");

  /**
   * Cleanup removes every task once the last recorded sync is older than this. For example, a sync
   * 25 hours old triggers it and one 23 hours old does not.
   */
  static final Duration ttl = Duration.ofHours(24);
  /**
   * Task rows: reads, inserts, deletes and lock-count changes all go through this store.
   */
  private final ReceiptCache store;
  /**
   * Receives per-task work from updateReceiptTask, and cancellations whenever tasks go through
   * deleteReceiptTasks.
   */
  private final ReceiptsWorkScheduler workScheduler;
  private final com.google.m.q.j_2 clock;
  /**
   * Supplies the last receipt-task sync instant that the cleanup TTL check compares against.
   */
  private final PreferenceHelper preferences;
  /**
   * Used only by deleteAll, which clears every table.
   */
  private final ReceiptTasksDB database;
  private final Analytics eventLogger;
  private final MainThreadChecker threadChecker;
  private final Moneys rewardFormatter;
  /**
   * Its c() value, cast to Long, is read by getLockState as the lock lifetime in minutes.
   */
  private final b.a_2 lockExpiryMinutes;

  ReceiptTasksCache(
      ReceiptCache store,
      ReceiptsWorkScheduler workScheduler,
      com.google.m.q.j_2 clock,
      PreferenceHelper preferences,
      ReceiptTasksDB database,
      Analytics eventLogger,
      MainThreadChecker threadChecker,
      Moneys rewardFormatter,
      b.a_2 lockExpiryMinutes) {
    this.store = store;
    this.workScheduler = workScheduler;
    this.clock = clock;
    this.preferences = preferences;
    this.database = database;
    this.eventLogger = eventLogger;
    this.threadChecker = threadChecker;
    this.rewardFormatter = rewardFormatter;
    this.lockExpiryMinutes = lockExpiryMinutes;
  }

  private static void logDuplicated(Analytics eventLogger, String taskId) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_DUPLICATED,
        Receipt.newBuilder().setLabel(taskId).build());
  }

  private static void logExpired(Analytics eventLogger, CachedReceiptTask task) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_EXPIRED,
        Receipt.newBuilder()
            .setLabel(task.taskId)
            .setDetails(
                StatusChange.newBuilder()
                    .setOldStatus(toProtoState(task)))
            .build());
  }

  private static void logLockExpired(Analytics eventLogger, String taskId) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_LOCK_EXPIRED,
        Receipt.newBuilder().setLabel(taskId).build());
  }

  private static void logLocked(Analytics eventLogger, String taskId) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_LOCKED,
        Receipt.newBuilder().setLabel(taskId).build());
  }

  private static void logStateTransition(
      Analytics eventLogger,
      String taskId,
      StatusInfo fromStatus,
      StatusInfo toStatus) {
    // Equal statuses produce no event, so callers can call this after any write and an unchanged
    // status logs nothing.
    if (!fromStatus.equals(toStatus)) {
      eventLogger.recordEventWithAdditionalMessage(
          ClientEvent.RECEIPT_TASK_STATE_TRANSITION,
          Receipt.newBuilder()
              .setLabel(taskId)
              .setDetails(
                  StatusChange.newBuilder()
                      .setOldStatus(fromStatus)
                      .setNewStatus(toStatus))
              .build());
    }
  }

  /**
   * Only the new status is set, while the removal, expiry and TTL events set only the old one.
   */
  private static void logAdded(Analytics eventLogger, CachedReceiptTask task) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_ADDED,
        Receipt.newBuilder()
            .setLabel(task.taskId)
            .setDetails(
                StatusChange.newBuilder()
                    .setNewStatus(toProtoState(task)))
            .build());
  }

  private static void logRemoved(Analytics eventLogger, CachedReceiptTask task) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_REMOVED,
        Receipt.newBuilder()
            .setLabel(task.taskId)
            .setDetails(
                StatusChange.newBuilder()
                    .setOldStatus(toProtoState(task)))
            .build());
  }

  private static void logTtled(Analytics eventLogger, CachedReceiptTask task) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_TTLED,
        Receipt.newBuilder()
            .setLabel(task.taskId)
            .setDetails(
                StatusChange.newBuilder()
                    .setOldStatus(toProtoState(task)))
            .build());
  }

  private static void logFieldMaskForUnknownTask(Analytics eventLogger, String taskId) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_FIELD_MASK_FOR_UNKNOWN_TASK,
        Receipt.newBuilder().setLabel(taskId).build());
  }

  private static void logUnlocked(Analytics eventLogger, String taskId) {
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.RECEIPT_TASK_UNLOCKED,
        Receipt.newBuilder().setLabel(taskId).build());
  }

  /**
   * Deletes the given receipt tasks from both the {@link #store} and the {@link #workScheduler}.
   *
   * <p>This is a helper method, which doesn't verify whether all required conditions of deletion
   * are met for each task. Caller of this method should filter the list and make sure only tasks
   * which are elligible for deletion are passed to this method.
   *
   * @param receiptTasksToDelete Specifies a list of tasks which should be deleted.
   */
  private void deleteReceiptTasks(ArrayList<CachedReceiptTask> receiptTasksToDelete) {
    // An empty list skips both calls, so neither the store nor the scheduler is touched.
    if (!receiptTasksToDelete.isEmpty()) {
      CachedReceiptTask[] receiptTasks =
          receiptTasksToDelete.toArray(new CachedReceiptTask[] {});
      // The same array goes to the store and to the scheduler, so the rows and their scheduled
      // work are removed together.
      store.deleteReceipts(receiptTasks);
      workScheduler.cancelWorkForReceiptTasks(receiptTasks);
    }
  }

  /**
   * Returns true when the details carry a start time that, after conversion through e_2.d, is not
   * after clock.a(). An equal instant counts as expired, and a task with no start time is never
   * expired here.
   */
  private boolean isExpired(CachedReceiptTask task) {
    return task.receiptTaskDetails.hasStartTime()
        && !com.google.protobuf.b.e_2.d(task.receiptTaskDetails.getStartTime()).isAfter(clock.a());
  }

  /**
   * A lock is expired when the last lock or unlock time is strictly before clock.a() minus the
   * expiry minutes. For example, with 30 minutes and a clock reading of 12:00, a lock set at 11:29
   * is LOCKED_EXPIRED, while one set at 11:30 is still LOCKED_NOT_EXPIRED.
   */
  private ReceiptTaskLockState getLockState(CachedReceiptTask task) {
    // A zero or negative pendingWrites means no lock, whatever the lock time.
    if (task.pendingWrites <= 0) {
      return ReceiptTaskLockState.UNLOCKED;
    }
    if (task.lastLockOrUnlockTime == null) {
      // Without a lock time the lock never expires.
      return ReceiptTaskLockState.LOCKED_NOT_EXPIRED;
    }
    Instant lockValidTime =
        clock.a().minus(Duration.ofMinutes((Long) lockExpiryMinutes.c()));
    if (task.lastLockOrUnlockTime.isBefore(lockValidTime)) {
      return ReceiptTaskLockState.LOCKED_EXPIRED;
    }
    return ReceiptTaskLockState.LOCKED_NOT_EXPIRED;
  }

  private static StatusInfo toProtoState(CachedReceiptTask task) {
    UploadStatus uploadStatus = UploadStatus.UNKNOWN;
    // createNewReceiptTaskLocally sets the local state to null, and null maps to UNSET.
    if (task.localState() == null) {
      uploadStatus = UploadStatus.UNSET;
    } else {
      switch (task.localState()) {
        case UPLOADING_RECEIPT:
          uploadStatus = UploadStatus.UPLOADING_RECEIPT;
          break;
        case RECEIPT_UPLOAD_FAILED:
          uploadStatus = UploadStatus.RECEIPT_UPLOAD_FAILED;
          break;
        case DECLINING:
          uploadStatus = UploadStatus.DECLINING;
          break;
        case LOW_CONFIDENCE_TASK_ACCEPTED:
          uploadStatus = UploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED;
          break;
        case RECEIPT_UPLOAD_THROTTLED:
          uploadStatus = UploadStatus.RECEIPT_UPLOAD_THROTTLED;
          break;
        // Any other local state throws, so a new local state value must be mapped here before such
        // a task can be logged.
        default:
          throw new RuntimeException(null, null);
      }
    }
    ProcessingState processingState = ProcessingState.STATE_UNSPECIFIED;
    switch (task.state) {
      case NEW:
        processingState = ProcessingState.NEW;
        break;
      case COMPLETE:
        processingState = ProcessingState.COMPLETE;
        break;
      case PROCESSING:
        processingState = ProcessingState.PROCESSING;
        break;
      case DECLINED:
        processingState = ProcessingState.DECLINED;
        break;
      case PARSING_FAILED:
        processingState = ProcessingState.PARSING_FAILED;
        break;
      case VALIDATION_FAILED:
        processingState = ProcessingState.VALIDATION_FAILED;
        break;
      case PARSING_COMPLETED:
        processingState = ProcessingState.PARSING_COMPLETED;
        break;
      case DUPLICATE:
        processingState = ProcessingState.DUPLICATE;
        break;
      // STATE_UNSPECIFIED and UNRECOGNIZED both map to STATE_UNSPECIFIED.
      case STATE_UNSPECIFIED:
      case UNRECOGNIZED:
        processingState = ProcessingState.STATE_UNSPECIFIED;
        break;
      default:
        throw new RuntimeException(null, null);
    }

    return (StatusInfo) StatusInfo.newBuilder()
        .setStatus(uploadStatus)
        .setState(processingState)
        .build();
  }

  /**
   * Forwarder used as the lambda body in createNewReceiptTaskLocallyAsync.
   */
  private void createLocally(String newTaskId) {
    createNewReceiptTaskLocally(newTaskId);
  }

  /**
   * Forwarder used as the lambda body in deleteLocallyCreatedReceiptTaskAsync.
   */
  private void deleteLocally(String taskId) {
    deleteLocallyCreatedReceiptTask(taskId);
  }

  /**
   * Forwarder used as the lambda body in updateReceiptTaskAsync; it passes every argument through
   * unchanged.
   */
  private void updateTaskNow(
      String taskId,
      boolean lockTask,
      ReceiptTaskProtoTransform protoTransform,
      ReceiptTaskEntityUpdate entityUpdate,
      ReceiptTask... tasks) {
    updateReceiptTask(taskId, lockTask, protoTransform, entityUpdate, tasks);
  }

  /** @return live data of the tasks in the given states. */
  public androidx.lifecycle.ar getTasksByState(StateCode... states) {
    return store.queryReceiptsLive(states);
  }

  /** @return live data of all tasks. */
  public androidx.lifecycle.ar getAllTasksLiveData() {
    return store.getAllReceiptsLive();
  }

  /**
   * Blocking read that the threadChecker requires to run off the main thread; the same holds for
   * the two list queries below.
   */
  public CachedReceiptTask getTask(String taskId) {
    threadChecker.assertNotOnMainThread();
    return store.getReceipt(taskId);
  }

  public List<CachedReceiptTask> getAllTasks() {
    threadChecker.assertNotOnMainThread();
    return store.getAllReceipts();
  }

  public List<CachedReceiptTask> getTasksByStateList(StateCode... states) {
    threadChecker.assertNotOnMainThread();
    return store.queryReceipts(states);
  }

  /** Removes expired tasks, and every task once the last sync is older than {@link #ttl}. */
  public void cleanupReceiptTaskEntities() {
    threadChecker.assertNotOnMainThread();
    ArrayList<CachedReceiptTask> receiptTasksToRemove = new ArrayList<>();
    Instant lastCloudSync = preferences.getLastReceiptTasksSync();
    // TTL applies only when a sync has been recorded and clock.a() is past that sync plus ttl.
    // With no recorded sync, nothing is removed by TTL.
    boolean shouldTtl =
        lastCloudSync != null && clock.a().isAfter(preferences.getLastReceiptTasksSync().plus(ttl));
    int lockedTasks = 0, ttledTasks = 0;
    List<CachedReceiptTask> allTasks = store.getAllReceipts();
    for (CachedReceiptTask task : allTasks) {
      // This check comes before the lock check, so when TTL applies every task is removed, locked
      // ones included.
      if (shouldTtl) {
        receiptTasksToRemove.add(task);
        logTtled(eventLogger, task);
        ttledTasks++;
        continue;
      }
      // Only a lock that has not expired protects a task from expiry removal; a task whose lock
      // has expired is judged like an unlocked one.
      if (getLockState(task) == ReceiptTaskLockState.LOCKED_NOT_EXPIRED) {
        logLocked(eventLogger, task.taskId);
        lockedTasks++;
        continue;
      }
      if (isExpired(task)) {
        receiptTasksToRemove.add(task);
        logExpired(eventLogger, task);
      }
    }
    // One batched delete after the loop clears both the store rows and the scheduled work.
    deleteReceiptTasks(receiptTasksToRemove);
    // The expired figure printed is the size of the whole removal list, TTL'd tasks included. For
    // example, 3 TTL'd tasks print as "3 expired (3 ttled)".
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
            "cleanupReceiptTaskEntities",
            354,
            "ReceiptTasksCache.java")
        .M(
            "Purged tasks: %d locked, %d expired (%d ttled)",
            lockedTasks, receiptTasksToRemove.size(), ttledTasks);
  }

  /**
   * Clears the tables directly instead of going through the store; this method itself logs no
   * events and cancels no scheduled work.
   */
  public void deleteAll() {
    threadChecker.assertNotOnMainThread();
    database.clearAllTables();
  }

  public void createNewReceiptTaskLocally(String newTaskId) {
    // A null id throws NullPointerException, while an empty id is logged and ignored below.
    Objects.requireNonNull(newTaskId, "newTaskId");
    threadChecker.assertNotOnMainThread();
    if (newTaskId.isEmpty()) {
      logger
          .g()
          .n(
              "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
              "createNewReceiptTaskLocally",
              533,
              "ReceiptTasksCache.java")
          .x("Receipt task cannot be created with empty taskId");
      return;
    }
    // Builds a NEW, points-reward task with the id as its task-ref title and CAMERA_INTENT and
    // IMAGE_PICKER as image sources.
    ThrottleRequest task =
        ThrottleRequest.newBuilder()
            .setTaskRef(NamedItem.newBuilder().setTitle(newTaskId).build())
            .setSource(StateCode.NEW)
            .setTaskType(TaskType.POINTS_REWARD_BASED_TASK)
            .addAllTasks(dq.t(ImageSource.CAMERA_INTENT, ImageSource.IMAGE_PICKER))
            .build();
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
            "createNewReceiptTaskLocally",
            548,
            "ReceiptTasksCache.java")
        .x("Receipt task created locally");

    CachedReceiptTask cachedTask = CachedReceiptTask.fromProto(task);
    // A local task has no upload state yet.
    cachedTask.setLocalState(null);
    cachedTask.updateTime = clock.a();
    // The flag must be set before the write. The merge keeps flagged tasks when they are missing
    // from a batch, and rewrites them when they are matched.
    cachedTask.isLocallyCreated = true;
    store.updateReceipts(cachedTask);
    eventLogger.recordEventWithAdditionalMessage(
        ClientEvent.LOCAL_RECEIPT_TASK_CREATED,
        Receipt.newBuilder().setLabel(newTaskId).build());
    logAdded(eventLogger, cachedTask);
  }

  /**
   * Returns at once. The create runs through AsyncRunner, so the null check and the
   * off-main-thread assertion apply inside that run, not at this call.
   */
  public void createNewReceiptTaskLocallyAsync(String newTaskId) {
    AsyncRunner.runAsync(() -> createLocally(newTaskId));
  }

  public void deleteLocallyCreatedReceiptTask(String taskId) {
    Objects.requireNonNull(taskId, "taskId");
    threadChecker.assertNotOnMainThread();
    CachedReceiptTask receiptTask = store.getReceipt(taskId);
    // Deletes only tasks still flagged as created on the device; tasks merged from the server and
    // unknown ids are left alone and nothing is logged.
    if (receiptTask != null && receiptTask.isLocallyCreated) {
      // Removes only the store row and does not cancel scheduled work, unlike deleteReceiptTasks.
      store.deleteReceipts(receiptTask);
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
              "deleteLocallyCreatedReceiptTask",
              577,
              "ReceiptTasksCache.java")
          .x("Deleted locally created receipt task");
      eventLogger.recordEventWithAdditionalMessage(
          ClientEvent.LOCAL_RECEIPT_TASK_DELETED,
          Receipt.newBuilder().setLabel(taskId).build());
    }
  }

  public void deleteLocallyCreatedReceiptTaskAsync(String taskId) {
    AsyncRunner.runAsync(() -> deleteLocally(taskId));
  }

  public void handleDeclineReceiptTaskReward(ThrottleRequest task, EventRecord reward) {
    threadChecker.assertNotOnMainThread();
    // The task is looked up by the request's policy title. The reward is stored as the end time of
    // the cached details, and an unknown id is only logged.
    CachedReceiptTask cachedTask = store.getReceipt(task.getPolicy().getTitle());
    if (cachedTask != null) {
      TaskEntryBuilder updateBuilder = cachedTask.receiptTaskDetails.toBuilder();
      cachedTask.receiptTaskDetails = updateBuilder.setEndTime(reward).build();
      store.insertReceipts(cachedTask);
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
              "handleDeclineReceiptTaskReward",
              300,
              "ReceiptTasksCache.java")
          .I(
              "Declined receipt task %s with reward: %s",
              cachedTask.taskId,
              rewardFormatter.formatMoney(reward));
    } else {
      logger
          .g()
          .n(
              "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
              "handleDeclineReceiptTaskReward",
              305,
              "ReceiptTasksCache.java")
          .A(
              "Received declineReceiptTaskResponse for taskId %s not in cache",
              task.getPolicy().getTitle());
    }
  }

  /**
   * Merges a server batch into the store, classifying each update as new, updated, unchanged,
   * locked, unknown or expired before any batched write. When areLocalTasksGuaranteedToExist is
   * false, cached tasks the batch does not name are deleted unless they were created on the
   * device. When it is true, they are kept.
   */
  public void mergeReceiptTaskDetails(
      Iterable<ThrottleRequest> updates, boolean areLocalTasksGuaranteedToExist) {
    threadChecker.assertNotOnMainThread();
    // Validate input for duplicates. There shouldn't be any.
    Map<String, ThrottleRequest> uniqueUpdates = new HashMap<>();
    for (ThrottleRequest update : updates) {
      String id = update.getPolicy().getTitle();
      // For a repeated id, the later update replaces the earlier one in the map and only the
      // repeat is logged. For example, ids A, B, A keep the second A.
      if (uniqueUpdates.put(id, update) != null) {
        logger
            .g()
            .n(
                "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
                "mergeReceiptTaskDetails",
                144,
                "ReceiptTasksCache.java")
            .A("Dropping duplicated task: %s", id);
        logDuplicated(eventLogger, id);
      }
    }

    // Prepare markers for different operations
    ArrayList<CachedReceiptTask> putTasks = new ArrayList<>();
    ArrayList<CachedReceiptTask> updateTasks = new ArrayList<>();
    ArrayList<CachedReceiptTask> removeTasks = new ArrayList<>();

    // Fetch existing tasks in advance
    Map<String, CachedReceiptTask> existingTasks = new HashMap<>();
    // Loaded once up front. Each matched entry is removed from this map in the loop below, so
    // whatever remains afterwards is the set of cached tasks the batch did not name.
    for (CachedReceiptTask existing : (List<CachedReceiptTask>) store.getAllReceipts()) {
      existingTasks.put(existing.taskId, existing);
    }

    int noopTasks = 0;
    int lockedTasks = 0;
    int unknownTasks = 0;
    int expiredTasks = 0;
    for (ThrottleRequest update : uniqueUpdates.values()) {
      // remove() both finds the cached task and takes it out of the leftovers considered later.
      CachedReceiptTask cachedTask = existingTasks.remove(update.getPolicy().getTitle());
      if (cachedTask != null) {
        ReceiptTaskLockState lockState = getLockState(cachedTask);
        if (lockState == ReceiptTaskLockState.LOCKED_EXPIRED) {
          // An expired lock is released once, and the task is read again so that later steps use
          // the stored copy after the unlock.
          unlockTask(cachedTask.taskId);
          cachedTask = store.getReceipt(cachedTask.taskId);
          logLockExpired(eventLogger, cachedTask.taskId);
        } else if (lockState == ReceiptTaskLockState.LOCKED_NOT_EXPIRED) {
          logLocked(eventLogger, cachedTask.taskId);
          lockedTasks++;
          // A live lock skips the update entirely. Because the task was already removed from
          // existingTasks, it is not treated as a leftover either.
          continue;
        }
      }

      // current is null for tasks not yet in the cache.
      ThrottleRequest current = cachedTask != null ? cachedTask.receiptTaskDetails : null;
      CachedReceiptTask updatedTask = ReceiptFilters.mergeFields(update, current);
      // A null merge result is logged as a field mask for an unknown task, counted as unknown, and
      // nothing is written.
      if (updatedTask == null) {
        logFieldMaskForUnknownTask(eventLogger, update.getPolicy().getTitle());
        unknownTasks++;
        continue;
      }
      // Stamp the update time before handling updatedTask.
      updatedTask.updateTime = clock.a();

      // Dropping expired updates
      if (isExpired(updatedTask)) {
        expiredTasks++;
        if (cachedTask != null) {
          removeTasks.add(cachedTask);
          logExpired(eventLogger, cachedTask);
        }
        continue;
      }

      // Tasks not in the cache yet are inserted.
      if (cachedTask == null) {
        // New rows are written with updateReceipts, while existing rows go through insertReceipts
        // after the loop.
        putTasks.add(updatedTask);
        logAdded(eventLogger, updatedTask);
        continue;
      }

      // Changed or locally created tasks are updated; a changed state is logged.
      if (!cachedTask.receiptTaskDetails.equals(updatedTask.receiptTaskDetails) || cachedTask.isLocallyCreated) {
        // Carries the cached row id over to the merged object, so both refer to the same row.
        updatedTask.id = cachedTask.id;
        // A task merged from the server is no longer a local one.
        updatedTask.isLocallyCreated = false;
        if (updatedTask.state == cachedTask.state) {
          // State didn't change, so the upload state is kept.
          updatedTask.setLocalState(cachedTask.localState());
        }
        updateTasks.add(updatedTask);
        // Logs from the cached status to the new one; no event is logged if both map to the same
        // StatusInfo.
        logStateTransition(
            eventLogger, updatedTask.taskId, toProtoState(cachedTask), toProtoState(updatedTask));
        continue;
      }

      // Unchanged tasks that have expired are removed.
      if (isExpired(cachedTask)) {
        removeTasks.add(cachedTask);
        logExpired(eventLogger, cachedTask);
        expiredTasks++;
        continue;
      }

      // Unchanged, unlocked tasks need no write and are only counted.
      noopTasks++;
    }

    // After updating cache leftovers should be expunged.
    if (!areLocalTasksGuaranteedToExist) {
      Collection<CachedReceiptTask> leftovers = existingTasks.values();
      for (CachedReceiptTask task : leftovers) {
        // Leftovers created on the device survive the purge and are reported under the locked
        // count in the summary.
        if (task.isLocallyCreated) {
          logger
              .e()
              .n(
                  "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
                  "mergeReceiptTaskDetails",
                  252,
                  "ReceiptTasksCache.java")
              .x("Receipt task not purged because it's locally created");
          lockedTasks++;
        } else {
          removeTasks.add(task);
          logRemoved(eventLogger, task);
        }
      }
    }

    CachedReceiptTask[] emptyArray = new CachedReceiptTask[] {};
    // Empty lists are skipped, so the store gets no empty batch calls.
    if (!putTasks.isEmpty()) {
      store.updateReceipts(putTasks.toArray(emptyArray));
    }
    if (!updateTasks.isEmpty()) {
      store.insertReceipts(updateTasks.toArray(emptyArray));
    }
    // Removals go through deleteReceiptTasks, which also cancels the work scheduled for them.
    deleteReceiptTasks(removeTasks);
    // The purged count is every removal, expired and leftover alike, while expiredTasks also
    // includes expired updates that had no cached row. For example, one expired cached task plus
    // two leftovers print as "3 purged (1 expired)".
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
            "mergeReceiptTaskDetails",
            270,
            "ReceiptTasksCache.java")
        .Q(
            "Merged tasks: %d new, %d updated, %d nooped, %d locked, %d unknown, %d purged"
                + " (%d expired)",
            putTasks.size(),
            updateTasks.size(),
            noopTasks,
            lockedTasks,
            unknownTasks,
            removeTasks.size(),
            expiredTasks);
  }

  /**
   * Public, and also called by the merge when a lock has expired. It passes -1 where lockTask
   * passes +1, each with clock.a() as the time.
   */
  public void unlockTask(String taskId) {
    threadChecker.assertNotOnMainThread();
    // Releases one lock on the task.
    store.addReceipt(taskId, -1, clock.a());
    logUnlocked(eventLogger, taskId);
  }

  /**
   * Applies entityUpdate to the cached task and then the optional protoTransform to its details,
   * saves the task, optionally locks it, and schedules one work item per given ReceiptTask. If
   * entityUpdate throws ReceiptTaskCacheException, nothing is saved, locked or scheduled. An
   * unknown id is only logged.
   */
  public void updateReceiptTask(
      String taskId,
      boolean lockTask,
      ReceiptTaskProtoTransform protoTransform,
      ReceiptTaskEntityUpdate entityUpdate,
      ReceiptTask... tasks) {
    threadChecker.assertNotOnMainThread();
    CachedReceiptTask cachedTask = store.getReceipt(taskId);
    if (cachedTask != null) {
      // The status is captured before any change, so the transition log compares the task before
      // and after the edit.
      StatusInfo fromStatus = toProtoState(cachedTask);
      try {
        entityUpdate.apply(cachedTask);
        // updateTime is stamped only when entityUpdate succeeds.
        cachedTask.updateTime = clock.a();
      } catch (ReceiptTaskCacheException e) {
        logger
            .g()
            .l(e)
            .n(
                "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
                "updateReceiptTask",
                484,
                "ReceiptTasksCache.java")
            .A("Failed updating ReceiptTaskEntity: %s", taskId);
        return;
      }
      // A null protoTransform leaves the details exactly as entityUpdate left them.
      if (protoTransform != null) {
        TaskEntryBuilder updateBuilder = cachedTask.receiptTaskDetails.toBuilder();
        cachedTask.receiptTaskDetails = protoTransform.transform(updateBuilder).build();
      }
      StatusInfo toStatus = toProtoState(cachedTask);
      store.insertReceipts(cachedTask);
      logStateTransition(eventLogger, cachedTask.taskId, fromStatus, toStatus);

      if (lockTask) {
        // Locking is a separate store call made after the row is saved; only this method calls
        // lockTask.
        lockTask(taskId);
      }

      for (ReceiptTask task : tasks) {
        // Each work item gets its own task type as the extra and the just-saved details as
        // metadata, and is enabled before it is scheduled.
        ReceiptTask subtask =
            task.toBuilder()
                .setExtra(task.getTaskType())
                .setMetadata(cachedTask.receiptTaskDetails)
                .setEnabled(true)
                .build();
        workScheduler.scheduleWork(subtask);
      }
    } else {
      logger
          .g()
          .n(
              "com/google/android/apps/paidtasks/receipts/cache/api/ReceiptTasksCache",
              "updateReceiptTask",
              473,
              "ReceiptTasksCache.java")
          .A("ReceiptTaskEntity not found: %s", taskId);
    }
  }

  public void updateReceiptTaskAsync(
      String taskId,
      boolean lockTask,
      ReceiptTaskProtoTransform protoTransform,
      ReceiptTaskEntityUpdate entityUpdate,
      ReceiptTask... tasks) {
    // Returns at once. The update, including its off-main-thread assertion, runs through
    // AsyncRunner with the same varargs array.
    AsyncRunner.runAsync(
        () -> this.updateTaskNow(taskId, lockTask, protoTransform, entityUpdate, tasks));
  }

  /**
   * Locks the task, so merges leave it untouched until it is unlocked or the lock expires.
   *
   * @param taskId specifies the id of the receipt task that will be locked.
   */
  private void lockTask(String taskId) {
    threadChecker.assertNotOnMainThread();
    // Passes +1 with clock.a(), mirroring the -1 in unlockTask. getLockState reads pendingWrites
    // and lastLockOrUnlockTime to judge the lock.
    store.addReceipt(taskId, 1, clock.a());
  }
}
