package com.google.android.libraries.phenotype.client.flaggate.buildinfo;

/** Interface exposing debug level information. */
public interface BuildInfo {
  boolean isDebug();
}
