/*
 * Holds statistics for one download: a key, a FileGroupDetails message, an attempt count, bytes
 * transferred, total bytes and duration in milliseconds. Each private setter stores its value and
 * sets its own presence bit in bitField0, and the static apply methods expose those setters to
 * DownloadStatsBuilder. Getters return the raw fields, except that details falls back to
 * FileGroupDetails' default instance. hV serves requests by case, and the default instance made in
 * the static block seeds newBuilder.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.hb;
import com.google.protobuf.hh;
import com.google.protobuf.hi;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.kk;

import j$.util.Objects;

public final class DownloadStats extends hi implements MessageLiteOrBuilder
{
    private static final DownloadStats DEFAULT_INSTANCE;
    /**
     * Presence bits set below: 0x1 for details, 0x2 for bytes transferred, 0x4 for key, 0x8 for
     * attempts, 0x10 for duration, 0x20 for total bytes.
     */
    private int bitField0;
    private int attempts;
    private long bytesTransferred;
    private com.google.android.libraries.mdi.download.FileGroupDetails details;
    private long durationMillis;
    private String key_;
    private static volatile kk PARSER;
    private long totalBytes;

    private DownloadStats() {
        this.key_ = "";
    }

    /**
     * Casts the result of cq() on the default instance; if that result is not a
     * DownloadStatsBuilder, the cast throws ClassCastException.
     */
    public static DownloadStatsBuilder newBuilder() {
        return (DownloadStatsBuilder)DownloadStats.DEFAULT_INSTANCE.cq();
    }

    static DownloadStats getDefaultInstanceInternal() {
        return DownloadStats.DEFAULT_INSTANCE;
    }

    /**
     * Any long value, including a negative one, is stored as given; the bit is set before the
     * write.
     */
    private void setBytesTransferred(long bytesTransferred) {
        this.bitField0 |= 0x2;
        this.bytesTransferred = bytesTransferred;
    }

    private void setDurationMillis(long durationMillis) {
        this.bitField0 |= 0x10;
        this.durationMillis = durationMillis;
    }

    private void setAttempts(int attempts) {
        this.bitField0 |= 0x8;
        this.attempts = attempts;
    }

    /**
     * requireNonNull runs first, so a null details leaves both the field and bit 0x1 untouched.
     */
    private void setDetails(FileGroupDetails details) {
        Objects.requireNonNull(details);
        this.details = details;
        this.bitField0 |= 0x1;
    }

    /**
     * Unlike setDetails, this sets the bit before the write, but requireNonNull still rejects null
     * before either change.
     */
    private void setKey(String key_) {
        Objects.requireNonNull(key_);
        this.bitField0 |= 0x4;
        this.key_ = key_;
    }

    private void setTotalBytes(long totalBytes) {
        this.bitField0 |= 0x20;
        this.totalBytes = totalBytes;
    }

    /**
     * The primitive getters return 0 for fields never written, because no initial value other than
     * Java's default is assigned.
     */
    public int getAttempts() {
        return this.attempts;
    }

    public long getBytesTransferred() {
        return this.bytesTransferred;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public long getTotalBytes() {
        return this.totalBytes;
    }

    /**
     * Never returns null: a missing details message reads back as FileGroupDetails' default
     * instance.
     */
    public com.google.android.libraries.mdi.download.FileGroupDetails getDetails() {
        final com.google.android.libraries.mdi.download.FileGroupDetails details = this.details;
        if (details == null) {
            return com.google.android.libraries.mdi.download.FileGroupDetails.getDefaultInstance();
        }
        return details;
    }

    @Override
    protected final Object hV(final hh obj, final Object o, final Object o2) {
        switch (obj) {
            case NEW_MUTABLE_INSTANCE: {
                return new DownloadStats();
            }
            case NEW_BUILDER: {
                return new com.google.android.libraries.mdi.download.DownloadStatsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "", "", "", "", "", "", "" };
                final String s = "";
                return cT(DownloadStats.DEFAULT_INSTANCE, s, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return DownloadStats.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates one hb parser per class, using volatile double-checked locking.
                kk parser = DownloadStats.PARSER;
                if (parser == null) {
                    synchronized (DownloadStats.class) {
                        parser = DownloadStats.PARSER;
                        if (parser == null) {
                            parser = new hb(DownloadStats.DEFAULT_INSTANCE);
                            DownloadStats.PARSER = parser;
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
        hi.cY(DownloadStats.class, (hi)(DEFAULT_INSTANCE = new DownloadStats()));
    }

    /**
     * Package-level bridges for DownloadStatsBuilder; each one forwards to the private setter of
     * the same name.
     */
    static void applyBytesTransferred(DownloadStats downloadStats, long bytesTransferred) {
        downloadStats.setBytesTransferred(bytesTransferred);
    }

    static void applyDurationMillis(DownloadStats downloadStats, long durationMillis) {
        downloadStats.setDurationMillis(durationMillis);
    }

    static void applyAttempts(DownloadStats downloadStats, int attempts) {
        downloadStats.setAttempts(attempts);
    }

    static void applyDetails(DownloadStats downloadStats, FileGroupDetails details) {
        downloadStats.setDetails(details);
    }

    static void applyKey(DownloadStats downloadStats, String key) {
        downloadStats.setKey(key);
    }

    static void applyTotalBytes(DownloadStats downloadStats, long totalBytes) {
        downloadStats.setTotalBytes(totalBytes);
    }

    /**
     * Holds the empty string set in the constructor until setKey replaces it.
     */
    public String getKey()
    {
        return this.key_;
    }
}
