/*
 * Builder for DownloadInfo, seeded through the package-private default-instance accessor;
 * DownloadInfo creates it for NEW_BUILDER requests.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadInfoBuilder extends ha implements MessageLiteOrBuilder
{
    DownloadInfoBuilder()
    {
        super(DownloadInfo.getDefaultInstanceInternal());
    }
}
