/*
 * Builder for CacheStats, constructed on top of CacheStats's shared default instance through the
 * ha superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class CacheStatsBuilder extends ha implements MessageLiteOrBuilder {
    CacheStatsBuilder() {
        super(CacheStats.getDefaultInstance());
    }
}
