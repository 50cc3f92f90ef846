// Stand-in for MDD, Google's file-group download library (absent from the tree): the client (add a
// file group, download it, remove it, clear all, schedule the background tasks).
package com.google.android.libraries.mdi.download;

import com.google.m.r.a.dp;

public interface gt {
    dp<Boolean> a(AddFileGroupRequest request);

    dp<com.google.android.libraries.mdi.h_2> c(dg request);

    dp<Boolean> h(jx request);

    dp<Void> b();

    dp<Void> i();
}
