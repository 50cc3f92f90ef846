// Stand-in for MDD, Google's file-group download library (absent from the tree): the injector of its
// background-task service.
package com.google.android.libraries.mdi.download.e.a;

public interface b_2 {
    void b(a_2 service);
}
