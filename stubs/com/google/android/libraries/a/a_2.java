// Stand-in for a Google library clock (absent from the tree): the current time in milliseconds.
package com.google.android.libraries.a;

public interface a_2 {
    long a();
}
