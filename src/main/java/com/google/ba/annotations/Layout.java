/*
 * Layout is the largest message here. It combines scalar fields, nested Range, Padding, Group,
 * Size and Border messages, two int lists and one list of Orientation numbers. The constructor
 * sets the size cache to -1 and gives each list its initial value. When hV builds the message
 * info, it places Orientation's verifier among the objects, next to two AltMessage class
 * references. The other cases of hV return new instances, a LayoutBuilder, the default instance or
 * a parser created once on demand.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.ie;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.ln;

/**
 * {@code Layout}
 */
public final class Layout extends
        hi<Layout, LayoutBuilder>
        implements MessageLiteOrBuilder {

    private static volatile kk<Layout> PARSER;
    /**
     * Created while the class loads; the static block then registers this same object.
     */
    private static final Layout DEFAULT_INSTANCE = new Layout();

    private int flags_;
    private ln start_;
    private ln end_;
    private Range span_;
    private Padding padding_;
    private Group group_;
    private Size size_;
    private Border border_;
    private int weight_;
    // Cached serialized size of the packed list, -1 until computed.
    private int memoizedSize;
    private ii rows;
    private ii columns;
    private ie orientations;

    static {
        hi.cY(Layout.class, DEFAULT_INSTANCE);
    }

    /**
     * Each list and the size cache are set here, not at their declarations, so every instance,
     * including DEFAULT_INSTANCE, gets them through this constructor.
     */
    private Layout() {
        memoizedSize = -1;
        rows = cO();
        columns = cO();
        orientations = cK();
    }

    static Layout defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Layout();
            case NEW_BUILDER:
                return new LayoutBuilder();
            case BUILD_MESSAGE_INFO: {
                // The verifier is the shared OrientationVerifier; it accepts only 0, 1 and 2, so
                // for example 5 is out of range.
                EnumVerifier verifier = Orientation.getVerifier();
                // The array mixes class references and the verifier with plain entries; entries
                // whose position carries meaning should stay in place when the array is edited.
                Object[] objects = {"", "", com.google.au.model.alt.AltMessage.class, "",
                        com.google.au.model.alt.AltMessage.class, "", "",
                        "", verifier, "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The parser is created at most once; after that, every call returns the cached
                // instance without locking.
                kk<Layout> parser = PARSER;
                if (parser == null) {
                    synchronized (Layout.class) {
                        kk<Layout> current = PARSER;
                        if (current == null) {
                            current = new hb(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        return current;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1.
                return (byte) 1;
            default:
                // Any other constant ends in a NullPointerException.
                throw null;
        }
    }
}
