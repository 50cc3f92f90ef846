/*
 * Builder for CacheSnapshot whose constructor hands CacheSnapshot's default instance to the ha
 * superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class CacheSnapshotBuilder extends ha implements MessageLiteOrBuilder {
    CacheSnapshotBuilder() {
        super(CacheSnapshot.getDefaultInstance());
    }
}
