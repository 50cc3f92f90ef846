/*
 * Fluent builder for DownloadStats: each setter calls bx() before writing through a DownloadStats
 * static bridge onto this.a, then returns this. Calls therefore chain, as in
 * newBuilder().setKey(k).setAttempts(3).
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadStatsBuilder extends ha implements MessageLiteOrBuilder
{
    DownloadStatsBuilder()
    {
        super(DownloadStats.getDefaultInstanceInternal());
    }

    public DownloadStatsBuilder setBytesTransferred(long bytesTransferred)
    {
        this.bx();
        DownloadStats.applyBytesTransferred((DownloadStats)this.a, bytesTransferred);
        return this;
    }

    public DownloadStatsBuilder setDurationMillis(long durationMillis)
    {
        this.bx();
        DownloadStats.applyDurationMillis((DownloadStats)this.a, durationMillis);
        return this;
    }

    public DownloadStatsBuilder setAttempts(int attempts)
    {
        this.bx();
        DownloadStats.applyAttempts((DownloadStats)this.a, attempts);
        return this;
    }

    /**
     * Takes the message from the given builder's bu() and casts it to FileGroupDetails. A null
     * builder throws at bu(), and a null result is rejected by setDetails.
     */
    public DownloadStatsBuilder setDetails(FileGroupDetailsBuilder fileGroupDetailsBuilder)
    {
        bx();
        DownloadStats.applyDetails((DownloadStats)this.a, (FileGroupDetails)fileGroupDetailsBuilder.bu());
        return this;
    }

    /**
     * Direct form of the overload above, without the bu() step.
     */
    public DownloadStatsBuilder setDetails(FileGroupDetails details)
    {
        this.bx();
        DownloadStats.applyDetails((DownloadStats)this.a, details);
        return this;
    }

    /**
     * A null key is rejected inside DownloadStats before any field or bit changes.
     */
    public DownloadStatsBuilder setKey(String key)
    {
        this.bx();
        DownloadStats.applyKey((DownloadStats)this.a, key);
        return this;
    }

    public DownloadStatsBuilder setTotalBytes(long totalBytes)
    {
        this.bx();
        DownloadStats.applyTotalBytes((DownloadStats)this.a, totalBytes);
        return this;
    }
}
