/*
 * Protobuf lite message holding two repeated enum fields, read states and deletion statuses, each
 * kept as a list of enum numbers. ChannelListBuilder changes its private copy through the static
 * add helpers, which make the target list modifiable before appending. Readers get List views that
 * convert each int back to an enum through the two shared converters, so unknown numbers show up
 * as the unknown constants. dynamicMethod answers the runtime's requests for instances, the
 * builder, schema info and the parser.
 */
package com.google.actions.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.IntListAdapter.IntConverter;
import com.google.protobuf.ig;

import j$.util.Objects;

import java.util.Iterator;
import java.util.List;

public final class NotificationChannelList extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    /**
     * Stateless converters shared by every list view. The static block assigns them before
     * DEFAULT_INSTANCE is created.
     */
    private static final IntConverter DELETION_STATUS_CONVERTER;
    private static final IntConverter READ_STATE_CONVERTER;
    private static final NotificationChannelList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared read-only empty list. ensureReadStatesIsMutable swaps in a modifiable
     * copy on the first write.
     */
    private Internal.IntList readStates_ = emptyIntList();
    private Internal.IntList deletionStatuses_ = emptyIntList();

    static {
        READ_STATE_CONVERTER = new ReadStateConverter();
        DELETION_STATUS_CONVERTER = new DeletionStatusConverter();
        DEFAULT_INSTANCE = new NotificationChannelList();
        registerDefaultInstance(NotificationChannelList.class, DEFAULT_INSTANCE);
    }

    private NotificationChannelList() {
    }

    public static ChannelListBuilder newBuilder() {
        return (ChannelListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static NotificationChannelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllDeletionStatuses(NotificationChannelList instance, Iterable<? extends DeletionStatus> values) {
        instance.addAllDeletionStatusValues(values);
    }

    static void addAllReadStates(NotificationChannelList instance, Iterable<? extends Appearance> values) {
        instance.addAllReadStateValues(values);
    }

    static void addDeletionStatus(NotificationChannelList instance, DeletionStatus value) {
        instance.addDeletionStatusValue(value);
    }

    private void addAllDeletionStatusValues(Iterable<? extends DeletionStatus> values) {
        ensureDeletionStatusesIsMutable();
        // Numbers are appended in iteration order and duplicates are kept. A null element throws
        // NullPointerException at getNumber, leaving the earlier elements already appended.
        Iterator<? extends DeletionStatus> it = values.iterator();
        while (it.hasNext()) {
            DeletionStatus value = it.next();
            this.deletionStatuses_.addInt(value.getNumber());
        }
    }

    private void addAllReadStateValues(Iterable<? extends Appearance> values) {
        ensureReadStatesIsMutable();
        // Same appending rules as addAllDeletionStatusValues, applied to readStates_.
        Iterator<? extends Appearance> it = values.iterator();
        while (it.hasNext()) {
            Appearance value = it.next();
            this.readStates_.addInt(value.getNumber());
        }
    }

    private void addDeletionStatusValue(DeletionStatus value) {
        // Rejecting null before the list is copied means a failed call leaves deletionStatuses_
        // untouched.
        Objects.requireNonNull(value);
        ensureDeletionStatusesIsMutable();
        this.deletionStatuses_.addInt(value.getNumber());
    }

    private void ensureDeletionStatusesIsMutable() {
        Internal.IntList tmp = this.deletionStatuses_;
        // Copies only when the list is read-only, such as the shared empty list. For example, a
        // read-only [1, 2] becomes a modifiable [1, 2], and later appends reuse that same list.
        if (!tmp.isModifiable()) {
            this.deletionStatuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureReadStatesIsMutable() {
        Internal.IntList tmp = this.readStates_;
        if (!tmp.isModifiable()) {
            this.readStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<DeletionStatus> getDeletionStatusesList() {
        // The adapter converts each element on access through DELETION_STATUS_CONVERTER, so a
        // stored number with no constant reads as DELETION_STATUS_UNKNOWN.
        return new Internal.IntListAdapter<>(this.deletionStatuses_, DELETION_STATUS_CONVERTER);
    }

    public List<Appearance> getReadStatesList() {
        // Same view as getDeletionStatusesList, using READ_STATE_CONVERTER, so unknown numbers
        // read as READ_STATE_UNKNOWN.
        return new Internal.IntListAdapter<>(this.readStates_, READ_STATE_CONVERTER);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationChannelList();
            case NEW_BUILDER:
                return new ChannelListBuilder();
            case BUILD_MESSAGE_INFO:
                // Each repeated enum field's verifier sits beside it so the runtime can check
                // numbers while parsing.
                Object[] objects = {"", Appearance.internalGetVerifier(), "", DeletionStatus.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read under the class lock keeps racing
                // threads from creating two parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationChannelList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any request not handled above throws NullPointerException.
                throw null;
        }
    }
}
