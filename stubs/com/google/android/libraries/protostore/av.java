// Stand-in for Google's proto data store factory (absent from the tree): only held by the
// download library's client here.
package com.google.android.libraries.protostore;

public interface av {
}
