/*
 * Builder for ViewFilter that starts from the shared default instance and adds no setters of its
 * own.
 */
package com.google.aq.b.notification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ViewFilterBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ViewFilterBuilder() {
        super(ViewFilter.getDefaultInstance());
    }
}
