// Stand-in for MDD, Google's file-group download library (absent from the tree): its event logger.
package com.google.android.libraries.mdi.download;

public interface ka {
    void a(Throwable cause, String subTag, Object... data);
}
