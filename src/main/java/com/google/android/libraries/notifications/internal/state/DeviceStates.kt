/*
 * Maps a Boolean onto TriState TRUE or FALSE, never the unknown value.
 */
package com.google.android.libraries.notifications.internal.state

import com.google.al.dsl.TriState

fun toDeviceState(value: Boolean): TriState {
  return if (value) TriState.TRUE else TriState.FALSE
}
