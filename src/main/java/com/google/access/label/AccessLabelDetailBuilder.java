/*
 * Builder seeded with AccessLabelDetail's shared default instance; AccessLabelDetail.hV constructs
 * one for each NEW_BUILDER request.
 */
package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccessLabelDetailBuilder extends ha implements MessageLiteOrBuilder {
    AccessLabelDetailBuilder() {
        super(AccessLabelDetail.getDefaultInstance());
    }
}
