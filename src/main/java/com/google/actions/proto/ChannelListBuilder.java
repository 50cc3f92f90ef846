/*
 * Mutable builder for NotificationChannelList. Each mutator first calls copyOnWrite so the message
 * being built is detached from any shared instance. It then passes the cast instance to a static
 * helper on NotificationChannelList that appends enum numbers to a repeated list. The getters read
 * through to the instance's converting list views.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class ChannelListBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    ChannelListBuilder() {
        super(NotificationChannelList.getDefaultInstance());
    }

    public ChannelListBuilder addAllDeletionStatuses(Iterable<? extends DeletionStatus> values) {
        // This must run before the static call, or the append could land on the shared default
        // instance that other builders start from.
        copyOnWrite();
        NotificationChannelList.addAllDeletionStatuses((NotificationChannelList) instance, values);
        return this;
    }

    public ChannelListBuilder addAllReadStates(Iterable<? extends Appearance> values) {
        copyOnWrite();
        NotificationChannelList.addAllReadStates((NotificationChannelList) instance, values);
        return this;
    }

    public ChannelListBuilder addDeletionStatus(DeletionStatus value) {
        copyOnWrite();
        NotificationChannelList.addDeletionStatus((NotificationChannelList) instance, value);
        return this;
    }

    public List<DeletionStatus> getDeletionStatusesList() {
        return ((NotificationChannelList) instance).getDeletionStatusesList();
    }

    public List<Appearance> getReadStatesList() {
        return ((NotificationChannelList) instance).getReadStatesList();
    }
}
