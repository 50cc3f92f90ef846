/*
 * Bundles the outcome of a calling card request: a CallingCardRequestStatus, an int, a Uri, a
 * string and an f_2 pair. Parcel writing and the CREATOR both go to GetCallingCardResponseCreator.
 * The package-private constructor means only code in this package can build instances.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import j$.util.Objects;

public final class GetCallingCardResponse extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
        implements ReflectedParcelable {

    public static final Parcelable.Creator<GetCallingCardResponse> CREATOR = new GetCallingCardResponseCreator();
    private final int b;
    private final f_2 e;
    private final String d;
    private final CallingCardRequestStatus a;
    private final Uri c;

    /**
     * The field letters do not follow parameter order: status is a, count b, uri c, message d and
     * details e. The accessors d(), a(), b(), e() and c() return them in that same order.
     */
    GetCallingCardResponse(
            CallingCardRequestStatus status,
            int count,
            Uri uri,
            String message,
            f_2 details) {
        a = status;
        b = count;
        c = uri;
        d = message;
        e = details;
    }

    public final int a() {
        return b;
    }

    public final Uri b() {
        return c;
    }

    public final f_2 c() {
        return e;
    }

    public final CallingCardRequestStatus d() {
        return a;
    }

    public final String e() {
        return d;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        GetCallingCardResponseCreator.writeResponse(this, out, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCallingCardResponse)) {
            return false;
        }
        GetCallingCardResponse other = (GetCallingCardResponse) obj;
        // The nested status and f_2 are compared through their own equals, which compare by value.
        // Objects.equals also lets any of these fields be null.
        return Objects.equals(a, other.a)
                && b == other.b
                && Objects.equals(c, other.c)
                && Objects.equals(d, other.d)
                && Objects.equals(e, other.e);
    }

    public final int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
