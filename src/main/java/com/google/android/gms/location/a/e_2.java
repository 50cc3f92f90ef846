/*
 * Callback interface: e takes an a_2 and a p, and f takes a p alone.
 */
package com.google.android.gms.location.a;

import android.os.IInterface;

public interface e_2 extends IInterface {
   void e(a_2 result, com.google.android.gms.common.api.p info);

   void f(com.google.android.gms.common.api.p info);
}
