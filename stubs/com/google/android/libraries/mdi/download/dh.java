// Stand-in for MDD, Google's file-group download library (absent from the tree): the listener's
// default reaction to a pause (none).
package com.google.android.libraries.mdi.download;

public final class dh {
    private dh() {
    }

    public static void a(di listener) {
    }
}
