/*
 * Defines a lite protobuf message holding a single int and a presence-bit word, with no accessors,
 * so the runtime works with it only through dynamicMethod. That method creates instances and
 * IndexBuilder objects, returns the default instance registered during class initialization,
 * lazily builds one shared parser and reports initialization.
 */
package app.timing.span;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Index extends
        GeneratedMessageLite<Index, IndexBuilder> implements MessageLiteOrBuilder {
    private Index() {
    }

    private int bitField0;

    private int index;

    /**
     * Declared above the static block so it is non-null when registered.
     */
    private static final Index DEFAULT_INSTANCE = new Index();

    static {
        GeneratedMessageLite.registerDefaultInstance(Index.class, DEFAULT_INSTANCE);
    }

    static Index getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Index();
            }
            case NEW_BUILDER: {
                return new IndexBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"", ""};
                String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and rechecked under the class lock, so concurrent first calls
                // create and publish only one parser.
                Parser<Index> parser = PARSER;
                if (parser == null) {
                    synchronized (Index.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Index>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 whatever the field values are; with no SET_MEMOIZED_IS_INITIALIZED
                // case, that request falls through to throw null.
                return (byte) 1;
            }
        }
        // Any unhandled method value reaches this line and throws NullPointerException.
        throw null;
    }


    private static volatile Parser<Index> PARSER;

}
