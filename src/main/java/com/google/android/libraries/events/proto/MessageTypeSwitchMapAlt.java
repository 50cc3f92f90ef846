/*
 * Declares a package-private class that has only an empty constructor.
 */
package com.google.android.libraries.events.proto;

class MessageTypeSwitchMapAlt {

  MessageTypeSwitchMapAlt() {
  }
}
