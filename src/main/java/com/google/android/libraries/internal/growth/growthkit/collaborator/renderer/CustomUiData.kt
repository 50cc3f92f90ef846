package com.google.android.libraries.internal.growth.growthkit.collaborator.renderer

/** A custom-UI promo as its renderer gets it: the custom UI's id and payload. */
data class CustomUiData(val customUiId: String, val customUiPayload: String)
