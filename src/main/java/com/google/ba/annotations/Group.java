/*
 * Group is a message type that holds one list, a cached size that starts at -1, and a public
 * descriptor linking it to com.google.docs.core.Options. Loading the class registers the default
 * instance first and then builds the descriptor, which receives that default instance twice. The
 * constructor sets up the size cache and the list for every instance, DEFAULT_INSTANCE included.
 * hV switches on the method constant to return new instances, a GroupBuilder, the message info,
 * the default instance or the parser, which is created only once.
 */
package com.google.ba.annotations;

import com.google.protobuf.hb;
import com.google.protobuf.hg;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.ih;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;
import com.google.protobuf.mp;

public final class Group extends
    hi<Group, GroupBuilder>
    implements
    MessageLiteOrBuilder {

    private static volatile kk<Group> PARSER;
    /**
     * Because this runs before the static block, both getDefaultInstance() calls inside that block
     * see this object and not null.
     */
    private static final Group DEFAULT_INSTANCE = new Group();
    /**
     * Extension of {@link com.google.docs.core.Options} with field number 525000454.
     */
    public static final hg descriptor;

    // Cached serialized size of the packed list, -1 until computed.
    private int memoizedSize;
    private ih items;

    static {
        hi.cY(Group.class, DEFAULT_INSTANCE);
        // Runs after registration, so the descriptor is built from a default instance that has
        // already been registered.
        descriptor = hi.cw(
                com.google.docs.core.Options.getDefaultOptionsInstance(),
                getDefaultInstance(),
                getDefaultInstance(),
                null,
                525000454,
                mp.MESSAGE,
                Group.class);
    }

    private Group() {
        // The field has no initializer and would otherwise start at 0, so the constructor sets it
        // to -1 explicitly.
        memoizedSize = -1;
        // Set in the constructor, so every new Group, DEFAULT_INSTANCE included, starts with a
        // list from cM().
        items = cM();
    }

    public static Group getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Group defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object hV(hh method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Group();
            case NEW_BUILDER:
                return new GroupBuilder();
            case BUILD_MESSAGE_INFO: {
                // A single entry here, where the types with two scalar fields pass two entries.
                Object[] objects = {""};
                return cT(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // A local copy of the volatile field means there is only one volatile read when a
                // parser already exists.
                kk<Group> parser = PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
                        kk<Group> current = PARSER;
                        // Rechecked while holding the lock, so a second thread that waited on the
                        // lock reuses the first thread's parser.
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
                // Constants not handled above raise a NullPointerException.
                throw null;
        }
    }
}
