/*
 * Client proxy for IGoogleLocationManagerService. Each method gets a parcel from a(), writes its
 * arguments in declared order and sends them under a fixed transaction code. e and f send with b,
 * read a strong binder from the reply, wrap it with bv.c and recycle the reply. g, h and i send
 * with ai and read nothing back. The argument order in each parcel must match the order in which
 * the receiving side reads it.
 */
package com.google.android.gms.location.a;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.cn;
import com.google.android.gms.common.internal.bv;
import android.os.IInterface;
import com.google.android.gms.location.LocationRequest;

public class f_2 extends com.google.android.a.a_2 implements h_2 {
   f_2(IBinder remote) {
      super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
   }

   @Override
   public IInterface e(com.google.android.gms.location.c_2 request, j_2 callback) {
      Parcel data = this.a();
      com.google.android.a.c_2.f(data, request);
      com.google.android.a.c_2.h(data, callback);
      Parcel reply = this.b(87, data);
      IInterface result = bv.c(reply.readStrongBinder());
      // The reply is recycled only after its binder has been read; reading it after recycle would
      // use a released parcel.
      reply.recycle();
      return result;
   }

   @Override
   public IInterface f(com.google.android.gms.location.c_2 request, ah identity) {
      Parcel data = this.a();
      com.google.android.a.c_2.f(data, request);
      com.google.android.a.c_2.f(data, identity);
      Parcel reply = this.b(92, data);
      IInterface result = bv.c(reply.readStrongBinder());
      reply.recycle();
      return result;
   }

   @Override
   public void g(ah identity, LocationRequest request, cn callback) {
      Parcel data = this.a();
      com.google.android.a.c_2.f(data, identity);
      com.google.android.a.c_2.f(data, request);
      com.google.android.a.c_2.h(data, callback);
      this.ai(88, data);
   }

   @Override
   public void h(ah identity, cn callback) {
      Parcel data = this.a();
      com.google.android.a.c_2.f(data, identity);
      com.google.android.a.c_2.h(data, callback);
      this.ai(89, data);
   }

   @Override
   public void i(al request) {
      Parcel data = this.a();
      com.google.android.a.c_2.f(data, request);
      this.ai(59, data);
   }
}
