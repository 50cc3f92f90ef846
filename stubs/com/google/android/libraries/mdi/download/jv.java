// Stand-in for MDD, Google's file-group download library (absent from the tree): its default flags.
package com.google.android.libraries.mdi.download;

public final class jv implements dt {
}
