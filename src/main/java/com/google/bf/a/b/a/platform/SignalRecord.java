/*
 * Defines a protobuf-lite message of five int fields and a presence bit field. The fields are
 * latitudeE7, longitudeE7, count, value, and edition, which holds a WindowsEdition wire number.
 * The static block registers one default instance. dynamicMethod serves that instance, a parser
 * built once under a class lock, SignalRecordBuilder objects and blank instances for parsing.
 * DeviceDescriptor holds one of these as a nested message.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.platform.info.WindowsEdition;

public final class SignalRecord extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    private int latitudeE7;
    private int longitudeE7;
    private int count;
    private int value;
    private int edition;
    private static final SignalRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SignalRecord.class, DEFAULT_INSTANCE = new SignalRecord());
    }
    
    /**
     * All ints start at zero, so a blank record reads as zero in every field.
     */
    private SignalRecord() {
    }
    
    static SignalRecord getDefaultInstance() {
        return SignalRecord.DEFAULT_INSTANCE;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                throw null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_DEFAULT_INSTANCE: {
                return SignalRecord.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                // Double-checked locking keeps parser creation to one instance even under
                // concurrent first calls; later calls read the volatile field without locking.
                if ((parser = SignalRecord.PARSER) == null) {
                    synchronized (SignalRecord.class) {
                        parser = SignalRecord.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(SignalRecord.DEFAULT_INSTANCE);
                            SignalRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // WindowsEdition's verifier lets the runtime test the edition number against that
                // enum's defined values.
                final EnumVerifier verifier = WindowsEdition.getVerifier();
                final Object[] array = { "", "", "", "", "", "", verifier };
                return newMessageInfo(SignalRecord.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                return new SignalRecordBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new SignalRecord();
            }
        }
    }
}
