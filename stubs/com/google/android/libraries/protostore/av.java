// Stand-in for Google's proto data store factory (absent from the tree): a(spec) opens the store
// (aq) of a spec's file.
package com.google.android.libraries.protostore;

import com.google.android.libraries.s.b.as;

public interface av {
    aq a(as spec);
}
