/*
 * Builder started from AccessLabel's shared default instance; AccessLabel.hV creates one on a
 * NEW_BUILDER request.
 */
package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccessLabelBuilder extends ha implements MessageLiteOrBuilder {
    AccessLabelBuilder() {
        super(AccessLabel.getDefaultInstance());
    }
}
