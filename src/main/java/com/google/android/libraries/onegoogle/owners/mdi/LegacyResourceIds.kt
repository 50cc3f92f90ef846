package com.google.android.libraries.onegoogle.owners.mdi

/** [ResourceIds] for releases before API 26. */
class LegacyResourceIds : ResourceIds
