/*
 * Holds nothing; its public constructor delegates to the private no-argument one.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import kotlin.jvm.internal.DefaultConstructorMarker

class BentoConstants private constructor() {
  constructor(marker: DefaultConstructorMarker?) : this()
}
