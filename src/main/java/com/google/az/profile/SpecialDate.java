/*
 * Defines a protobuf lite message holding a label, a repeated tag list, nested Size3D,
 * RequestContext and Nickname fields, and two int fields checked by enum verifiers. Through
 * dynamicMethod the runtime obtains new instances, a SpecialDateBuilder, the schema, the DEFAULT
 * instance, and a parser built once on demand. The schema array passes the DatePurpose and
 * ActiveState verifiers, plus CaptionTrack as a message class.
 */
package com.google.az.profile;

import com.google.config.Size3D;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SpecialDate extends GeneratedMessageLite<SpecialDate, SpecialDateBuilder> implements MessageLiteOrBuilder {

    private static final SpecialDate DEFAULT;
    private Size3D names_;
    private RequestContext schedule_;
    private int purpose_;
    private String label_ = "";
    private Internal.ProtobufList tag_;
    private Nickname nickname_;
    private int bitField0_;
    private int state_;
    private static volatile Parser PARSER;

    private SpecialDate() {
        // Sets tag_ to the shared empty list so it is not null on a new instance, DEFAULT
        // included.
        this.tag_ = SpecialDate.emptyProtobufList();
    }

    static SpecialDate getDefaultInstance() {
        return SpecialDate.DEFAULT;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialDate();
            case NEW_BUILDER:
                return new SpecialDateBuilder();
            case BUILD_MESSAGE_INFO:
                // The two verifiers let the runtime test incoming enum numbers: DatePurpose's
                // accepts 0 to 4, while ActiveState's accepts only 0 to 2.
                return newMessageInfo(SpecialDate.DEFAULT, "", new Object[]{"", "", "", DatePurpose.getVerifier(), "", "", "", CaptionTrack.class, "", "", ActiveState.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return SpecialDate.DEFAULT;
            case GET_PARSER: {
                // The volatile read lets later calls skip the lock. The recheck inside the lock
                // keeps two threads from each building a parser.
                Parser parser = SpecialDate.PARSER;
                if (parser == null) {
                    synchronized (SpecialDate.class) {
                        parser = SpecialDate.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(SpecialDate.DEFAULT);
                            SpecialDate.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialDate.class, DEFAULT = new SpecialDate());
    }
}
