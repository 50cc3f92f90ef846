// Stand-in for the builder of the tree's semantic-location extension message p under the obfuscated
// name com.google.android.gms.semanticlocation.b.n (Google Play services' own protos).
package com.google.android.gms.semanticlocation.b;

import com.google.protobuf.ha;

public final class n extends ha {
    n() {
        super(p.a());
    }
}
