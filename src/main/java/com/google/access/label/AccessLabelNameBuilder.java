/*
 * Builder started from AccessLabelName's shared default instance and created by AccessLabelName.hV
 * for NEW_BUILDER.
 */
package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccessLabelNameBuilder extends ha implements MessageLiteOrBuilder {
    AccessLabelNameBuilder() {
        super(AccessLabelName.getDefaultInstance());
    }
}
