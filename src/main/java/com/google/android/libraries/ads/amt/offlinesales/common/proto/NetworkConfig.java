/*
 * Protobuf-lite message holding a network type number and two flags. Instances are built through
 * ConfigBuilder, which calls applyNetworkType on its own copy of the message. dynamicMethod
 * supplies the runtime with new instances, builders, the default instance and a parser created
 * lazily on first request. The single DEFAULT_INSTANCE is registered in the static block so the
 * runtime can find it by class.
 */
package com.google.android.libraries.ads.amt.offlinesales.common.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NetworkConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final NetworkConfig DEFAULT_INSTANCE = new NetworkConfig();

    /**
     * Stored as the raw enum number, so values outside the known constants are kept and only
     * mapped to a constant when read.
     */
    private int networkType;
    private boolean unmeteredFlag;
    private boolean anyNetworkFlag;

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkConfig.class, DEFAULT_INSTANCE);
    }

    private NetworkConfig() {}

    /** Creates a new {@link ConfigBuilder} to start building a {@code NetworkConfig}. */
    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** Returns default {@link NetworkConfig} instance. */
    static NetworkConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Sets {@link #networkType} field to {@code networkType} */
    static void applyNetworkType(NetworkConfig networkConfig, NetworkType networkType) {
        networkConfig.setNetworkType(networkType);
    }

    private void setNetworkType(NetworkType newNetworkType) {
        // Stores the number, not the constant, and getNetworkType maps it back on read.
        networkType = newNetworkType.getNumber();
    }

    /** Returns {@link #networkType} field */
    public NetworkType getNetworkType() {
        // Any number that forNumber does not know, for example 7, comes back as null and is
        // reported as UNRECOGNIZED instead.
        NetworkType result = NetworkType.forNumber(networkType);
        return result == null ? NetworkType.UNRECOGNIZED : result;
    }

    /** Returns {@link #unmeteredFlag} field */
    public boolean getUnmeteredFlag() {
        return unmeteredFlag;
    }

    /** Returns {@link #anyNetworkFlag} field */
    public boolean getAnyNetworkFlag() {
        return anyNetworkFlag;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkConfig();
            case NEW_BUILDER:
                return new ConfigBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "",
                        "",
                        "",
                };
                String info = "";
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        info,
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: PARSER is volatile, so once it is set the first read
                // skips the lock. The second read inside the lock keeps two threads from each
                // creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                  synchronized (NetworkConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                  }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 tells the runtime the message is already initialized.
                return (byte) 1;
            default:
                throw null;
        }
    }

}
