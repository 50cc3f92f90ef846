package com.google.android.libraries.phenotype.client.flaggate;

import com.google.android.libraries.phenotype.client.flaggate.buildinfo.BuildInfo;
import com.google.android.libraries.phenotype.client.flaggate.flagmap.SharedFlagMap;
import com.google.m.b.bo;
import com.google.m.c.em;

/**
 * This class serves to simplify Phenotype flag lookups. Outside of debug builds only flags
 * present in the shared flag map are reported as enabled.
 */
public final class FlagGate {

  private final boolean enabled;

  public FlagGate(BuildInfo buildInfo) {
    bo.f(buildInfo, "BuildInfo must be non-null");
    this.enabled = !buildInfo.isDebug();
  }

  private static boolean hasFlag(String packageName, String flagName) {
    em flagMap = (em) SharedFlagMap.flagMap.a();
    if (packageName == null) {
      return flagMap.G(flagName);
    }

    return flagMap.F(packageName, flagName);
  }

  public boolean isEnabled(String flagName) {
    bo.f(flagName, "flagName must not be null");
    return !this.enabled || hasFlag(null, flagName);
  }
}
