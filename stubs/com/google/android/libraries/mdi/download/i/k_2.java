// Stand-in for MDD, Google's file-group download library (absent from the tree): its task scheduling
// service (periodic maintenance; the stand-in downloads on request, so nothing is scheduled).
package com.google.android.libraries.mdi.download.i;

import android.content.Context;

public final class k_2 {
    public k_2(Context context) {
    }
}
