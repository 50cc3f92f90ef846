// Stand-in for Play services' logging platform enum of logger-override sources (Google Play services'
// own library, obfuscated name ga): the values that the consent module and the OneGoogle logging environment name.
package com.google.bf.a.b.a.platform;

public enum ga {
  LOGGER_OVERRIDE_PROVIDER,
  EVENT_OVERRIDE
}
