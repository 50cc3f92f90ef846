// Stand-in for MDD, Google's file-group download library (absent from the tree): a download's
// listener (bytes downloaded so far, paused until a network is there, completed, failed).
package com.google.android.libraries.mdi.download;

public interface di {
    void d(long downloadedBytes);

    void e();

    void b(com.google.android.libraries.mdi.h_2 fileGroup);

    void c(Throwable cause);
}
