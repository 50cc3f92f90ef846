/*
 * Message type pairing a field number with a nested FilterProto; FieldFilterBuilder reads both to
 * build per-field sub-filters. Its fields are only read here, through getFieldNumber and getValue.
 * The hV method answers the listed hh cases with a new instance, a FilterEntryBuilder, message
 * info from cT, the shared default instance or a lazily created parser.
 */
package com.google.protobuf.contrib.c;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

/**
 * A FilterEntry is an entry in the fields map of a Filter. And maps
 * a field number to a filter that should be applied to it.
 */
public final class FilterEntry extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final FilterEntry DEFAULT_INSTANCE;
    private int bitField;
    private int fieldNumber;
    private FilterProto value;

    private FilterEntry() {
    }

    static FilterEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getFieldNumber() {
        return this.fieldNumber;
    }

    /**
     * An unset value reads as FilterProto's default instance, so callers never receive null from
     * this getter.
     */
    public FilterProto getValue() {
        FilterProto filterProto = this.value;
        if (filterProto == null) {
            return FilterProto.getDefaultInstance();
        }
        return filterProto;
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterEntry();
            case NEW_BUILDER:
                return new FilterEntryBuilder();
            case BUILD_MESSAGE_INFO:
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one hb is stored, even
                // when first calls happen at the same time.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (FilterEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                // Any other case throws a NullPointerException, because throw null throws one.
                throw null;
        }
    }

    static {
        // The default instance is created and passed to hi.cY during class initialization, before
        // any accessor can return it.
        FilterEntry filterEntry = new FilterEntry();
        DEFAULT_INSTANCE = filterEntry;
        hi.cY(FilterEntry.class, filterEntry);
    }
}
