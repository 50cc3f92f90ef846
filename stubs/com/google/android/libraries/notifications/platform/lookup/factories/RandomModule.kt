// Stand-in for the notifications library's random module (absent from the tree): a Random seeded
// with the clock's current time.
package com.google.android.libraries.notifications.platform.lookup.factories

import com.google.android.libraries.clock.Clock
import java.util.Random

object RandomModule {
  fun random(clock: Clock): Random = Random(clock.currentTimeMillis())
}
