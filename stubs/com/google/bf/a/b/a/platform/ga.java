// Stand-in for Play services' logging platform enum of logger-override sources (Google Play services'
// own library, obfuscated name ga): the one value that the consent module names.
package com.google.bf.a.b.a.platform;

public enum ga {
  LOGGER_OVERRIDE_PROVIDER
}
