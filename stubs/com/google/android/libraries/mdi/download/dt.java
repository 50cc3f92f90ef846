// Stand-in for MDD, Google's file-group download library (absent from the tree): its flags (none is
// read by the stand-in).
package com.google.android.libraries.mdi.download;

public interface dt {
}
