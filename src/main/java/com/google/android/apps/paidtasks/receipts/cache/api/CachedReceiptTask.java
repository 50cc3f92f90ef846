/*
 * Mutable record for one cached receipt task: the server proto plus fields kept only on the
 * device, such as the local upload status, the locally-created flag and several timestamps.
 * fromProto fills the id, visit time, proto and state from a proto. The no-argument constructor
 * leaves every field at its default. ReceiptFilters reads these fields to decide which transitions
 * and actions a task allows.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import android.util.Base64;

import com.google.au.aj.a.throttle.StateCode;
import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.au.aj.a.throttle.TaskEntryBuilder;

import j$.time.Instant;

/** Receipt task stored in the local cache. */
public final class CachedReceiptTask {

  public int id;

  public String taskId;

  public Instant visitTime;

  public ThrottleRequest receiptTaskDetails;

  public boolean isLocallyCreated;

  public StateCode state;

  /**
   * Number of pending writes affecting this task.
   */
  public int pendingWrites;

  /**
   * Private, with an accessor and a setter; ReceiptFilters.transition sets it only after the
   * target's rule passes, and null means no local status.
   */
  private ReceiptUploadStatus localState;

  public Instant updateTime;

  public Instant notifyTime;

  public Instant lastLockOrUnlockTime;


  private CachedReceiptTask(String taskId, Instant visitTime, ThrottleRequest proto, StateCode state) {
    this.taskId = taskId;
    this.visitTime = visitTime;
    this.receiptTaskDetails = proto;
    this.state = state;
  }

  /**
   * taskId comes from the policy title, and visitTime comes from lastSeen after conversion by
   * com.google.protobuf.b.e_2.d. isLocallyCreated, pendingWrites and the other times stay at their
   * defaults.
   */
  public static CachedReceiptTask fromProto(ThrottleRequest proto) {
    String taskId = proto.getPolicy().getTitle();
    Instant lastSeen = com.google.protobuf.b.e_2.d(proto.getLastSeen());
    return new CachedReceiptTask(taskId, lastSeen, proto, proto.getState());
  }

  public CachedReceiptTask() {}

  public ReceiptUploadStatus localState() {
    return localState;
  }

  public void setLocalState(ReceiptUploadStatus localState) {
    this.localState = localState;
  }

  /**
   * The details proto is printed as Base64 of its bytes after clearTasks() is applied, so the
   * tasks field is left out; lastLockOrUnlockTime is not printed.
   */
  @Override
  public String toString() {
    return "ReceiptTaskEntity{" +
            "id=" + id +
            ", taskId='" + taskId + '\'' +
            ", visitTime=" + visitTime +
            ", receiptTaskDetails=" +
            (receiptTaskDetails != null ? Base64.encodeToString(
                    ((ThrottleRequest) ((TaskEntryBuilder) receiptTaskDetails.fR()).clearTasks().bu()).cl(), Base64.NO_WRAP) : null) +
            ", isLocallyCreated=" + isLocallyCreated +
            ", state=" + state +
            ", pendingWrites=" + pendingWrites +
            ", localState=" + localState +
            ", updateTime=" + updateTime +
            ", notifyTime=" + notifyTime +
            '}';
  }
}
