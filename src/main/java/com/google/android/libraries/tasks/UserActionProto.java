/*
 * Message class for a user action that stores the action type as an integer id with a presence
 * bit, plus a list of integer element numbers. Builders come from the shared default instance
 * through newBuilder and change a message only through the static applyElement and applyAction
 * helpers. For each hh request, hV returns a new instance, a new builder, message info, the
 * default instance, the parser or the memoized flag.
 */
package com.google.android.libraries.tasks;

import com.google.metrics.proto.td;
import com.google.protobuf.hb;
import com.google.protobuf.hd;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.kk;

import java.util.List;

public final class UserActionProto extends hd implements ExtendableMessageOrBuilder {
    /**
     * Created lazily on the first GET_PARSER request. It is volatile, so a parser published under
     * the lock is fully visible to threads that read it without locking.
     */
    private static volatile kk PARSER;
    private static final UserActionProto DEFAULT_INSTANCE = new UserActionProto();
    private int bitField;
    private ie elements;
    private int actionId;
    /**
     * The value 2 means not yet computed; SET_MEMOIZED_IS_INITIALIZED replaces it with 0 or 1.
     */
    private byte memoizedInitialized = 2;

    public static UserActionProtoBuilder newBuilder() {
        return (UserActionProtoBuilder) DEFAULT_INSTANCE.cq();
    }

    static UserActionProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserActionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyElement(UserActionProto first, int second) {
        first.addElementValue(second);
    }

    static void applyAction(UserActionProto first, td second) {
        first.setActionValue(second);
    }

    private void addElementValue(int first) {
        this.ensureElementsMutable();
        this.elements.m(first);
    }

    private UserActionProto() {
        this.elements = cK();
    }

    private void ensureElementsMutable() {
        ie current = this.elements;
        if (!current.c()) {
            this.elements = hi.cL(current);
        }

    }

    private void setActionValue(td first) {
        // Stores the enum as its a() id and sets bit 0 of bitField.
        this.actionId = first.a();
        this.bitField |= 1;
    }

    public td getAction() {
        // When td.b maps the stored id to no constant and returns null, this reports
        // UNASSIGNED_USER_ACTION_ID instead of null.
        td result = td.b(this.actionId);
        return result == null ? td.UNASSIGNED_USER_ACTION_ID : result;
    }

    public List getElements() {
        return this.elements;
    }

    @Override
    protected final Object hV(hh first, Object second, Object third) {
        byte isInitialized = 1;
        switch (first) {
        case NEW_MUTABLE_INSTANCE:
            return new UserActionProto();
        case NEW_BUILDER:
            return new UserActionProtoBuilder();
        case BUILD_MESSAGE_INFO:
            return cT(DEFAULT_INSTANCE, "", new Object[] {"", "", td.c(), ""});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            kk parser = PARSER;
            // Double-checked locking: the volatile field is read once without a lock, and only
            // when it is null is the class locked and the field read again. Concurrent first
            // requests therefore share a single hb parser.
            if (parser == null) {
                synchronized(UserActionProto.class) {
                    kk current = PARSER;
                    if (current == null) {
                        current = new hb(DEFAULT_INSTANCE);
                        PARSER = current;
                    }
                    return current;
                }
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
            // A null second argument stores 0, and any other value stores 1.
            this.memoizedInitialized = second == null ? (byte) 0 : (byte) isInitialized;
            return null;
        default:
            throw null;
        }
    }

    static {
        hi.cY(UserActionProto.class, DEFAULT_INSTANCE);
    }
}
