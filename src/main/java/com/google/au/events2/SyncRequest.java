/*
 * A message type with two long millisecond fields, a kind and a state stored as enum numbers, a
 * list of items and a ChoiceMessage. Each field has a package-private static setter, called by
 * SyncRequestBuilder, that forwards to a private instance method. The scalar, enum and message
 * setters also OR a bit into bitField0_, while the items list has no bit. The protobuf runtime
 * reaches the class through hV, which hands out new instances, builders, the shared default
 * instance and a lazily created parser.
 */
package com.google.au.events2;

import com.google.settings.proto3.ChoiceMessage;
import com.google.au.settings.proto3.State;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ih;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class SyncRequest extends hi implements MessageLiteOrBuilder {
        /**
         * Static initializers run in source order, so this instance exists before the static block
         * below passes it to hi.cY; builders and the parser start from it.
         */
        private static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
        private int kind_;
        private int state_;
        /**
         * Presence bits set by the setters are 1 start, 2 end, 4 kind, 8 state and 16 details, so
         * setting start and details gives 1 | 16 = 17; no code here ever clears a bit.
         */
        private int bitField0_;
        private long startMillis_;
        private long endMillis_;
        /**
         * Every new instance, the default one included, starts with the list returned by cM();
         * ensureItemsMutable may later replace it.
         */
        private ih items_ = cM();
        private ChoiceMessage details_;
        private int itemsMemoizedSerializedSize = -1;
        private static volatile kk PARSER;

        static {
            hi.cY(SyncRequest.class, DEFAULT_INSTANCE);
        }

        private SyncRequest() {}

        static SyncRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SyncRequestBuilder newBuilder() {
            return (SyncRequestBuilder) DEFAULT_INSTANCE.cq();
        }


        /**
         * Static forwarders like this one let SyncRequestBuilder change the instance it holds
         * while the instance methods stay private.
         */
        static void addAllItems(SyncRequest instance, Iterable values) {
            instance.addAllItemsInternal(values);
        }

        private void addAllItemsInternal(Iterable values) {
            // Must come first: when c() reports false, items_ is replaced by hi.cN(items_), and
            // only after that does cj receive the list and the new values.
            ensureItemsMutable();
            com.google.protobuf.c_2.cj(values, items_);
        }

        static void setDetails(SyncRequest instance, ChoiceMessage details) {
            instance.setDetailsInternal(details);
        }

        private void setDetailsInternal(ChoiceMessage details) {
            // A null argument throws NullPointerException here, before details_ or bit 16 change.
            Objects.requireNonNull(details);
            details_ = details;
            bitField0_ |= 16;
        }

        static void setEndMillis(SyncRequest instance, long endMillis) {
            instance.setEndMillisInternal(endMillis);
        }

        private void setEndMillisInternal(long endMillis) {
            bitField0_ |= 2;
            endMillis_ = endMillis;
        }

        static void setStartMillis(SyncRequest instance, long startMillis) {
            instance.setStartMillisInternal(startMillis);
        }

        private void setStartMillisInternal(long startMillis) {
            bitField0_ |= 1;
            startMillis_ = startMillis;
        }

        static void setState(SyncRequest instance, State value) {
            instance.setStateInternal(value);
        }

        private void setStateInternal(State value) {
            // A null State throws at getNumber, so state_ and bit 8 stay as they were; only the
            // number is kept, not the State object.
            state_ = value.getNumber();
            bitField0_ |= 8;
        }

        static void setKind(SyncRequest instance, Kind value) {
            instance.setKindInternal(value);
        }

        private void setKindInternal(Kind value) {
            // As with the state, a null Kind fails before bit 4 is set.
            kind_ = value.getNumber();
            bitField0_ |= 4;
        }

        // Copies the items list before writing if it can no longer be modified.
        private void ensureItemsMutable() {
            ih tmp = items_;
            if (!tmp.c()) {
                items_ = hi.cN(tmp);
            }
        }

        // Entry point used by the protobuf runtime for instances, schema and parsing.
        @Override
        protected final Object hV(hh method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncRequest();
                case NEW_BUILDER:
                    return new SyncRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"", "", "", "", Kind.internalGetVerifier(), "", State.internalGetVerifier(), "", ""};
                    return cT(DEFAULT_INSTANCE, "", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: once PARSER is set, the volatile read skips the
                    // lock, and the second read inside the lock stops two threads from each
                    // creating an hb, so all callers share one parser.
                    kk parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new hb(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
            }
            // Reached for SET_MEMOIZED_IS_INITIALIZED and any method not listed; throw null raises
            // a NullPointerException.
            throw null;
        }
    }
