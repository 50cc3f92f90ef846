/*
 * Publishes the GrowthKitHelper object to Java callers as a static HELPER field.
 */
package com.google.android.libraries.internal.growth.growthkit.android

interface GrowthKitConstants {
    companion object {
        @JvmField val HELPER = GrowthKitHelper
    }
}
