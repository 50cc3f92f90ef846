package com.google.android.libraries.onegoogle.owners.mdi

/** The resource ids of the MDI owners, for the platform's release (see [MdiProviderFactory]). */
interface ResourceIds
