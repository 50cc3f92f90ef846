/*
 * Storage contract for flag values as global or user-scoped entries, readable one flag at a time
 * or as sets under a name key.
 */
package com.google.android.libraries.phenotype.client.stable;

import java.util.Set;

public interface FlagStore {
    getMapOfA getGlobalFlag(String flag);

    getMapOfA getScopedFlag(String flag, String userId);

    Set getGlobalFlagSet(String namePrefix);

    Set getScopedFlagSet(String namePrefix, String userId);

    void storeScopedFlags(com.google.protobuf.af flags, Set clientAppId, String userId, String type);

    void storeGlobalFlags(com.google.protobuf.af flags, Set clientAppId, String type);
}
