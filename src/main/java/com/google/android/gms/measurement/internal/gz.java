/*
 * Receives measurement service transactions and routes each code to the matching ha method, which
 * a subclass implements. c() turns a binder into an ha: it uses the local object when
 * queryLocalInterface returns one, and otherwise wraps the binder in the gy proxy. For each code,
 * ag() reads the arguments in the order gy wrote them, calls ah(data), invokes the method, and
 * then writes a no-exception header plus any result to reply. Codes without a case make ag return
 * false and leave reply unwritten.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.a.b_2;
import com.google.android.a.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Service-side stub that unmarshals incoming transactions and dispatches them by code.
 */
public abstract class gz extends b_2 implements ha {
   /**
    * Uses the same descriptor string as gy and c(), so all three refer to the same interface.
    */
   public gz() {
      super("com.google.android.gms.measurement.internal.IMeasurementService");
   }

   /**
    * A null binder gives null. In the same process, queryLocalInterface returns the local ha, so
    * calls skip marshalling. For a remote binder it returns null, which fails the instanceof check
    * and yields a new gy proxy.
    */
   public static ha c(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
         return (ha)(local instanceof ha?(ha)local:new gy(binder));
      }
   }

   @Override
   protected boolean ag(int code, Parcel data, Parcel reply, int flags) {
      switch(code) {
      case 1: {
         bp eventParcel = (bp) c_2.a(data, bp.CREATOR);
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.q(eventParcel, appMetadata);
         // The no-exception header comes before any result so the reader can check it first; for
         // void calls it is the entire reply.
         reply.writeNoException();
         break;
      }
      case 2: {
         qz userAttribute = (qz) c_2.a(data, qz.CREATOR);
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.D(userAttribute, appMetadata);
         reply.writeNoException();
         break;
      }
      case 4: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.o(appMetadata);
         reply.writeNoException();
         break;
      }
      case 5: {
         bp eventParcel = (bp) c_2.a(data, bp.CREATOR);
         String s1 = data.readString();
         String s2 = data.readString();
         this.ah(data);
         this.r(eventParcel, s1, s2);
         reply.writeNoException();
         break;
      }
      case 6: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.B(appMetadata);
         reply.writeNoException();
         break;
      }
      case 7: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         // The boolean is read through c_2.i after the metadata, and the method's list goes back
         // with writeTypedList.
         boolean flag = c_2.i(data);
         this.ah(data);
         List list = this.h(appMetadata, flag);
         reply.writeNoException();
         reply.writeTypedList(list);
         break;
      }
      case 9: {
         bp eventParcel = (bp) c_2.a(data, bp.CREATOR);
         String s1 = data.readString();
         this.ah(data);
         // A null array is written as length -1 and comes back as null from createByteArray in
         // gy.F.
         byte[] bytes = this.F(eventParcel, s1);
         reply.writeNoException();
         reply.writeByteArray(bytes);
         break;
      }
      case 10: {
         long value = data.readLong();
         String s1 = data.readString();
         String s2 = data.readString();
         String s3 = data.readString();
         this.ah(data);
         this.y(value, s1, s2, s3);
         reply.writeNoException();
         break;
      }
      case 11: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         String result = this.f(appMetadata);
         reply.writeNoException();
         reply.writeString(result);
         break;
      }
      case 12: {
         aj conditionalProperty = (aj) c_2.a(data, aj.CREATOR);
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.v(conditionalProperty, appMetadata);
         reply.writeNoException();
         break;
      }
      case 13: {
         aj conditionalProperty = (aj) c_2.a(data, aj.CREATOR);
         this.ah(data);
         this.w(conditionalProperty);
         reply.writeNoException();
         break;
      }
      case 14: {
         String s1 = data.readString();
         String s2 = data.readString();
         boolean flag = c_2.i(data);
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         List list = this.k(s1, s2, flag, appMetadata);
         reply.writeNoException();
         reply.writeTypedList(list);
         break;
      }
      case 15: {
         String s1 = data.readString();
         String s2 = data.readString();
         String s3 = data.readString();
         boolean flag = c_2.i(data);
         this.ah(data);
         List list = this.l(s1, s2, s3, flag);
         reply.writeNoException();
         reply.writeTypedList(list);
         break;
      }
      case 16: {
         String s1 = data.readString();
         String s2 = data.readString();
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         List list = this.i(s1, s2, appMetadata);
         reply.writeNoException();
         reply.writeTypedList(list);
         break;
      }
      case 17: {
         String s1 = data.readString();
         String s2 = data.readString();
         String s3 = data.readString();
         this.ah(data);
         List list = this.j(s1, s2, s3);
         reply.writeNoException();
         reply.writeTypedList(list);
         break;
      }
      case 18: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.u(appMetadata);
         reply.writeNoException();
         break;
      }
      case 19: {
         Bundle bundle = (Bundle) c_2.a(data, Bundle.CREATOR);
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.z(bundle, appMetadata);
         reply.writeNoException();
         break;
      }
      case 20: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.x(appMetadata);
         reply.writeNoException();
         break;
      }
      case 21: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         aq instanceId = this.e(appMetadata);
         reply.writeNoException();
         // Writing the aq through c_2.g lets gy.e decode it with aq.CREATOR.
         c_2.g(reply, instanceId);
         break;
      }
      // Codes 22 and 23, and any code with no case (for example 3, 8 or 28), return false; where
      // this label sits among the cases does not affect matching.
      case 22:
      case 23:
      default:
         return false;
      case 24: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         Bundle bundle = (Bundle) c_2.a(data, Bundle.CREATOR);
         this.ah(data);
         List list = this.g(appMetadata, bundle);
         reply.writeNoException();
         reply.writeTypedList(list);
         break;
      }
      case 25: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.C(appMetadata);
         reply.writeNoException();
         break;
      }
      case 26: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.A(appMetadata);
         reply.writeNoException();
         break;
      }
      case 27: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.m(appMetadata);
         reply.writeNoException();
         break;
      }
      case 29: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         pw eventParams = (pw) c_2.a(data, pw.CREATOR);
         // The listener is read as a strong binder after both parcelables, matching gy.p, and
         // passes through hf.c before the call.
         IInterface eventListener = hf.c(data.readStrongBinder());
         this.ah(data);
         this.p(appMetadata, eventParams, eventListener);
         reply.writeNoException();
         break;
      }
      case 30: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         ah consentSettings = (ah) c_2.a(data, ah.CREATOR);
         this.ah(data);
         this.E(appMetadata, consentSettings);
         reply.writeNoException();
         break;
      }
      case 31: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         Bundle bundle = (Bundle) c_2.a(data, Bundle.CREATOR);
         // Same layout as case 29, but the strong binder passes through hc.c, matching the order
         // in gy.t.
         IInterface bundleListener = hc.c(data.readStrongBinder());
         this.ah(data);
         this.t(appMetadata, bundle, bundleListener);
         reply.writeNoException();
         break;
      }
      case 32: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         // Elements are rebuilt with bf.CREATOR; a list written as null by writeTypedList arrives
         // here as null.
         ArrayList timedEvents = data.createTypedArrayList(bf.CREATOR);
         this.ah(data);
         this.s(appMetadata, timedEvents);
         reply.writeNoException();
         break;
      }
      case 33: {
         r appMetadata = (r) c_2.a(data, r.CREATOR);
         this.ah(data);
         this.n(appMetadata);
         // Being the last case, it falls straight out of the switch to the shared return.
         reply.writeNoException();
      }
      }

      // Every handled case ends here, reporting the transaction as consumed.
      return true;
   }
}
