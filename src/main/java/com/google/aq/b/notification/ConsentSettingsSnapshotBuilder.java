/*
 * Builder whose constructor passes the shared ConsentSettingsSnapshot default instance to its
 * superclass; it declares no setters.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConsentSettingsSnapshotBuilder
        extends ha
        implements MessageLiteOrBuilder {
    ConsentSettingsSnapshotBuilder() {
        super(ConsentSettingsSnapshot.getDefaultInstance());
    }
}
