/*
 * Supplies the receipt tasks screen with task lists read from ReceiptTasksCache, each mapped
 * through ch.b with a filtering or grouping step, and sends user actions back to the cache as
 * entity updates. Finished tasks (COMPLETE, DECLINED) pass through onlyFreshReceiptTaskEntities,
 * which drops those older than FRESHNESS_WINDOW and some location-independent ones.
 * getBulkPayoutTasks then groups the remaining completed tasks by payout period into
 * header-flagged ReceiptItem rows. The attach, decline and low-confidence accept actions each pair
 * an optional builder change with a ReceiptFilters.transition on the cached entity. Notification
 * taps are logged to Analytics inside AsyncRunner.runAsync, and reward strategy and consent come
 * from ConsentManager.
 */
package com.google.android.apps.paidtasks.receipts.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ar;
import androidx.lifecycle.av;
import androidx.lifecycle.ch;
import androidx.lifecycle.ci;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.DurationFormatter;
import com.google.android.apps.paidtasks.receipts.cache.api.CachedReceiptTask;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptFilters;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptItem;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptUploadStatus;
import com.google.android.libraries.ads.amt.offlinesales.receipts.upload.model.Envelope;
import com.google.m.c.dl;
import com.google.m.c.dq;
import com.google.m.f.m;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.ae.c.appinfo.Receipt;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.a.throttle.ReasonCode;
import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.TaskEntryBuilder;
import com.google.au.aj.a.throttle.TaskType;
import com.google.trigger.RewardStrategy;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import j$.util.Map$_EL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** View model for the receipt tasks list. */
public class ReceiptTasksListViewModel extends ci {

  private static final m logger =
      m.m(
          "com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListViewModel");

  /** How long to show completed tasks after state has become COMPLETED. */
  static final Duration FRESHNESS_WINDOW = Duration.ofDays(2L);
  private final Context context;

  private final Analytics analytics;
  /**
   * clock.a() is the single source of the current instant for freshness filtering, isRecent and
   * getDurationText.
   */
  private final com.google.m.q.j_2 clock;
  private final ConsentManager consentManager;
  /**
   * Its only use here: c() is cast to Boolean to decide whether isTrackedRewardStrategy observes
   * consent details.
   */
  private final b.a_2 colorResolver;
  private final ReceiptTaskHelper receiptTaskHelper;
  private final ReceiptTasksCache cache;

  /**
   * Package-private; ReceiptTasksListViewModelFactory.create is its caller in this code.
   */
  ReceiptTasksListViewModel(
      Context context,
      ReceiptTasksCache receiptTasksCache,
      ConsentManager consentManager,
      Analytics analytics,
      b.a_2 colorResolver,
      com.google.m.q.j_2 clock,
      ReceiptTaskHelper receiptTaskHelper) {
    this.context = context;
    this.cache = receiptTasksCache;
    this.analytics = analytics;
    this.clock = clock;
    this.consentManager = consentManager;
    this.colorResolver = colorResolver;
    this.receiptTaskHelper = receiptTaskHelper;
  }

