/*
 * Tells the protobuf runtime whether an int is a known TaskScheduler number.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

final class TaskSchedulerVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TaskSchedulerVerifier();

    private TaskSchedulerVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        // True only for 0 and 1, because forNumber returns null for every other number.
        return TaskScheduler.forNumber(i) != null;
    }
}
