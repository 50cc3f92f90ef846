/*
 * Padding is a message type with several boolean flags, two AltMessage fields, an int list and a
 * second list. It also has a public descriptor that links it to com.google.docs.core.Options.
 * Loading the class registers the default instance and then builds the descriptor from it. The
 * constructor sets the size cache to -1 and creates both lists. hV switches on the method constant
 * and returns fresh instances, a PaddingBuilder, the message info with ten entries, the default
 * instance or a parser that is created only once.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ih;
import com.google.protobuf.ii;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class Padding extends
    hi<Padding, PaddingBuilder>
    implements
    MessageLiteOrBuilder {

    private static volatile kk<Padding> PARSER;
    /**
     * Assigned before the static block runs, so getDefaultInstance() inside that block returns
     * this object.
     */
    private static final Padding DEFAULT_INSTANCE = new Padding();
    /**
     * Extension of {@link com.google.docs.core.Options} with field number 489093789.
     */
    public static final hg descriptor;

    private int flags_;
    private boolean enabled_;
    private boolean bold_;
    private boolean italic_;
    private boolean underline_;
    private boolean strike_;
    private com.google.au.model.alt.AltMessage start_;
    private com.google.au.model.alt.AltMessage end_;
    // Cached serialized size of the packed list, -1 until computed.
    private int memoizedSize;
    private ii lines;
    private ih tags;

    static {
        hi.cY(Padding.class, DEFAULT_INSTANCE);
        // Depends on the registration just above and on DEFAULT_INSTANCE already being set; both
        // hold because of the order of declarations.
        descriptor = hi.cw(
                com.google.docs.core.Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                489093789,
                mp.MESSAGE,
                Padding.class);
    }

    private Padding() {
        // Without this line the field would keep Java's default of 0, because it has no
        // initializer.
        memoizedSize = -1;
        // Both lists are created here, so every Padding, including the default instance, starts
        // with them set.
        lines = cO();
        tags = cM();
    }

    static Padding defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Padding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Padding();
            case NEW_BUILDER:
                return new PaddingBuilder();
            case BUILD_MESSAGE_INFO: {
                // Ten entries, one more than the nine fields declared after memoizedSize, because
                // the flag word is counted as well.
                Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
                return cT(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The volatile field is read once; the lock is taken only while no parser exists
                // yet.
                kk<Padding> parser = PARSER;
                if (parser == null) {
                    synchronized (Padding.class) {
                        kk<Padding> current = PARSER;
                        // Rechecking under the lock stops two threads arriving together from each
                        // building a parser.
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
                // Always 1, whatever the field values are.
                return (byte) 1;
            default:
                // Other constants raise a NullPointerException.
                throw null;
        }
    }
}
