// Stand-in for the Phenotype client's configuration listener (the client library is bundled without
// it): what PhenotypeAsyncApi.registerListener takes; none of its members is called in this code.
package com.google.android.libraries.phenotype.client.stable;

public interface ConfigListener {
}
