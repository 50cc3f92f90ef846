// Stand-in for Google's file storage library's synchronous storage (absent from the tree): opens a
// URI through an opener on its backends (the stand-in's backend is the app's own files, file: URIs).
package com.google.android.libraries.s.a;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class l_2 {
    private final List<?> backends;

    public l_2(List<?> backends) {
        this.backends = backends;
    }

    /** Opens the URI with the opener. */
    public Object c(Uri uri, com.google.android.libraries.s.a.g.h_2 opener) throws IOException {
        if (!"file".equals(uri.getScheme()) || uri.getPath() == null) {
            throw new IOException("Not a file URI: " + uri);
        }
        return opener.b(new File(uri.getPath()));
    }
}
