package com.google.android.libraries.onegoogle.owners.mdi

/** [ResourceIds] for API 26 and above. */
class Api26ResourceIds : ResourceIds
