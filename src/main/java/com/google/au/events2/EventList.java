/*
 * Keeps an ordered list of EventRecord messages and answers the runtime's requests through the hV
 * switch. Records enter only through EventListBuilder.addItem, which calls the static addItem
 * bridge, which calls addItemInternal; that method may swap in a replacement list before
 * appending. The default instance is built once at class load. It is what newBuilder starts from,
 * and what getDefaultInstance and the GET_DEFAULT_INSTANCE case return.
 */
package com.google.au.events2;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class EventList extends hi implements MessageLiteOrBuilder {
    private static final EventList DEFAULT_INSTANCE;
    private ii items;
    private byte memoizedIsInitialized;
    private static volatile kk PARSER;

    static {
        com.google.au.events2.EventList instance = new com.google.au.events2.EventList();
        DEFAULT_INSTANCE = instance;
        hi.cY(EventList.class, instance);
    }

    private EventList() {
        super();
        // 2 differs from both values SET_MEMOIZED_IS_INITIALIZED can write, 0 and 1, so
        // GET_MEMOIZED_IS_INITIALIZED on a new instance answers 2 until a set happens.
        this.memoizedIsInitialized = 2;
        this.items = cO();
    }

    public static EventListBuilder newBuilder() {
        return (EventListBuilder) EventList.DEFAULT_INSTANCE.cq();
    }

    static EventList getDefaultInstance() {
        return EventList.DEFAULT_INSTANCE;
    }

    /**
     * Package-private so EventListBuilder, in the same package, can reach the private
     * addItemInternal.
     */
    static void addItem(EventList list, EventRecord record) {
        list.addItemInternal(record);
    }

    private void addItemInternal(EventRecord record) {
        // A null record throws NullPointerException here, before the list is checked or replaced.
        record.getClass();
        // Must run before add, so the record lands in whatever list ensureItemsMutable leaves in
        // items rather than one it replaced.
        this.ensureItemsMutable();
        this.items.add(record);
    }

    private void ensureItemsMutable() {
        ii list = this.items;
        // Only when c() on the current list returns false is the field swapped for hi.cP(list);
        // otherwise the existing list is added to directly.
        if(!list.c()) {
            this.items = hi.cP(list);
        }
    }

    @Override
    protected final Object hV(hh method, Object parameter, Object extra) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.google.au.events2.EventList();
            }
            case NEW_BUILDER: {
                return new EventListBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", EventRecord.class};
                return cT(EventList.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return EventList.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                kk parser = EventList.PARSER;
                if(parser == null) {
                    // Double-checked creation: the unlocked read of the volatile PARSER is the
                    // fast path, and the second read under the class lock stops two threads racing
                    // on the first call from each creating a parser.
                    synchronized(com.google.au.events2.EventList.class) {
                        parser = EventList.PARSER;
                        if(parser == null) {
                            parser = new hb(EventList.DEFAULT_INSTANCE);
                            EventList.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Only nullness is tested, so any non-null parameter stores 1, even Boolean.FALSE,
                // and null stores 0.
                this.memoizedIsInitialized = (byte) (parameter == null ? 0 : 1);
                return null;
            }
            default: {
                // Throwing null raises NullPointerException, so any method value not matched above
                // fails here.
                throw null;
            }
        }
    }
}
