/*
 * Builder whose constructor passes the shared ActivityControlState default instance to its
 * superclass; it declares no setters.
 */
package com.google.aq.b.notification;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityControlStateBuilder
        extends ha
        implements MessageLiteOrBuilder {
    ActivityControlStateBuilder() {
        super(ActivityControlState.getDefaultInstance());
    }
}
