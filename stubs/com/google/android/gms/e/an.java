// Stand-in for Play services' Clearcut log-event builder interface (Google Play services' own
// library): the tree's event builder s implements it (through its base h_2); a log-event listener
// reads and adds to the event through it.
package com.google.android.gms.e;

import java.util.List;
import java.util.Set;

public interface an {
    /** The logger the event is logged through. */
    e_2 s();

    /** The log source's name ("" when it has none). */
    String z();

    /** The account the event is uploaded for. */
    String A();

    /** The configuration packages named on the event, or null. */
    List<String> C();

    /** Adds flag tokens to the event, and names their packages as already served. */
    void D(com.google.android.gms.v.l_2 tokens, Set<String> packages);
}