  /**
   * A null list returns null, so a missing value passes through unchanged. Otherwise builds a new
   * dq through dq.j() that holds, in input order, every task not in COMPLETE or DECLINED plus the
   * finished tasks that pass the age and reward checks.
   */
  private dq onlyFreshReceiptTaskEntities(
      List<CachedReceiptTask> receiptTaskEntities) {
    if (receiptTaskEntities == null) {
      return null;
    }
    dl freshEntitiesBuilder = dq.j();
    int numberOfUnwantedRewardedTaskEntities = 0;
    for (CachedReceiptTask entity : receiptTaskEntities) {
      switch (entity.state) {
        case COMPLETE:
        case DECLINED:
          // Finished tasks are kept only within FRESHNESS_WINDOW; location independent ones
          // are also dropped when shouldKeep holds and the strategy is not tracked.
          if (Duration.between(entity.updateTime, clock.a())
                  .compareTo(FRESHNESS_WINDOW)
              <= 0
              && (entity.receiptTaskDetails.getKind() != TaskType.LOCATION_INDEPENDENT
                  || consentManager.getAdsPreferences() == RewardStrategy.TRACKED_REWARD_STRATEGY
                  || !shouldKeep(entity))) {
            // Breaking out of the switch reaches the add below, so the finished task is kept; an
            // age of exactly 48 hours is still kept, because the test is <= 0.
            break;
          }
          // Reaching here drops the task: for example, an updateTime three days before clock.a()
          // gives a Duration of 3 days, compareTo(2 days) is positive, so the task is counted and
          // continue skips the add.
          numberOfUnwantedRewardedTaskEntities += 1;
          continue;
        // Every other state, including PARSING_FAILED and VALIDATION_FAILED, is kept at any age.
        default:
          break;
      }
      freshEntitiesBuilder.b(entity);
    }
    // The drop count is logged once per call, and only when at least one task was removed.
    if (numberOfUnwantedRewardedTaskEntities > 0) {
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListViewModel",
              "onlyFreshReceiptTaskEntities",
              304,
              "ReceiptTasksListViewModel.java")
          .y("Filtered %d completey entities", numberOfUnwantedRewardedTaskEntities);
    }
    return freshEntitiesBuilder.m();
  }

  /**
   * Mutates the builder it was given and returns that same builder. The reason always becomes its
   * category, while the name is set only for non-empty text; empty text is instead logged with a
   * new Exception attached and recorded as RECEIPT_TASK_DECLINE_REASON_TEXT_EMPTY. A null
   * declineText throws a NullPointerException at isEmpty.
   */
  private TaskEntryBuilder declineReceiptTaskEntity(
      ReasonCode declineReason, String declineText, TaskEntryBuilder receiptTaskEntityBuilder) {
    receiptTaskEntityBuilder.setCategory(declineReason);
    if (!declineText.isEmpty()) {
      receiptTaskEntityBuilder.setName(declineText);
    } else {
      logger
          .f()
          .l(new Exception("Decline reason text is empty."))
          .n(
              "com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListViewModel",
              "declineReceiptTaskEntity",
              350,
              "ReceiptTasksListViewModel.java")
          .A("Decline reason text is empty for: %s", declineReason);
      analytics.recordEvent(ClientEvent.RECEIPT_TASK_DECLINE_REASON_TEXT_EMPTY);
    }
    return receiptTaskEntityBuilder;
  }

  /**
   * Turns completed tasks into ReceiptItem rows grouped by bulk payout period, where the period id
   * is the name of the task's status.
   */
  private List computeBulkPayoutTaskEntities(
      List<CachedReceiptTask> completedReceiptTaskEntities) {
    // Sorted in descending order of the ReceiptTaskFunction key, so each period's list below is
    // filled in that order and its first element becomes the header.
    dq sortedReceiptTasks =
        dq.C(
            Comparator$_CC.comparing(
                new ReceiptTaskFunction(),
                Comparator$_CC.reverseOrder()),
            completedReceiptTaskEntities);
    Map<String, List<CachedReceiptTask>> bulkPayoutPeriodIdToReceiptTaskEntities =
        new HashMap<>();
    Iterator taskIterator = sortedReceiptTasks.iterator();
    while (taskIterator.hasNext()) {
      CachedReceiptTask taskEntity = (CachedReceiptTask) taskIterator.next();
      String periodId =
          taskEntity.receiptTaskDetails.getStatus().getName();
      // A task with an empty period id is logged and left out of the result entirely.
      if (periodId.isEmpty()) {
        logger
            .e()
            .n(
                "com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListViewModel",
                "computeBulkPayoutTaskEntities",
                220,
                "ReceiptTasksListViewModel.java")
            .A("Bulk payout task with taskId %s has an empty periodId", taskEntity.taskId);
      } else {
        // getOrDefault returns a new list for an unseen period, and the put below stores it;
        // putting an existing list back under its own key changes nothing.
        List taskEntityList =
            (List)
                Map$_EL.getOrDefault(
                    bulkPayoutPeriodIdToReceiptTaskEntities, periodId, new ArrayList<>());
        taskEntityList.add(taskEntity);
        bulkPayoutPeriodIdToReceiptTaskEntities.put(
            periodId, taskEntityList);
      }
    }
    // HashMap iteration has no defined order, so this loop emits rows grouped by period but with
    // the groups in arbitrary order until the sort below.
    List<ReceiptItem> receiptItemList = new ArrayList();
    Iterator entryIterator =
        bulkPayoutPeriodIdToReceiptTaskEntities.entrySet().iterator();
    while (entryIterator.hasNext()) {
      Map.Entry<String, List<CachedReceiptTask>> entry =
          (Map.Entry<String, List<CachedReceiptTask>>)
              entryIterator.next();
      List<CachedReceiptTask> taskEntityList = (List) entry.getValue();
      // Index 0 of each group is flagged as the header; for example, a period with three tasks
      // yields header, row, row.
      for (int i = 0; i < taskEntityList.size(); ++i) {
        receiptItemList.add(
            ReceiptItem.builder()
                .setTask((CachedReceiptTask) taskEntityList.get(i))
                .setIsHeader(i == 0)
                .build());
      }
    }
    // List.sort is stable, so rows with equal ReceiptItemFunction keys keep the grouped,
    // header-first order built above; keys are compared in descending order.
    List$_EL.sort(
        receiptItemList,
        Comparator$_CC.comparing(
            new ReceiptItemFunction(),
            Comparator$_CC.reverseOrder()));
    return receiptItemList;
  }

  /**
   * Looks up the tapped receipt's task and records exactly one analytics event: not found, a NEW
   * task, or a task in any other state, with the last two split by whether localState() is null.
   * The taskId travels as the label of a Receipt message. Any RuntimeException from the cache or
   * analytics is caught and logged, so it does not propagate from this path.
   */
  private void logNotificationReceiptTaskState(String receiptId) {
    try {
      CachedReceiptTask receiptTaskEntity = cache.getTask(receiptId);
      if (receiptTaskEntity == null) {
        analytics.recordEvent(ClientEvent.RECEIPT_NOTIF_TAP_NOT_FOUND);
        return;
      }
      // A task whose receiptTaskDetails is null skips this branch and is reported as a done task
      // below.
      if (receiptTaskEntity.receiptTaskDetails != null
          && ((CachedReceiptTask) receiptTaskEntity).receiptTaskDetails.getState() == StateCode.NEW) {
        analytics.recordEventWithAdditionalMessage(
            receiptTaskEntity.localState() == null
                ? ClientEvent.RECEIPT_NOTIF_TAP_NEW_TASK
                : ClientEvent.RECEIPT_NOTIF_TAP_NEW_TASK_LOCAL_STATE,
            Receipt.newBuilder()
                .setLabel(((CachedReceiptTask) receiptTaskEntity).taskId)
                .bu());
        return;
      }
      if (receiptTaskEntity.localState() == null) {
        analytics.recordEventWithAdditionalMessage(
            ClientEvent.RECEIPT_NOTIF_TAP_DONE_TASK,
            Receipt.newBuilder()
                .setLabel(((CachedReceiptTask) receiptTaskEntity).taskId)
                .bu());
        return;
      }
      analytics.recordEventWithAdditionalMessage(
          ClientEvent.RECEIPT_NOTIF_TAP_DONE_TASK_LOCAL_STATE,
          Receipt.newBuilder()
              .setLabel(((CachedReceiptTask) receiptTaskEntity).taskId)
              .bu());
    } catch (RuntimeException exception) {
      logger
          .g()
          .l(exception)
          .n(
              "com/google/android/apps/paidtasks/receipts/ui/ReceiptTasksListViewModel",
              "logNotificationReceiptTaskState",
              143,
              "ReceiptTasksListViewModel.java")
          .x("Failure logging task state after notifications");
    }
  }

  /**
   * True when the details have no end time or the end time is exactly zero seconds and zero nanos;
   * for example, an end time of 1 second returns false.
   */
  private boolean shouldKeep(CachedReceiptTask receiptTaskEntity) {
    if (!receiptTaskEntity.receiptTaskDetails.hasEndTime()) {
      return true;
    }
    return receiptTaskEntity.receiptTaskDetails.getEndTime().getSeconds() == 0L
        && receiptTaskEntity.receiptTaskDetails.getEndTime().getNanos() == 0;
  }

  /** Sort key of a receipt task. */
  static Long taskSortSeconds(CachedReceiptTask receiptTaskEntity) {
    return receiptTaskEntity.receiptTaskDetails.getTimestamp();
  }

  /** Sort key of a receipt item, taken from its bulk payout period. */
  static Long itemSortSeconds(ReceiptItem receiptItem) {
    return receiptItem.task().receiptTaskDetails.getStatus().getStartTime().getSeconds();
  }

  /**
   * Returns at once; the cache lookup and event logging run inside AsyncRunner.runAsync.
   */
  public void onNotificationTapped(String receiptId) {
    AsyncRunner.runAsync(() -> this.logNotificationReceiptTaskState(receiptId));
  }

  /**
   * Sends a SEND_ATTACH_RECEIPT_TASK request that carries the envelope. The builder callback sets
   * the source to PROCESSING, and the entity callback sets the state to PROCESSING and then
   * transitions with a null ReceiptUploadStatus.
   */
  public void attachReceipt(String taskId, Envelope envelope) {
    ReceiptTask attachRequest = (ReceiptTask)
        ReceiptTask.newBuilder()
            .setExtra(com.google.au.i.payload.TaskType.SEND_ATTACH_RECEIPT_TASK)
            .setRecord(envelope)
            .bu();
    cache.updateReceiptTaskAsync(
        taskId,
        true,
        (builder) -> {
          return (TaskEntryBuilder)
              ((TaskEntryBuilder) builder).setSource(
                  StateCode.PROCESSING);
        },
        (entity) -> {
          ((CachedReceiptTask) entity).state = StateCode.PROCESSING;
          ReceiptFilters.transition(
              entity, null);
        },
        attachRequest);
  }

  public boolean isRecent(CachedReceiptTask receiptTaskEntity) {
    Instant createTime = com.google.protobuf.b.e_2.d(receiptTaskEntity.receiptTaskDetails.getStartTime());
    return Duration.between(this.clock.a(), createTime).compareTo(FRESHNESS_WINDOW) <= 0;
  }

  /**
   * Built on getCompletedReceiptTasks, so grouping only sees tasks that already passed the
   * freshness filter.
   */
  public ar getBulkPayoutTasks() {
    return ch.b(
        this.getCompletedReceiptTasks(), tasks -> computeBulkPayoutTaskEntities((List) tasks));
  }

  /**
   * PARSING_FAILED and VALIDATION_FAILED tasks are fetched as well, and the freshness filter keeps
   * them at any age.
   */
  public ar getCompletedReceiptTasks() {
    ar allReceiptTasks =
        cache.getTasksByState(
            StateCode.COMPLETE,
            StateCode.DECLINED,
            StateCode.PARSING_FAILED,
            StateCode.VALIDATION_FAILED);
    return ch.b(allReceiptTasks, tasks -> onlyFreshReceiptTaskEntities((List) tasks));
  }

  /**
   * No freshness filtering here: every NEW or PROCESSING task is returned.
   */
  public ar getNewReceiptTasks() {
    return cache.getTasksByState(StateCode.NEW, StateCode.PROCESSING);
  }

  /**
   * Only finished tasks are filtered; tasks in every other state pass through.
   */
  public ar getAllReceiptTasks() {
    ar allReceiptTasks = cache.getAllTasksLiveData();
    return ch.b(allReceiptTasks, tasks -> onlyFreshReceiptTaskEntities((List) tasks));
  }

  /**
   * When colorResolver.c() is false, returns new av(false) without observing consent. Otherwise
   * maps each consent value to whether it equals TRACKED_REWARD_STRATEGY.
   */
  public ar isTrackedRewardStrategy() {
    if (((Boolean) colorResolver.c()).booleanValue()) {
      return ch.b(
          consentManager.observeConsentDetails(),
          consentDetails -> {
            return consentDetails.equals(RewardStrategy.TRACKED_REWARD_STRATEGY);
          });
    }
    return new av(false);
  }

  /**
   * Not gated by colorResolver, so with that gate off, both this and isTrackedRewardStrategy yield
   * false for a tracked strategy.
   */
  public ar isNotTrackedRewardStrategy() {
    return ch.b(
        consentManager.observeConsentDetails(),
        consentDetails -> !consentDetails.equals(RewardStrategy.TRACKED_REWARD_STRATEGY));
  }

  /**
   * A task without a start time gets an empty string. Otherwise the span from clock.a() to the
   * start time is formatted and placed into the durationTextId string.
   */
  public String getDurationText(CachedReceiptTask receiptTaskEntity) {
    if (!receiptTaskEntity.receiptTaskDetails.hasStartTime()) {
      return "";
    }
    Resources res = this.context.getResources();
    return res.getString(
        UiResources.durationTextId,
        DurationFormatter.formatDuration(
            this.context,
            Duration.between(
                clock.a(),
                com.google.protobuf.b.e_2.d(receiptTaskEntity.receiptTaskDetails.getStartTime()))));
  }

  /** Email sharing is the Gmail linking consent. */
  public ar getEmailSharingEnabled() {
    return consentManager.observeGmailLinking();
  }

  /** The address the copy action puts on the clipboard. */
  public String getForwardingAddress() {
    return context.getString(R.string.receipt_tasks_screen_forwarding_address);
  }

  public String getEmptyStateText() {
    Resources res = this.context.getResources();
    return res.getString(
        UiResources.emptyStateTextId);
  }

  /**
   * Unlike the attach and decline actions, this calls the non-async updateReceiptTask with no
   * builder change and no request, and only moves the entity to LOW_CONFIDENCE_TASK_ACCEPTED.
   */
  public void acceptLowConfidenceTask(String taskId) {
    cache.updateReceiptTask(
        taskId,
        false,
        null,
        (entity) -> ReceiptFilters.transition(entity, ReceiptUploadStatus.LOW_CONFIDENCE_TASK_ACCEPTED));
  }

  /**
   * The request proto carries only the decline task type. The reason and text go on the builder
   * through declineReceiptTaskEntity, and the entity moves to DECLINING.
   */
  public void declineReceiptTask(String receiptTaskId, ReasonCode declineReason, String declineText) {
    ReceiptTask declineReceiptTaskProto =
        (ReceiptTask)
            ReceiptTask.newBuilder()
                .setExtra(com.google.au.i.payload.TaskType.SEND_DECLINE_RECEIPT_TASK)
                .bu();
    cache.updateReceiptTaskAsync(
        receiptTaskId,
        true,
        builder -> declineReceiptTaskEntity(declineReason, declineText, builder),
        entity -> ReceiptFilters.transition(entity, ReceiptUploadStatus.DECLINING),
        declineReceiptTaskProto);
  }

  /**
   * Delegates entirely to ReceiptTaskHelper.
   */
  public void markUploadFailed(String receiptTaskId) {
    receiptTaskHelper.markUploadFailed(receiptTaskId);
  }
}
