// Stand-in for MDD, Google's file-group download library (absent from the tree): the member injector
// of its background-task service (sets the client).
package com.google.android.libraries.mdi.download.e.a;

import com.google.android.libraries.mdi.download.gt;

public final class c_2 {
    private c_2() {
    }

    public static void a(a_2 service, gt client) {
        service.client = client;
    }
}
