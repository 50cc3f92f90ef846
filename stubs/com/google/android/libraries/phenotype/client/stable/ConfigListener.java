// Stand-in for the Phenotype client's configuration listener (the client library is bundled without
// it): what PhenotypeAsyncApi.registerListener takes; Play services' Phenotype client (gms.v.am)
// hands it each flag update (a) or the update's parse failure (b).
package com.google.android.libraries.phenotype.client.stable;

public interface ConfigListener {
    void a(cx update);

    void b(Exception error);
}
