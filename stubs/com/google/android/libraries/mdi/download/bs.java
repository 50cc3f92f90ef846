// Stand-in for MDD, Google's file-group download library (absent from the tree): a file's checksum
// type (NONE: the file is not checked).
package com.google.android.libraries.mdi.download;

public enum bs {
    NONE
}
