/*
 * Builder bound to RosterSnapshot's shared default instance through the ha constructor; only this
 * package can create one.
 */
package com.google.frontend.config.proto;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RosterSnapshotBuilder extends ha implements
        MessageLiteOrBuilder {
    RosterSnapshotBuilder() {
        super(RosterSnapshot.getDefaultInstance());
    }
}
