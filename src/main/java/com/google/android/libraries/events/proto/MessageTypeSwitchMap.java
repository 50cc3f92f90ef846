/*
 * Declares a package-private class with only an empty constructor.
 */
package com.google.android.libraries.events.proto;

class MessageTypeSwitchMap {

  MessageTypeSwitchMap() {
  }
}
