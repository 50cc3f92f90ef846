/*
 * Builder seeded with TimingStats' shared default; its package-private constructor limits creation
 * to this package.
 */
package com.google.aq.values;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimingStatsBuilder extends ha implements MessageLiteOrBuilder {
    TimingStatsBuilder() {
        super(TimingStats.defaultInstance());
    }
}
