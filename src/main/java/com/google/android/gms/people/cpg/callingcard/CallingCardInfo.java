/*
 * Immutable pair of a request status and a calling-card identifier that crosses process boundaries
 * as a SafeParcel: writeToParcel hands the object to CallingCardInfoCreator.writeInfo, and CREATOR
 * rebuilds it from the same two field ids.
 */
package com.google.android.gms.people.cpg.callingcard;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.Objects;

public class CallingCardInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new CallingCardInfoCreator();
    private final CallingCardRequestStatus status;
    private final CallingCardIdentifier identifier;

    public CallingCardInfo(CallingCardRequestStatus status, CallingCardIdentifier identifier) {
        this.status = status;
        this.identifier = identifier;
    }

    public CallingCardIdentifier getIdentifier() {
        return this.identifier;
    }

    public CallingCardRequestStatus getStatus() {
        return this.status;
    }

    /**
     * Either field may be null, and Objects.equals treats two nulls as equal, so two instances
     * whose fields are both null compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallingCardInfo)) {
            return false;
        }
        CallingCardInfo other = (CallingCardInfo) o;
        if (!Objects.equals(this.status, other.status) || !Objects.equals(this.identifier, other.identifier)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the two fields that equals compares, so equal instances get equal hashes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.status, this.identifier});
    }

    /**
     * ORs in bit 1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE, before the flags reach the nested
     * status and identifier writes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        CallingCardInfoCreator.writeInfo(this, parcel, flags | 1);
    }
}
