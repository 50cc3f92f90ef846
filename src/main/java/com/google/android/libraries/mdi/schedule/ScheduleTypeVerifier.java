/*
 * Singleton that accepts a number exactly when forNumber finds a constant for it, so only 0 to 3
 * pass.
 */
package com.google.android.libraries.mdi.schedule;

import com.google.protobuf.Internal;

final class ScheduleTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ScheduleTypeVerifier();

    private ScheduleTypeVerifier() {
    }

    @Override
    public boolean isInRange(int i) {
        return ScheduleType.forNumber(i) != null;
    }
}
