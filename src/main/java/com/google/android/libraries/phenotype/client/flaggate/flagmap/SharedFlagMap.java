/*
 * Exposes one static cr, flagMap, made by passing buildFlagMap to cv.a; buildFlagMap returns g()
 * of a fresh et with no entries added.
 */
package com.google.android.libraries.phenotype.client.flaggate.flagmap;

import com.google.m.b.cr;
import com.google.m.b.cv;
import com.google.m.c.et;
import com.google.m.c.ev;

public final class SharedFlagMap {

  public static final cr flagMap = cv.a(SharedFlagMap::buildFlagMap);

  private static ev buildFlagMap() {
    return new et().g();
  }
}
