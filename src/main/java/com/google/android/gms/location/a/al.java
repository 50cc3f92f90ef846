/*
 * Holds one request that a client sends across a binder: a request type, an aj, up to three
 * callbacks, a PendingIntent and a tag. The constructor takes the callbacks as raw IBinders and
 * rewraps each non-null one through its stub's c method, so am.createFromParcel can use the same
 * constructor as the factories. The package-private c, d and e getters turn the callbacks back
 * into binders for am.b. g builds type 1 with a request and tag, and h builds type 2 with neither.
 */
package com.google.android.gms.location.a;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import android.os.IInterface;

@Deprecated
public class al extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
   /**
    * am reads back the field ids that am.b writes and passes them to the constructor below.
    */
   public static final Parcelable.Creator CREATOR = new am();
   private final int a;
   private final aj b;
   private final IInterface c;
   private final PendingIntent e;
   private final com.google.android.gms.location.o d;
   private final e_2 f;
   private final String g;

   /**
    * A null binder leaves its field null, so a parcel that omits a callback comes back with a null
    * callback.
    */
   al(int requestType, aj request, IBinder callbackBinder, IBinder listenerBinder, PendingIntent pendingIntent, IBinder resultCallbackBinder, String tag) {
      this.a = requestType;
      this.b = request;
      IInterface callback;
      if (callbackBinder == null) {
         callback = null;
      } else {
         callback = com.google.android.gms.location.q.c(callbackBinder);
      }

      this.c = callback;
      this.e = pendingIntent;
      com.google.android.gms.location.o listener;
      if (listenerBinder == null) {
         listener = null;
      } else {
         listener = com.google.android.gms.location.n.c(listenerBinder);
      }

      this.d = listener;
      e_2 resultCallback;
      if (resultCallbackBinder == null) {
         resultCallback = null;
      } else {
         resultCallback = d_2.c(resultCallbackBinder);
      }

      this.f = resultCallback;
      this.g = tag;
   }

   public static al g(aj request, com.google.android.gms.location.o listener, e_2 resultCallback, String tag) {
      // listener.asBinder() is called without a null check, so a null listener throws
      // NullPointerException; resultCallback and tag may be null.
      return new al(1, request, (IBinder)null, listener.asBinder(), (PendingIntent)null, resultCallback == null ? null : resultCallback.asBinder(), tag);
   }

   public static al h(com.google.android.gms.location.o listener, e_2 resultCallback) {
      return new al(2, (aj)null, (IBinder)null, listener.asBinder(), (PendingIntent)null, resultCallback == null ? null : resultCallback.asBinder(), (String)null);
   }

   public int a() {
      return this.a;
   }

   public PendingIntent b() {
      return this.e;
   }

   /**
    * These getters return null for an absent callback, and am.b writes that with writeNull false,
    * which leaves the field out of the parcel.
    */
   IBinder c() {
      return this.f == null ? null : this.f.asBinder();
   }

   IBinder d() {
      return this.d == null ? null : this.d.asBinder();
   }

   IBinder e() {
      return this.c == null ? null : this.c.asBinder();
   }

   public aj f() {
      return this.b;
   }

   public String i() {
      return this.g;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      am.b(this, parcel, flags);
   }
}
