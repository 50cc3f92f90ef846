/*
 * Size is a message type with two int fields, a shared default instance and a public descriptor
 * tied to com.google.docs.core.Options. The class initializer registers the default instance
 * before it builds the descriptor, which receives that instance twice. hV returns a new Size, a
 * new SizeBuilder, the message info built from a two-entry array, the default instance, or the
 * parser. The parser is created once under the class lock.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class Size extends
    hi<Size, SizeBuilder>
    implements
    MessageLiteOrBuilder {
    private static volatile kk<Size> PARSER;
    /**
     * Must be set before the static block calls getDefaultInstance(); its position above that
     * block guarantees this.
     */
    private static final Size DEFAULT_INSTANCE = new Size();
    /**
     * Extension of {@link com.google.docs.core.Options} with field number 525001439.
     */
    public static final hg descriptor;

    private int level_;
    private int mode_;

    static {
        hi.cY(Size.class, DEFAULT_INSTANCE);
        // Builds the descriptor after registration, from the default instance returned by
        // getDefaultInstance().
        descriptor = hi.cw(
                com.google.docs.core.Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                525001439,
                mp.MESSAGE,
                Size.class);
    }

    /**
     * Private, so the class itself controls every new instance.
     */
    private Size() {
    }

    static Size defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Size getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Size();
            case NEW_BUILDER:
                return new SizeBuilder();
            case BUILD_MESSAGE_INFO: {
                // Two entries, matching the two int fields.
                Object[] objects = {"", ""};
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazy creation: without a parser yet, the code locks on Size.class, checks again,
                // and stores a new parser only if the field is still null.
                kk<Size> parser = PARSER;
                if (parser == null) {
                    synchronized (Size.class) {
                        kk<Size> current = PARSER;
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
                // Always 1.
                return (byte) 1;
            default:
                // Any other constant raises a NullPointerException.
                throw null;
        }
    }
}
