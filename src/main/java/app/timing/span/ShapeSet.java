/*
 * Defines a lite protobuf message that nests a RegionList and an Index beside a presence-bit word,
 * with no accessors. dynamicMethod serves the protobuf runtime: it creates fresh ShapeSet
 * instances and ShapeSetBuilder objects, returns the default instance registered during class
 * initialization, lazily creates one shared parser and reports the message as initialized whatever
 * it holds.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ShapeSet extends
        GeneratedMessageLite<ShapeSet, ShapeSetBuilder> implements MessageLiteOrBuilder {
    private ShapeSet() {
    }

    private int bitField0;

    private RegionList regions;
    private Index indexes;

    /**
     * Declared above the static block so registration receives a constructed instance rather than
     * null.
     */
    private static final ShapeSet DEFAULT_INSTANCE = new ShapeSet();

    static {
        GeneratedMessageLite.registerDefaultInstance(ShapeSet.class, DEFAULT_INSTANCE);
    }

    static ShapeSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShapeSet();
            }
            case NEW_BUILDER: {
                return new ShapeSetBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{"", "", ""};
                String info =
                        "" +
                                "" +
                                "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation on the volatile PARSER: the recheck under the class lock
                // means concurrent first calls publish only one parser, and later calls skip the
                // lock.
                Parser<ShapeSet> parser = PARSER;
                if (parser == null) {
                    synchronized (ShapeSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ShapeSet>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 regardless of contents, and no SET_MEMOIZED_IS_INITIALIZED case
                // exists.
                return (byte) 1;
            }
        }
        // Method values without a case, including SET_MEMOIZED_IS_INITIALIZED, throw
        // NullPointerException here.
        throw null;
    }

    private static volatile Parser<ShapeSet> PARSER;
}
