// Stand-in for Google's file storage library's file opener (absent from the tree): opens a local
// file as a java.io.File, which must exist.
package com.google.android.libraries.s.a.g;

import java.io.File;
import java.io.FileNotFoundException;

public final class h_2 {
    private h_2() {
    }

    /** A new opener. */
    public static h_2 a() {
        return new h_2();
    }

    /** The opener, ready to use. */
    public h_2 c() {
        return this;
    }

    /** The file, if it exists. */
    public File b(File file) throws FileNotFoundException {
        if (!file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        return file;
    }
}
