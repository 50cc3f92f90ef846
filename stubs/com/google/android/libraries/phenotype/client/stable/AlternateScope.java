// Stand-in for the Phenotype client's flag update as a ConfigurationListener sees it (the client
// library is bundled without it): the update message's layout is not in this code (`cx`), so the
// storage types it changed cannot be read and every storage type counts as changed.
package com.google.android.libraries.phenotype.client.stable;

import com.google.phenotype.proto.storage.StorageMode;

import java.util.Arrays;
import java.util.List;

public final class AlternateScope {
    private final cx update;

    AlternateScope(cx update) {
        this.update = update;
    }

    public List<StorageMode> getChangedTypes() {
        return Arrays.asList(StorageMode.values());
    }
}
