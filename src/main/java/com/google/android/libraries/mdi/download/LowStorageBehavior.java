package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.ib;
import com.google.protobuf.ic;

/**
 * What a download does when storage is low. Only BLOCK_DOWNLOAD_IN_LOW_STORAGE is named in this code: it is the value DownloadPolicy reads for an
 * unset or unknown number, so it holds the default number 0; any other number is unknown.
 */
public enum LowStorageBehavior implements ia
{
    BLOCK_DOWNLOAD_IN_LOW_STORAGE(0);

    private static final ib CONVERTER;
    private final int number;

    static {
        CONVERTER = new LowStorageBehaviorConverter();
    }

    private LowStorageBehavior(final int number) {
        this.number = number;
    }

    public static LowStorageBehavior forNumber(final int n) {
        if (n != 0) {
            return null;
        }
        return LowStorageBehavior.BLOCK_DOWNLOAD_IN_LOW_STORAGE;
    }

    public static ic getVerifier() {
        return LowStorageBehaviorVerifier.INSTANCE;
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public String toString() {
        return Integer.toString(this.number);
    }
}
