// Stand-in for Play services' location listener wrapper interface under its shrunk name (Google
// Play services' location client, not rebuilt): the tree's `x` implements it; a() the listener
// holder it wraps, b() its removal done, c() a holder handed to it.
package com.google.android.gms.location.a;

import com.google.android.gms.common.api.internal.cz;

interface ab {
    cz a();

    void b();

    void c(cz holder);
}
