/*
 * Message recording an evaluation stage and its result as PromptEvaluationStage and
 * PromptEvaluationStatus numbers, on the protobuf lite base class. hV dispatches on the request
 * kind the base class passes in. It hands out a new instance, a PromptEvaluationInfoBuilder,
 * schema info, the static DEFAULT_INSTANCE or a lazily made parser. The builder and the parser are
 * both seeded from DEFAULT_INSTANCE, which the static block sets during class initialization.
 */
package com.google.ads.targeting;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class PromptEvaluationInfo extends
        com.google.protobuf.hi
        implements MessageLiteOrBuilder {
    private PromptEvaluationInfo() {
    }

    private int presenceBits;
    private int stage_;
    private int status_;

    @Override
    protected final Object hV(
            com.google.protobuf.hh method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromptEvaluationInfo();
            }
            case NEW_BUILDER: {
                return new PromptEvaluationInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Two verifiers sit in the schema array: the stage verifier accepts 0 to 10, and
                // the status verifier accepts 0 to 2.
                Object[] objects = new Object[]{
                        "",
                        "",
                        PromptEvaluationStage.internalGetVerifier(),
                        "",
                        PromptEvaluationStatus.internalGetVerifier(),
                };
                String info =
                        "";
                return cT(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is checked twice around the lock on the class: the outer read is the fast
                // path, and the inner read prevents a second parser.
                kk parser = PARSER;
                if (parser == null) {
                    synchronized (PromptEvaluationInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.hb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        // Unhandled request kinds reach this line and throw NullPointerException.
        throw null;
    }

    private static final PromptEvaluationInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PromptEvaluationInfo();
        com.google.protobuf.hi.cY(
                PromptEvaluationInfo.class, DEFAULT_INSTANCE);
    }

    static PromptEvaluationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile kk PARSER;

}
