/*
 * Holds a download policy: network type, low-storage behavior and activation mode stored as raw
 * enum numbers, plus a long threshold. The enum setters are private and are reached only through
 * the static apply methods, which DownloadPolicyBuilder calls after its own bx(). Each setter
 * records a presence bit in bitField0. Getters convert the stored numbers back to constants and
 * substitute a fixed default for any number that has no constant. newBuilder and parseFrom both
 * work from the default instance built in the static block.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.gd;
import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class DownloadPolicy extends hi implements MessageLiteOrBuilder
{
    private static final DownloadPolicy DEFAULT_INSTANCE;
    /**
     * Presence bits set below: 0x1 for low-storage behavior, 0x2 for network type.
     */
    private int bitField0;
    private int lowStorageBehaviorValue;
    private int networkTypeValue;
    private long threshold_;
    private int activationModeValue;
    private static volatile kk PARSER;

    private DownloadPolicy() {
    }

    static DownloadPolicy getDefaultInstanceInternal() {
        return DownloadPolicy.DEFAULT_INSTANCE;
    }

    public static DownloadPolicy getDefaultInstance() {
        return DownloadPolicy.DEFAULT_INSTANCE;
    }

    /**
     * The cast assumes createBuilder returns a DownloadPolicyBuilder; anything else fails with
     * ClassCastException.
     */
    public static DownloadPolicyBuilder newBuilder() {
        return (DownloadPolicyBuilder) DownloadPolicy.DEFAULT_INSTANCE.createBuilder();
    }

    public static DownloadPolicy parseFrom(final byte[] array, final gd extensionRegistryLite) {
        return (DownloadPolicy)hi.cH((hi)DownloadPolicy.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    /**
     * A null argument fails at networkType.a() before the bit is set, so the instance is left
     * unchanged.
     */
    private void setNetworkType(final NetworkType networkType) {
        this.networkTypeValue = networkType.a();
        this.bitField0 |= 0x2;
    }

    /**
     * Same order as setNetworkType: the number is read first, then bit 0x1 is marked, so a null
     * argument changes nothing.
     */
    private void setLowStorageBehavior(final LowStorageBehavior lowStorageBehavior) {
        this.lowStorageBehaviorValue = lowStorageBehavior.a();
        this.bitField0 |= 0x1;
    }

    public long getThreshold() {
        return this.threshold_;
    }

    /**
     * Numbers with no ActivationMode constant, such as 7, read back as ALWAYS_ACTIVATED, the same
     * as a stored 0.
     */
    public ActivationMode getActivationMode() {
        final ActivationMode forNumber = ActivationMode.forNumber(this.activationModeValue);
        if (forNumber == null) {
            return ActivationMode.ALWAYS_ACTIVATED;
        }
        return forNumber;
    }

    /**
     * Numbers with no constant fall back to DOWNLOAD_ONLY_ON_WIFI rather than null.
     */
    public NetworkType getNetworkType() {
        final NetworkType forNumber = NetworkType.forNumber(this.networkTypeValue);
        if (forNumber == null) {
            return NetworkType.DOWNLOAD_ONLY_ON_WIFI;
        }
        return forNumber;
    }

    /**
     * Numbers with no constant fall back to BLOCK_DOWNLOAD_IN_LOW_STORAGE rather than null.
     */
    public LowStorageBehavior getLowStorageBehavior() {
        final LowStorageBehavior forNumber = LowStorageBehavior.forNumber(this.lowStorageBehaviorValue);
        if (forNumber == null) {
            return LowStorageBehavior.BLOCK_DOWNLOAD_IN_LOW_STORAGE;
        }
        return forNumber;
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2) {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadPolicy();
            }
            case NEW_BUILDER: {
                return new DownloadPolicyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "", "", LowStorageBehavior.getVerifier(), "", NetworkType.getVerifier(), "", ActivationMode.getVerifier(), "" };
                final String s = "";
                return cT(DownloadPolicy.DEFAULT_INSTANCE, s, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return DownloadPolicy.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same pattern as the other messages: PARSER is volatile and is checked again
                // under the class lock, so only one hb is ever stored.
                kk parser = DownloadPolicy.PARSER;
                if (parser == null) {
                    synchronized (DownloadPolicy.class) {
                        parser = DownloadPolicy.PARSER;
                        if (parser == null) {
                            parser = new hb(DownloadPolicy.DEFAULT_INSTANCE);
                            DownloadPolicy.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
        }
    }

    static {
        hi.cY(DownloadPolicy.class, (hi)(DEFAULT_INSTANCE = new DownloadPolicy()));
    }

    /**
     * Static bridges let DownloadPolicyBuilder, in the same package, reach the private setters.
     */
    static void applyNetworkType(DownloadPolicy downloadPolicy, NetworkType networkType) {
        downloadPolicy.setNetworkType(networkType);
    }

    static void applyLowStorageBehavior(DownloadPolicy downloadPolicy, LowStorageBehavior lowStorageBehavior) {
        downloadPolicy.setLowStorageBehavior(lowStorageBehavior);
    }
}
