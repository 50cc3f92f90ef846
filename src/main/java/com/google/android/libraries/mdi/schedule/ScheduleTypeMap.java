/*
 * Maps wire numbers to ScheduleType by delegating to forNumber, so unknown numbers give null.
 */
package com.google.android.libraries.mdi.schedule;

import com.google.protobuf.Internal;

class ScheduleTypeMap implements Internal.EnumLiteMap {
    ScheduleTypeMap() {
    }

    @Override
    public ScheduleType findValueByNumber(int i) {
        return ScheduleType.forNumber(i);
    }
}
