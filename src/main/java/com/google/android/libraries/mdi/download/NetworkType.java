package com.google.android.libraries.mdi.download;

import com.google.protobuf.ia;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

/**
 * The network a download may use. DOWNLOAD_ONLY_ON_WIFI is the value DownloadPolicy reads for an
 * unset or unknown number, so it holds the default number 0; DOWNLOAD_ON_ANY_NETWORK (DownloadDefaults) holds 1.
 */
public enum NetworkType implements ia
{
    DOWNLOAD_ONLY_ON_WIFI(0),
    DOWNLOAD_ON_ANY_NETWORK(1);

    private static final EnumLiteMap CONVERTER;
    private final int number;

    static {
        CONVERTER = new NetworkTypeConverter();
    }

    private NetworkType(final int number) {
        this.number = number;
    }

    public static NetworkType forNumber(final int n) {
        switch (n) {
            case 0: return NetworkType.DOWNLOAD_ONLY_ON_WIFI;
            case 1: return NetworkType.DOWNLOAD_ON_ANY_NETWORK;
            default: return null;
        }
    }

    public static EnumVerifier getVerifier() {
        return NetworkTypeVerifier.INSTANCE;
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
