/*
 * Callback that rewrites a task's details builder before updateReceiptTask saves the task.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.au.aj.a.throttle.TaskEntryBuilder;

public interface ReceiptTaskProtoTransform {
  public TaskEntryBuilder transform(TaskEntryBuilder builder);
}
