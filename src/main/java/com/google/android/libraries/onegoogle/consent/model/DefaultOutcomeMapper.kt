/*
 * Exposes DismissibilityConverter as one shared internal instance, which ProtoConverter uses to
 * map dismissibility.
 */
package com.google.android.libraries.onegoogle.consent.model

internal object DefaultOutcomeMapper : DismissibilityConverter()
