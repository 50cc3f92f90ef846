/*
 * Defines a protobuf-lite message that keeps its content in a single Object field. Its layout
 * names six message classes, from SystemInfo to ClientInfo. The static block registers a shared
 * default instance. dynamicMethod serves that instance, a parser built once under a lock,
 * PayloadBuilder objects and blank instances for parsing.
 */
package com.google.bf.a.b.a.platform;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class DeviceProfile extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private int bitField;
    /**
     * A single slot, so at most one nested value is stored at a time; setting another replaces it.
     */
    private Object payload;
    private static final DeviceProfile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceProfile.class, DEFAULT_INSTANCE = new DeviceProfile());
    }
    
    private DeviceProfile() {
        // Sets bitField to zero explicitly, the same value Java would give it, so a new instance
        // starts with no presence bits set.
        this.bitField = 0;
    }
    
    static DeviceProfile getDefaultInstance() {
        return DeviceProfile.DEFAULT_INSTANCE;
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
                return DeviceProfile.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser;
                if ((parser = DeviceProfile.PARSER) == null) {
                    // Locking on the class object and reading PARSER again inside the lock make
                    // sure only one parser is ever stored, even when several threads ask for it
                    // first at the same time.
                    synchronized (DeviceProfile.class) {
                        parser = DeviceProfile.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DeviceProfile.DEFAULT_INSTANCE);
                            DeviceProfile.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO: {
                // The class literals tell the runtime which message type to create when it reads
                // each possible payload.
                final Object[] array = { "", "", SystemInfo.class, ClientContext.class, ClientContextLite.class, UsageRecord.class, ExtendedDeviceInfo.class, ClientInfo.class };
                return newMessageInfo(DeviceProfile.DEFAULT_INSTANCE, "", array);
            }
            case NEW_BUILDER: {
                // Builders for this message are PayloadBuilder objects.
                return new PayloadBuilder();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceProfile();
            }
        }
    }
}
