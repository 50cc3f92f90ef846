// Stand-in for Play services' Api under the obfuscated name com.google.android.gms.common.api.l_2
// (Google Play services' client library): an API's name, the builder of its client (a_2) and the
// key of that client (j_2); aa builds the client of a call with the builder.
package com.google.android.gms.common.api;

public final class l_2 {
    final String name;
    final a_2 builder;

    public l_2(String name, a_2 clientBuilder, j_2 clientKey) {
        this.name = name;
        this.builder = clientBuilder;
    }
}
