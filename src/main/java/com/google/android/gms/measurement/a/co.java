/*
 * Defines a protobuf lite message with a reference of type bq, two strings and a presence mask c.
 * It also supplies the dynamicMethod hooks the runtime calls for its default instance, parser,
 * builder cn and fresh instances. No method here writes the fields, so they keep their defaults
 * unless the runtime fills them while parsing.
 */
package com.google.android.gms.measurement.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class co extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final co a = new co();
    private static volatile Parser b;
    private int c;
    private bq h;
    private String f = "";
    private String g = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(co.class, a);
    }

    private co() {
    }

    static co a() {
        return a;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(a, "", new Object[]{"", "", "", ""});

            case GET_DEFAULT_INSTANCE:
                return a;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case GET_PARSER:
                // The parser is created lazily under the class lock and published through the
                // volatile field, so concurrent first calls share one instance.
                Parser parser = b;
                if (parser == null) {
                    synchronized (co.class) {
                        parser = b;
                        if (parser == null) {
                            b = new GeneratedMessageLite.DefaultInstanceBasedParser(a);
                            parser = b;
                        }
                    }
                }
                return parser;

            case NEW_BUILDER:
                return new cn();

            case NEW_MUTABLE_INSTANCE:
                return new co();
        }
        throw null;
    }
}
