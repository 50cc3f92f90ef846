// Stand-in for the in-app reach service's interface (Play services' in-app reach service, not
// rebuilt), under the name the tree's `InAppReachClient` gives it: reads an account's data, and
// registers or unregisters a package's data callback; each answers its status to the status
// callback.
package com.google.android.gms.proto.inappreach;

import android.os.IInterface;
import com.google.android.gms.common.api.internal.cn;

public interface Block extends IInterface {
    void readAccountData(cn status, String obfuscatedGaiaId, byte[] request, String languageTag, Object clientInfo);

    void register(cn status, String packageName, ByteArrayCallback callback, Object clientInfo);

    void unregister(cn status, String packageName, Object clientInfo);
}
