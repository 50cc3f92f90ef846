/*
 * Marshals each call on the measurement service interface into a Parcel and sends it with a fixed
 * transaction code through the inherited helpers. Every method fills the Parcel from a() with its
 * arguments in a set order. Calls with no result go through ai(), while calls with a result go
 * through b(), read the answer from the returned reply and recycle it. The argument order and the
 * code of each method must match the case in gz.ag that reads them back, so changing one side
 * alone would misalign every later field.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.a.a_2;
import com.google.android.a.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side proxy that marshals calls to a remote measurement service binder.
 */
public class gy extends a_2 implements ha {
   /**
    * gz.c builds this when queryLocalInterface finds no local object; the descriptor here is the
    * same string gz passes to its superclass and queries for.
    */
   gy(IBinder binder) {
      super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
   }

   @Override
   public void A(r appMetadata) {
      // Code 26 is routed by gz.ag to A on the receiving side.
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(26, data);
   }

   public void B(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(6, data);
   }

   public void C(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(25, data);
   }

   /**
    * The user attribute is written before the app metadata, the order that case 2 reads them in.
    */
   public void D(qz userAttribute, r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, userAttribute);
      c_2.f(data, appMetadata);
      this.ai(2, data);
   }

   public void E(r appMetadata, ah consentSettings) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      c_2.f(data, consentSettings);
      this.ai(30, data);
   }

   /**
    * Code 9; the result is read with createByteArray, matching the writeByteArray in case 9.
    */
   public byte[] F(bp eventParcel, String s1) {
      Parcel data = this.a();
      c_2.f(data, eventParcel);
      data.writeString(s1);
      Parcel reply = this.b(9, data);
      byte[] bytes = reply.createByteArray();
      // The array from createByteArray is a new array, so the reply can be recycled before
      // returning it.
      reply.recycle();
      return bytes;
   }

   public aq e(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      Parcel reply = this.b(21, data);
      // The reply is decoded with aq.CREATOR, the counterpart of case 21 writing its result
      // through c_2.g.
      aq instanceId = (aq) c_2.a(reply, aq.CREATOR);
      reply.recycle();
      return instanceId;
   }

   public String f(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      Parcel reply = this.b(11, data);
      String result = reply.readString();
      reply.recycle();
      return result;
   }

   public List g(r appMetadata, Bundle bundle) {
      throw null;
   }

   public List h(r appMetadata, boolean flag) {
      throw null;
   }

   public List i(String s1, String s2, r appMetadata) {
      Parcel data = this.a();
      data.writeString(s1);
      data.writeString(s2);
      c_2.f(data, appMetadata);
      Parcel reply = this.b(16, data);
      // Elements are rebuilt with aj.CREATOR, matching the writeTypedList in case 16.
      ArrayList list = reply.createTypedArrayList(aj.CREATOR);
      reply.recycle();
      return list;
   }

   public List j(String s1, String s2, String s3) {
      Parcel data = this.a();
      data.writeString(s1);
      data.writeString(s2);
      data.writeString(s3);
      Parcel reply = this.b(17, data);
      ArrayList list = reply.createTypedArrayList(aj.CREATOR);
      reply.recycle();
      return list;
   }

   /**
    * The boolean sits between the strings and the metadata, as case 14 requires; result elements
    * are rebuilt with qz.CREATOR.
    */
   public List k(String s1, String s2, boolean flag, r appMetadata) {
      Parcel data = this.a();
      data.writeString(s1);
      data.writeString(s2);
      c_2.e(data, flag);
      c_2.f(data, appMetadata);
      Parcel reply = this.b(14, data);
      ArrayList list = reply.createTypedArrayList(qz.CREATOR);
      reply.recycle();
      return list;
   }

   public List l(String s1, String s2, String s3, boolean flag) {
      Parcel data = this.a();
      data.writeString(s1);
      data.writeString(s2);
      data.writeString(s3);
      c_2.e(data, flag);
      Parcel reply = this.b(15, data);
      ArrayList list = reply.createTypedArrayList(qz.CREATOR);
      reply.recycle();
      return list;
   }

   public void m(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(27, data);
   }

   public void n(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(33, data);
   }

   public void o(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(4, data);
   }

   /**
    * The listener is written after both parcelables; case 29 reads it back as a strong binder.
    */
   public void p(r appMetadata, pw eventParams, IInterface eventListener) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      c_2.f(data, eventParams);
      c_2.h(data, eventListener);
      this.ai(29, data);
   }

   public void q(bp eventParcel, r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, eventParcel);
      c_2.f(data, appMetadata);
      this.ai(1, data);
   }

   public void r(bp eventParcel, String s1, String s2) {
      Parcel data = this.a();
      c_2.f(data, eventParcel);
      data.writeString(s1);
      data.writeString(s2);
      this.ai(5, data);
   }

   /**
    * Case 32 rebuilds this list with createTypedArrayList(bf.CREATOR), so its elements must be of
    * type bf.
    */
   public void s(r appMetadata, List list) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      data.writeTypedList(list);
      this.ai(32, data);
   }

   public void t(r appMetadata, Bundle bundle, IInterface bundleListener) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      c_2.f(data, bundle);
      c_2.h(data, bundleListener);
      this.ai(31, data);
   }

   public void u(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(18, data);
   }

   public void v(aj conditionalProperty, r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, conditionalProperty);
      c_2.f(data, appMetadata);
      this.ai(12, data);
   }

   public void w(aj conditionalProperty) {
      Parcel data = this.a();
      c_2.f(data, conditionalProperty);
      this.ai(13, data);
   }

   public void x(r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, appMetadata);
      this.ai(20, data);
   }

   /**
    * The long goes first because case 10 calls readLong before the three strings.
    */
   public void y(long value, String s1, String s2, String s3) {
      Parcel data = this.a();
      data.writeLong(value);
      data.writeString(s1);
      data.writeString(s2);
      data.writeString(s3);
      this.ai(10, data);
   }

   public void z(Bundle bundle, r appMetadata) {
      Parcel data = this.a();
      c_2.f(data, bundle);
      c_2.f(data, appMetadata);
      this.ai(19, data);
   }
}
