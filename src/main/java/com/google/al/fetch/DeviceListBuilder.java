/*
 * Builder for DeviceList that starts from its default instance and adds no setters of its own.
 */
package com.google.al.fetch;

public final class DeviceListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    DeviceListBuilder() {
        super(DeviceList.getDefault());
    }
}
