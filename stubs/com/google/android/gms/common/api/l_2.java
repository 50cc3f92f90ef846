// Stand-in for Play services' Api under the obfuscated name com.google.android.gms.common.api.l_2
// (Google Play services' client library): an API's name, the builder of its client (a_2) and the
// key of that client (j_2). No client is built here (see aa): it keeps none.
package com.google.android.gms.common.api;

public final class l_2 {
    public l_2(String name, a_2 clientBuilder, j_2 clientKey) {
    }
}
