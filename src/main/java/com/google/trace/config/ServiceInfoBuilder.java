/*
 * Builder that starts from ServiceInfo's shared default instance, so creating one first loads
 * ServiceInfo.
 */
package com.google.trace.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ServiceInfoBuilder
    extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
{
    ServiceInfoBuilder() {
        super(ServiceInfo.getDefaultInstance());
    }
}
