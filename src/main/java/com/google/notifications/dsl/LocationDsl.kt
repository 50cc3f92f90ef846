/*
 * setLocation stores a TaskSpec in the builder's taskSpec field before build returns the Location.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*

class LocationDsl private constructor(private val builder: LocationBuilder) {

  fun build(): Location {
    return builder.build()
  }

  fun setLocation(`value`: TaskSpec) {
    builder.taskSpec = `value`
  }

  companion object {

    fun create(builder: LocationBuilder): LocationDsl {
      return LocationDsl(builder)
    }
  }
}
