package com.google.android.libraries.notifications.platform.internal.rpc.impl

import com.google.android.libraries.notifications.platform.internal.rpc.ChimeApiClient

// Exposes the implementation as the ChimeApiClient interface.
open class ServiceCaster {
    /**
     * Returns the same instance, narrowed to the interface type. The method is open, so it can be
     * overridden.
     */
    open fun cast(impl: ChimeApiClientImpl): ChimeApiClient {
        return impl
    }
}
