/*
 * Message form that FieldFilterBuilder turns into a FieldFilter. It holds an inverted flag, a list
 * of Integer field numbers and a list of FilterEntry items that carry nested filters. As in
 * FilterEntry, hV answers the listed hh cases with a new instance, a FilterProtoBuilder, message
 * info, the shared default or a lazily created parser.
 */
package com.google.protobuf.contrib.c;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ie;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import java.util.List;

/**
 * Proto form from which a {@link FieldFilter} is built. See FieldFilter for more details.
 */
public final class FilterProto extends hi implements MessageLiteOrBuilder {
    private static volatile kk PARSER;
    private static final FilterProto DEFAULT_INSTANCE;
    private boolean inverted;
    private int memoizedSize = -1;
    private ii fieldNumbers = cO();
    private ie entries = cK();

    private FilterProto() {
    }

    static FilterProto defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FilterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored list itself. FieldFilterBuilder casts its elements to Integer and maps
     * each to FieldFilter.getAll().
     */
    public List getEntries() {
        return this.entries;
    }

    /**
     * Elements here are FilterEntry objects, which FieldFilterBuilder casts; each one yields a
     * nested filter for its field number.
     */
    public List getFieldNumbers() {
        return this.fieldNumbers;
    }

    @Override
    protected final Object hV(hh methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterProto();
            case NEW_BUILDER:
                return new FilterProtoBuilder();
            case BUILD_MESSAGE_INFO:
                // The info array given to cT names FilterEntry.class, the nested message type of
                // this proto.
                return cT(DEFAULT_INSTANCE, "", new Object[]{"", FilterEntry.class, "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER means only one hb is stored, even
                // under concurrent first calls.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (FilterProto.class) {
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
                // Any other case throws a NullPointerException, since throw null throws one.
                throw null;
        }
    }

    /**
     * FieldFilterBuilder.mergeFrom passes this value to setInverted before it adds any fields.
     */
    public boolean isInverted() {
        return this.inverted;
    }

    static {
        // The default instance exists before FilterEntry.getValue or a builder can ask for it.
        FilterProto filterProto = new FilterProto();
        DEFAULT_INSTANCE = filterProto;
        hi.cY(FilterProto.class, filterProto);
    }
}
