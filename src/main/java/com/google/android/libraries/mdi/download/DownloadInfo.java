/*
 * Holds a name and a version string, both starting as empty strings, behind read-only getters. A
 * single default instance is made in the static block and registered with hi.cY. hV answers
 * requests by case: it returns a new instance, a DownloadInfoBuilder, that default instance, or a
 * parser that is built lazily.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

public final class DownloadInfo extends hi implements MessageLiteOrBuilder
{
    private static final DownloadInfo DEFAULT_INSTANCE;
    private int bitField0;
    private String name_;
    private String version_;
    /**
     * Volatile so that the double-checked initialization in hV publishes the fully built parser to
     * other threads.
     */
    private static volatile kk PARSER;

    private DownloadInfo()
    {
        this.name_ = "";
        this.version_ = "";
    }

    /**
     * Package-private accessor that DownloadInfoBuilder uses to seed itself with the default
     * instance.
     */
    static DownloadInfo getDefaultInstanceInternal()
    {
        return DEFAULT_INSTANCE;
    }

    public String getName()
    {
        return this.name_;
    }

    public String getVersion()
    {
        return this.version_;
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2)
    {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new DownloadInfo();
            }
            case NEW_BUILDER:
            {
                return new DownloadInfoBuilder();
            }
            case BUILD_MESSAGE_INFO:
            {
                return cT(DownloadInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DownloadInfo.DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                kk parser = DownloadInfo.PARSER;
                // The second read inside the class lock stops two racing threads from each
                // creating an hb, so all callers share one parser.
                if (parser == null) {
                    synchronized (DownloadInfo.class) {
                        parser = DownloadInfo.PARSER;
                        if (parser == null) {
                            parser = new hb(DownloadInfo.DEFAULT_INSTANCE);
                            DownloadInfo.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            // Any other request kind ends here; throw null raises a NullPointerException.
            default:
            {
                throw null;
            }
        }
    }

    static {
        hi.cY(DownloadInfo.class, (hi)(DEFAULT_INSTANCE = new DownloadInfo()));
    }
}
