// Stand-in for MDD, Google's file-group download library (absent from the tree): its download task,
// which runs on the given executor.
package com.google.android.libraries.mdi.download.i;

import com.google.m.r.a.ds;

public final class d_2 {
    final com.google.android.libraries.a.a_2 clock;
    final ds executor;

    public d_2(com.google.android.libraries.a.a_2 clock, ds executor) {
        this.clock = clock;
        this.executor = executor;
    }
}
