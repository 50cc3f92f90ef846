/*
 * Fluent builder for DownloadPolicy: each setter calls bx(), then writes through DownloadPolicy's
 * static bridge onto this.a, and returns this so calls can be chained.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadPolicyBuilder extends ha implements MessageLiteOrBuilder
{
    DownloadPolicyBuilder()
    {
        super(DownloadPolicy.getDefaultInstanceInternal());
    }

    /**
     * Any new setter must also call bx() before the write. A null argument throws inside the
     * bridge.
     */
    public DownloadPolicyBuilder setNetworkType(final NetworkType networkType)
    {
        this.bx();
        DownloadPolicy.applyNetworkType((DownloadPolicy)this.a, networkType);
        return this;
    }

    public DownloadPolicyBuilder setLowStorageBehavior(final LowStorageBehavior lowStorageBehavior)
    {
        this.bx();
        DownloadPolicy.applyLowStorageBehavior((DownloadPolicy)this.a, lowStorageBehavior);
        return this;
    }
}
