/*
 * Builder for CacheEntryInfo, starting from CacheEntryInfo's shared default instance passed to the
 * ha superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class CacheEntryInfoBuilder extends ha implements MessageLiteOrBuilder {
    CacheEntryInfoBuilder() {
        super(CacheEntryInfo.getDefaultInstance());
    }
}
