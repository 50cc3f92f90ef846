/*
 * Picks the millisecond source by platform: getMaxShowCount on web, and getMinIntervalMillis on
 * any other platform, including a null one.
 */
package com.google.consent.primitives.request;

import com.google.consent.ui.ConsentUiConfig;
import com.google.protobuf.fq;

class TimestampMapper {
    static fq toTimestamp(ConsentUiConfig flowRecord, PlatformType platformType) {
        // Splits a millisecond value into seconds and nanos
        if (platformType == PlatformType.PLATFORM_TYPE_WEB) {
            return fq.g().b(flowRecord.getMaxShowCount() / 1000).a((flowRecord.getMaxShowCount() % 1000) * 1000000).bu();
        }
        // For example, 2500 gives 2 and 500000000, while -1500 gives -1 and -500000000, since Java
        // integer division and remainder truncate toward zero.
        return fq.g().b(flowRecord.getMinIntervalMillis() / 1000).a((flowRecord.getMinIntervalMillis() % 1000) * 1000000).bu();
    }
}
