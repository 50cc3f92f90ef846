package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DownloadConfigBuilder extends ha implements ka
{
    DownloadConfigBuilder()
    {
        super(DownloadMetadata.getDefaultInstance());
    }
}
