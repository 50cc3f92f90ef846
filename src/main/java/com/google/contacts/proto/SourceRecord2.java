/*
 * A protobuf-lite message holding one source-type number, checked against SourceType2. Everything
 * the runtime needs comes through dynamicMethod: new instances, a SourceRecordBuilder, the
 * three-slot layout with its verifier, the default or the parser. The static block registers
 * DEFAULT_INSTANCE when the class loads.
 */
package com.google.contacts.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class SourceRecord2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SourceRecord2 DEFAULT_INSTANCE = new SourceRecord2();
    /**
     * Created lazily on the first GET_PARSER call; volatile so threads that skip the lock see the
     * finished reference.
     */
    private static volatile kk PARSER = null;
    private int bitField0;
    /**
     * Kept as a plain int, not a SourceType2, so a number with no constant can still sit here.
     */
    private int sourceType;

    static {
        GeneratedMessageLite.registerDefaultInstance(SourceRecord2.class, DEFAULT_INSTANCE);
    }

    private SourceRecord2() {
    }

    static SourceRecord2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SourceRecord2();
            case NEW_BUILDER:
                return new SourceRecordBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "";
                objArr[1] = "";
                // Its isInRange answers true exactly when SourceType2.forNumber maps the number,
                // so 0 to 5 pass.
                objArr[2] = SourceType2.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null test under the class lock ensures a single stored parser even
                // when first calls overlap.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (SourceRecord2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, so every SourceRecord2 counts as initialized.
                return Byte.valueOf((byte) 1);
            default:
                // Any request not listed throws NullPointerException via throw null.
                throw null;
        }
    }
}
