/*
 * Defines a protobuf-lite message holding one MachineClass value, stored as its int wire number,
 * plus a presence bit field. The static block registers one default instance. dynamicMethod serves
 * that instance, a parser created once and then reused, DeviceProfileBuilder2 instances seeded
 * from the default, and blank instances for parsing. The layout passes MachineClass's verifier, so
 * numbers other than 0 and 1 count as out of range.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MachineRecord extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    /**
     * Starts at 0, the wire number of MACHINE_CLASS_UNKNOWN.
     */
    private int machineClassValue;
    private static final MachineRecord DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(MachineRecord.class, DEFAULT_INSTANCE = new MachineRecord());
    }
    
    private MachineRecord() {
    }
    
    static MachineRecord getDefaultInstance() {
        return MachineRecord.DEFAULT_INSTANCE;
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
                return MachineRecord.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                // The lock is taken only while no parser exists; the re-read inside it keeps one
                // parser per class.
                if ((parser = MachineRecord.PARSER) == null) {
                    synchronized (MachineRecord.class) {
                        parser = MachineRecord.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(MachineRecord.DEFAULT_INSTANCE);
                            MachineRecord.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // The verifier is the only non-string entry, because machineClassValue is the one
                // enum-backed field.
                final Object[] array = { "", "", MachineClass.getVerifier() };
                return newMessageInfo(MachineRecord.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                return new DeviceProfileBuilder2();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MachineRecord();
            }
        }
    }
}
