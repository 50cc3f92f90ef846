// Stand-in for Play services' measurement result receiver interface (obfuscated g_2, not rebuilt):
// the service hands a call's answer to j.
package com.google.android.gms.measurement.api.a;

import android.os.Bundle;
import android.os.IInterface;

public interface g_2 extends IInterface {
  void j(Bundle result);
}
