/*
 * Service contract that f_2 implements. e and f send a location c_2 and return a binder as
 * IInterface. g and h send an ah with a cn callback, and i sends an al.
 */
package com.google.android.gms.location.a;

import android.os.IInterface;

import com.google.android.gms.common.api.internal.cn;
import com.google.android.gms.location.LocationRequest;

public interface h_2 extends IInterface {
   @Deprecated
   IInterface e(com.google.android.gms.location.c_2 request, j_2 callback);

   IInterface f(com.google.android.gms.location.c_2 request, ah identity);

   void g(ah identity, LocationRequest request, cn callback);

   void h(ah identity, cn callback);

   @Deprecated
   void i(al request);
}
