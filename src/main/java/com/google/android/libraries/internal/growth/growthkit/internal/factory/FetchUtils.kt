/*
 * Declares no fields or methods, and its public constructor only delegates to the private one.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import kotlin.jvm.internal.DefaultConstructorMarker

class FetchUtils private constructor() {
    constructor(marker: DefaultConstructorMarker?) : this()
}
