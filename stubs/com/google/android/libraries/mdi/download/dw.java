// Stand-in for MDD, Google's file-group download library (absent from the tree): the downloader of
// one URL to one local file.
package com.google.android.libraries.mdi.download;

import java.io.File;
import java.io.IOException;

public interface dw {
    void a(String url, File target) throws IOException;
}
