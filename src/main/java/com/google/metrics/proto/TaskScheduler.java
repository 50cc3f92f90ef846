/*
 * Enum of task-scheduler values, each carrying the int number stored in JobConstraints. forNumber
 * maps numbers back to constants and returns null for unknown ones; the verifier and the converter
 * both call it.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

public enum TaskScheduler implements Internal.EnumLite {
    TASK_SCHEDULER_UNKNOWN(0),
    TASK_SCHEDULER_WORK_MANAGER(1);
    
    private static final Internal.EnumLiteMap converter = new TaskSchedulerConverter();
    private final int number;

    /**
     * Only 0 and 1 are known; 2 or any negative number returns null.
     */
    public static TaskScheduler forNumber(int i) {
        if (i == 0) {
            return TASK_SCHEDULER_UNKNOWN;
        }
        if (i != 1) {
            return null;
        }
        return TASK_SCHEDULER_WORK_MANAGER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TaskSchedulerVerifier.INSTANCE;
    }

    private TaskScheduler(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // Prints the number, so TASK_SCHEDULER_WORK_MANAGER prints as "1".
        return Integer.toString(this.number);
    }
}
