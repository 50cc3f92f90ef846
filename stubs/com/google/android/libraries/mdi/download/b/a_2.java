// Stand-in for MDD, Google's file-group download library (absent from the tree): the process
// protocol of an app that downloads in its own process.
package com.google.android.libraries.mdi.download.b;

import android.content.Context;

import com.google.android.libraries.mdi.download.ap;

public final class a_2 implements ap {
    public a_2(Context context) {
    }
}
