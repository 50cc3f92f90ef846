/*
 * Builder for CacheConfig that passes CacheConfig's shared default instance to the ha superclass
 * constructor.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class CacheConfigBuilder extends ha implements MessageLiteOrBuilder {
    CacheConfigBuilder() {
        super(CacheConfig.getDefaultInstance());
    }
}
