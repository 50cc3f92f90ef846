/*
 * Builder for AccessLabelList, constructed around its shared default instance; AccessLabelList.hV
 * makes one on NEW_BUILDER.
 */
package com.google.access.label;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AccessLabelListBuilder extends ha implements MessageLiteOrBuilder {
    AccessLabelListBuilder() {
        super(AccessLabelList.getDefaultInstance());
    }
}
