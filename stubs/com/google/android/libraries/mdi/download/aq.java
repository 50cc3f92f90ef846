// Stand-in for MDD, Google's file-group download library (absent from the tree): the network a
// download may use (a: any).
package com.google.android.libraries.mdi.download;

public enum aq {
    a
}
