/*
 * Holds an audit record's two ints, its label and its byte payloads so that j_2 can send them
 * across processes. The getters do not follow field order: a() returns the second int and b()
 * returns the first, and j_2 relies on this when it assigns field numbers.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

/** Contents of an audit record. */
public class i_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
  public static final Parcelable.Creator<i_2> CREATOR = new j_2();

  private final int a;

  private final int b;

  private final String c;

  private final byte[][] d;

  private final byte[] e;

  private final byte[] f;

  /**
   * Arrays are stored as given, without copying, so any later change the caller makes to them
   * shows up in the record.
   */
  public i_2(
      int primaryValue,
      int secondaryValue,
      String label,
      byte[][] blobs,
      byte[] payload,
      byte[] extra) {
    this.a = primaryValue;
    this.b = secondaryValue;
    this.c = label;
    this.d = blobs;
    this.e = payload;
    this.f = extra;
  }

  public int a() {
    return b;
  }

  public int b() {
    return a;
  }

  public String c() {
    return c;
  }

  public byte[] d() {
    return f;
  }

  public byte[] e() {
    return e;
  }

  public byte[][] f() {
    return d;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    j_2.b(this, out, flags);
  }
}
