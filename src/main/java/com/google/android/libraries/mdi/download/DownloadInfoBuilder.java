package com.google.android.libraries.mdi.download;

import com.google.protobuf.ha;
import com.google.protobuf.ka;

public final class DownloadInfoBuilder extends ha implements ka
{
    DownloadInfoBuilder()
    {
        super(DownloadInfo.getDefaultInstanceInternal());
    }
}
