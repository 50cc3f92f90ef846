/*
 * Builder typed on the raw ha, starting from Profile's default instance passed to the superclass.
 */
package com.google.ay.d.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ha;

public final class SnapshotBuilder extends ha implements MessageLiteOrBuilder {
    SnapshotBuilder() {
        super(Profile.getDefaultInstance());
    }
}
