package com.google.android.apps.paidtasks.receipts.work;

import android.util.Base64;

import androidx.work.Data;
import androidx.work.s;

import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.common.base.Strings;
import com.google.m.c.ea;
import com.google.m.c.jn;
import com.google.m.f.m;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.au.i.payload.ReceiptTask;
import com.google.au.i.payload.TaskType;

/**
 * Supporting logic for dispatching work to one of the receipts workers. The work input data
 * carries the worker type and the serialized {@link ReceiptTask}.
 */
public class ReceiptWorkInputs {
    private static final m logger = m.m("com/google/android/apps/paidtasks/receipts/work/ReceiptsWork");

    /**
     * Every ReceiptTaskType that should reach a specific worker needs an entry here. Types that
     * are not listed fall back to WorkTaskType.UNSPECIFIED in toInputData.
     */
    private static final ea actionToWorkerType =
            jn.c(ea.k()
                    .k(TaskType.SYNC_RECEIPT_TASKS_ONE_TIME, WorkTaskType.RECEIPTS_SYNC_ONE_TIME)
                    .k(TaskType.SEND_ATTACH_RECEIPT_TASK, WorkTaskType.RECEIPTS_ATTACH_RECEIPT)
                    .k(TaskType.SEND_DECLINE_RECEIPT_TASK, WorkTaskType.RECEIPTS_DECLINE_TASK)
                    .k(TaskType.RECEIPT_TASKS_EOD_REMINDER, WorkTaskType.RECEIPTS_EOD_REMINDER)
                    .k(TaskType.ENROLL_USER, WorkTaskType.RECEIPTS_ENROLL_USER)
                    .k(TaskType.COPY_AND_UPLOAD_RECEIPT, WorkTaskType.RECEIPTS_COPY_AND_UPLOAD)
                    .k(TaskType.UNSPECIFIED, WorkTaskType.UNSPECIFIED)
                    .p());

    /**
     * Converts a {@link ReceiptTask} into work input data holding the worker type and the
     * Base64-encoded task.
     */
    public static s toInputData(ReceiptTask task) {
        WorkTaskType workType =
                (WorkTaskType) actionToWorkerType.getOrDefault(task.getTaskType(), WorkTaskType.UNSPECIFIED);

        // The worker type is stored by enum name, so renaming a WorkTaskType constant changes what
        // newly queued work carries. The params key must match the one read in fromInputData.
        return new s()
                .h("paidtasks.workerType", workType.name())
                .h(
                        "receipt_tasks_task_params",
                        Base64.encodeToString(task.toByteArray(), Base64.DEFAULT));
    }

    /**
     * Returns the parsed {@link ReceiptTask} stored in the work input data, or null if it is
     * missing or cannot be parsed.
     */
    public static ReceiptTask fromInputData(Data data) {
        String taskParams = data.getString("receipt_tasks_task_params");
        if (Strings.isNullOrEmpty(taskParams)) {
            return null;
        }

        try {
            // Only protobuf parse errors are caught. Base64.decode throws IllegalArgumentException
            // on malformed Base64, and that propagates to the caller.
            return ReceiptTask.parseFrom(Base64.decode(taskParams, Base64.DEFAULT));
        } catch (InvalidProtocolBufferException e) {
            logger.f()
                    .l(e)
                    .n("com/google/android/apps/paidtasks/receipts/work/ReceiptsWork", "paramsFromInputData", 70,
                            "ReceiptsWork.java")
                    .A("Failed parsing ReceiptTasksTaskParams from %s", taskParams);
        }

        return null;
    }

    /**
     * Unique per {@link ReceiptTask} inside each work manager. Format "task-type:task-id".
     */
    static String uniqueWorkName(ReceiptTask params) {
        // Without settings the name is just the type, so all such tasks of one type share one
        // unique work name. With settings, SEND_DECLINE_RECEIPT_TASK and title "t1" give
        // "SEND_DECLINE_RECEIPT_TASK:t1".
        String taskType = params.getTaskType().name();
        if (!params.hasSettings()) {
            return taskType;
        }

        return String.format("%s:%s", taskType, params.getSettings().getPolicy().getTitle());
    }
}
