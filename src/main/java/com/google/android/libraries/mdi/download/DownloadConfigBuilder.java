/*
 * Builder for DownloadMetadata, seeded with its default instance; DownloadMetadata returns one for
 * NEW_BUILDER requests.
 */
package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DownloadConfigBuilder extends ha implements MessageLiteOrBuilder
{
    DownloadConfigBuilder()
    {
        super(DownloadMetadata.getDefaultInstance());
    }
}
