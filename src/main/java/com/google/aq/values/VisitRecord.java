/*
 * Defines a protobuf lite message with start and end times, an int id, a bit field, and a payload
 * object paired with an int kind, all handled by dynamicMethod. The protobuf runtime asks
 * dynamicMethod for new instances, a VisitRecordBuilder, schema info, the default instance or a
 * lazily created parser. The schema info passes the message classes listed in BUILD_MESSAGE_INFO,
 * VisitTiming among them, to newMessageInfo so the runtime can reach them. A static block
 * registers the default instance at class load.
 */
package com.google.aq.values;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class VisitRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {

    private int bitField;
    private long startTime;
    private long endTime;
    private int visitId;
    private Object payload;
    private int kind_ = 0;

    private VisitRecord() {
    }

    private static final VisitRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static VisitRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VisitRecord();
            }
            case NEW_BUILDER: {
                return new VisitRecordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // newMessageInfo reads this array in step with the info string, so the entries
                // must stay in the order that string expects.
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                IdMessage.class,
                                ValueMessage.class,
                                NameValuePair.class,
                                TimestampValue.class,
                                LongValue.class,
                                VisitTiming.class,
                                EnumValue.class,
                                NameMessage.class,
                                TimestampMessage.class,
                                FlaggedString.class,
                                RangeMessage.class,
                                TextPairMessage.class,
                                MixedMessage.class,
                                TextValue.class,
                                StringValue.class,
                                AnnotatedValue.class,
                                TextMessage.class,
                                DurationMessage.class,
                                NameCountMessage.class,
                                LabelMessage.class,
                                TitleMessage.class,
                                CountMessage.class,
                                LabelValue.class,
                                TagMessage.class
                        };
                String info = "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unsynchronized read serves the common case after the first call, and the
                // second read inside the lock stops two threads from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VisitRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 without caching anything, so the runtime's initialization check treats
                // every instance as initialized.
                return (byte) 1;
            }
        }
        // Any request without a case above, SET_MEMOIZED_IS_INITIALIZED included, ends here and
        // throws a NullPointerException.
        throw null;
    }

    static {
        // Runs once at class load; registering lets the runtime look up the default instance by
        // class.
        VisitRecord defaultInstance = new VisitRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VisitRecord.class, defaultInstance);
    }
}
