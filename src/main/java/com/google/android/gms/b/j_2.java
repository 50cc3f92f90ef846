/*
 * Writes and reads i_2 records in the safe-parcel format, with each field tagged by a number from
 * 1 to 6 inside an object header. The writer and createFromParcel must use the same numbers for
 * the same fields; on reading, a number outside 1 to 6 falls to the default branch rather than
 * being assigned.
 */
package com.google.android.gms.b;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator (serializer) for {@link i_2}. */
public final class j_2 implements Parcelable.Creator<i_2> {
  static void b(i_2 auditRecord, Parcel out, int flags) {
    int tempPosition = SafeParcelWriter.beginObjectHeader(out);
    // Field numbers are built as offset plus paramMinRecommended; for example, 2 + 1 gives 3 for
    // the label, which matches case 3 in createFromParcel.
    int paramMinRecommended = 1;
    // Field 1 takes b(), which returns the record's first int (primaryValue), and field 2 takes
    // a(), which returns the second.
    SafeParcelWriter.writeInt(out, 1, auditRecord.b());
    SafeParcelWriter.writeInt(out, paramMinRecommended + 1, auditRecord
            .a());
    SafeParcelWriter.writeString(out, 2 + paramMinRecommended, auditRecord.c(),
            false);
    SafeParcelWriter.writeByteArrayArray(out, 3 + paramMinRecommended, auditRecord
                    .f(),
            false);
    SafeParcelWriter.writeByteArray(out, 4 + paramMinRecommended, auditRecord
                    .e(),
            false);
    SafeParcelWriter.writeByteArray(out, 5 + paramMinRecommended, auditRecord
                    .d(),
            false);
      // Must be given the position saved from beginObjectHeader so that the header closes around
      // exactly these six fields.
      SafeParcelWriter.finishObjectHeader(out, tempPosition);
  }

  @Override
  public i_2 createFromParcel(Parcel in) {
    // A field missing from the parcel keeps its default here: 0 for the ints and null for the
    // label and the arrays.
    int primaryValue = 0;
    String label = null;
    int secondaryValue = 0;
    byte[][] blobs = null;
    byte[] payload = null;
    byte[] extra = null;
    int tempPosition = com.google.android.gms.common.internal.a.c_2.g(in);
    // Tagged fields are read until the end position, so their order in the parcel does not matter,
    // and a number that appears twice keeps its last value.
    while (in.dataPosition() < tempPosition) {
      int temp = com.google.android.gms.common.internal.a.c_2.d(in);
      switch (com.google.android.gms.common.internal.a.c_2.c(temp)) {
        case 1:
          primaryValue = com.google.android.gms.common.internal.a.c_2.e(in, temp);
          break;
        case 2:
          secondaryValue = com.google.android.gms.common.internal.a.c_2.e(in, temp);
          break;
        case 3:
          label = com.google.android.gms.common.internal.a.c_2.r(in, temp);
          break;
        case 4:
          blobs = com.google.android.gms.common.internal.a.c_2.F(in, temp);
          break;
        case 5:
          payload = com.google.android.gms.common.internal.a.c_2.A(in, temp);
          break;
        case 6:
          extra = com.google.android.gms.common.internal.a.c_2.A(in, temp);
          break;
        default:
          com.google.android.gms.common.internal.a.c_2.y(in, temp);
          break;
      }
    }
    com.google.android.gms.common.internal.a.c_2.x(in, tempPosition);
    // The constructor takes primary before secondary, which is the reverse of the getter names a()
    // and b(), so swapping these arguments would swap fields 1 and 2.
    return new i_2(
        primaryValue, secondaryValue, label, blobs, payload, extra);
  }

  @Override
  public i_2[] newArray(int size) {
    return new i_2[size];
  }
}
