package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * What a download does when storage is low. BLOCK_DOWNLOAD_IN_LOW_STORAGE is the value DownloadPolicy reads for an
 * unset or unknown number, so it holds the default number 0; BLOCK_DOWNLOAD_LOWER_THRESHOLD (DownloadDefaults) holds 1.
 */
public enum LowStorageBehavior implements ia
{
    BLOCK_DOWNLOAD_IN_LOW_STORAGE(0),
    BLOCK_DOWNLOAD_LOWER_THRESHOLD(1);

    private static final EnumLiteMap CONVERTER;
    private final int number;

    static {
        CONVERTER = new LowStorageBehaviorConverter();
    }

    private LowStorageBehavior(final int number) {
        this.number = number;
    }

    public static LowStorageBehavior forNumber(final int n) {
        switch (n) {
            case 0: return LowStorageBehavior.BLOCK_DOWNLOAD_IN_LOW_STORAGE;
            case 1: return LowStorageBehavior.BLOCK_DOWNLOAD_LOWER_THRESHOLD;
            default: return null;
        }
    }

    public static EnumVerifier getVerifier() {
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
