package com.google.activitycontrols;

/** Absent from the tree; written from its caller AcceptRejectRule. */
public final class ControlSetBuilder extends com.google.protobuf.ha implements com.google.protobuf.MessageLiteOrBuilder {
    ControlSetBuilder() {
        super(AcceptRejectRule.getDefaultInstance());
    }
}
