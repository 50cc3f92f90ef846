/*
 * Maps a stored number back to its TaskScheduler constant for the protobuf runtime.
 */
package com.google.metrics.proto;

import com.google.protobuf.Internal;

class TaskSchedulerConverter implements Internal.EnumLiteMap {
    TaskSchedulerConverter() {
    }

    @Override
    public TaskScheduler findValueByNumber(int i) {
        // Returns null for numbers other than 0 and 1.
        return TaskScheduler.forNumber(i);
    }
}
