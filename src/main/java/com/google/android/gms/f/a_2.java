/*
 * Three h_2 constants, each built from a name, 1L and true, gathered into the array d.
 */
package com.google.android.gms.f;

import com.google.android.gms.common.h_2;

public class a_2
{
  public static final h_2 d[];
  public static final h_2 b = new h_2("CLIENT_NOTIFICATION_TELEMETRY", 1L, true);
  public static final h_2 a = new h_2("CLIENT_TELEMETRY", 1L, true);
  public static final h_2 c = new h_2("CLIENT_THROTTLING_TELEMETRY", 1L, true);

  /**
   * Field initializers run first in textual order, so a, b and c are already non-null when copied
   * into d.
   */
  static
  {
    h_2 flags[] = new h_2[3];
    flags[0] = a;
    flags[1] = b;
    flags[2] = c;
    d = flags;
  }

}
