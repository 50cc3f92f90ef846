/*
 * Holds download metadata: a name, a hash, a numeric version, a patch type number and an optional
 * Entitlement, all exposed through getters that never return null. Whether entitlement, version
 * and patch type are present is tracked as bits in bitField0, which the has methods read. hV
 * serves requests by case, uses DownloadConfigBuilder as its builder, and creates one parser under
 * the class lock.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class DownloadMetadata extends hi implements MessageLiteOrBuilder
{
    private static final DownloadMetadata DEFAULT_INSTANCE;
    /**
     * Presence bits read below: 0x2 for version, 0x8 for patch type, 0x10 for entitlement.
     */
    private int bitField0;
    private Entitlement entitlement_;
    private long version_;
    /**
     * Raw wire number; getPatchType converts it on each call and leaves the stored value
     * unchanged.
     */
    private int patchType_;
    private String name_;
    private static volatile kk PARSER;
    private String hash_;

    private DownloadMetadata()
    {
        this.name_ = "";
        this.hash_ = "";
    }

    static DownloadMetadata getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public long getVersion()
    {
        return this.version_;
    }

    /**
     * Falls back to Entitlement's default instance when the field is null, so callers need no null
     * check; hasEntitlement reports presence separately.
     */
    public Entitlement getEntitlement()
    {
        final Entitlement entitlement = this.entitlement_;
        if (entitlement == null)
        {
            return Entitlement.getDefaultInstance();
        }
        return entitlement;
    }

    /**
     * Unknown numbers map to UNSPECIFIED. For example, patchType_ 5 makes forNumber return null,
     * so UNSPECIFIED comes back, the same as for 0.
     */
    public PatchType getPatchType()
    {
        final PatchType forNumber = PatchType.forNumber(this.patchType_);
        if (forNumber == null)
        {
            return PatchType.UNSPECIFIED;
        }
        return forNumber;
    }

    public String getHash()
    {
        return this.hash_;
    }

    public String getName()
    {
        return this.name_;
    }

    public boolean hasEntitlement()
    {
        return (this.bitField0 & 0x10) != 0x0;
    }

    /**
     * getVersion returns 0 whenever version_ is 0, so presence is read from bit 0x2 instead.
     */
    public boolean hasVersion()
    {
        return (this.bitField0 & 0x2) != 0x0;
    }

    public boolean hasPatchType()
    {
        return (this.bitField0 & 0x8) != 0x0;
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2)
    {
        switch (obj)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new DownloadMetadata();
            }
            case NEW_BUILDER:
            {
                return new DownloadConfigBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                final Object[] array = { "", "", "", "", "", PatchType.getVerifier(), "" };
                final String s = "";
                return cT(DownloadMetadata.DEFAULT_INSTANCE, s, array);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DownloadMetadata.DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                kk parser = DownloadMetadata.PARSER;
                if (parser == null)
                {
                    synchronized (DownloadMetadata.class)
                    {
                        parser = DownloadMetadata.PARSER;
                        if (parser == null)
                        {
                            parser = new hb(DownloadMetadata.DEFAULT_INSTANCE);
                            DownloadMetadata.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            // Request kinds not listed above throw a NullPointerException through throw null.
            default:
            {
                throw null;
            }
        }
    }

    static {
        hi.cY(DownloadMetadata.class, (hi)(DEFAULT_INSTANCE = new DownloadMetadata()));
    }
}
