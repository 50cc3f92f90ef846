/*
 * Defines a protobuf-lite message describing a device: a name, a nested SignalRecord and
 * Dimensions, three enum values kept as ints, and an enabled flag. As in the other messages in
 * this package, the static block registers one default instance. The dynamicMethod switch answers
 * each runtime request, handing out that instance, a shared parser created on first use, new
 * builders and blank instances. BUILD_MESSAGE_INFO adds verifiers from NetworkEnvironment,
 * CpuArchitecture and D3dFeatureLevel so the runtime can check the enum numbers it reads.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.platform.info.CpuArchitecture;
import com.google.platform.info.D3dFeatureLevel;
import com.google.platform.info.NetworkEnvironment;

public final class DeviceDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    private String name;
    /**
     * Nested messages stay null until set; only name gets a non-null default in the constructor.
     */
    private SignalRecord signal;
    // Enum fields are stored as their wire numbers.
    private int network;
    private int abi;
    private int d3dFeatureLevel;
    private Dimensions dimensions;
    private boolean enabled;
    private static final DeviceDescriptor DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceDescriptor.class, DEFAULT_INSTANCE = new DeviceDescriptor());
    }
    
    /**
     * Only name needs an explicit empty string; signal and dimensions stay null, the ints start at
     * zero and enabled starts false.
     */
    private DeviceDescriptor() {
        this.name = "";
    }
    
    static DeviceDescriptor getDefaultInstance() {
        return DeviceDescriptor.DEFAULT_INSTANCE;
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
                return DeviceDescriptor.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                // The parser is created at most once: the volatile field and the re-check inside
                // the class lock keep concurrent first calls from each making one.
                if ((parser = DeviceDescriptor.PARSER) == null) {
                    synchronized (DeviceDescriptor.class) {
                        parser = DeviceDescriptor.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DeviceDescriptor.DEFAULT_INSTANCE);
                            DeviceDescriptor.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // Three verifiers cover the three int-backed enum fields, one per enum type, so
                // each stored number can be tested against that enum's defined values.
                final EnumVerifier verifier = NetworkEnvironment.getVerifier();
                final EnumVerifier verifier2 = CpuArchitecture.getVerifier();
                final EnumVerifier verifier3 = D3dFeatureLevel.getVerifier();
                final Object[] array = { "", "", "", "", verifier, "", verifier2, "", verifier3, "", "" };
                return newMessageInfo(DeviceDescriptor.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                return new DeviceDescriptorBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                // Returns a blank instance for the parser to fill; it shares no field values with
                // DEFAULT_INSTANCE.
                return new DeviceDescriptor();
            }
        }
    }
}
