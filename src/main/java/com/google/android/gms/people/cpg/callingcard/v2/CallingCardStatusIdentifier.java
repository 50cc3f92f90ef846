/*
 * Immutable value that holds a request status and a v2 Identifier, compares instances by both
 * fields, and parcels itself through CallingCardStatusIdentifierCreator under field ids 1 and 2.
 * It has the same shape as CallingCardInfo, but its second field is the v2 Identifier instead of
 * CallingCardIdentifier.
 */
package com.google.android.gms.people.cpg.callingcard.v2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

import j$.util.Objects;

public final class CallingCardStatusIdentifier extends AbstractSafeParcelable {
    /**
     * SafeParcelReader.createParcelable receives this creator when a CallingCardStatusIdentifier
     * is nested inside another parcel.
     */
    public static final Parcelable.Creator CREATOR = new CallingCardStatusIdentifierCreator();
    private final CallingCardRequestStatus status;
    private final Identifier identifier;

    public CallingCardStatusIdentifier(CallingCardRequestStatus status, Identifier identifier) {
        this.status = status;
        this.identifier = identifier;
    }

    public CallingCardRequestStatus getStatus() {
        return status;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    /**
     * Objects.equals makes null fields comparable, so two instances that both lack an identifier
     * are equal if their statuses match.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallingCardStatusIdentifier)) {
            return false;
        }
        CallingCardStatusIdentifier other = (CallingCardStatusIdentifier) o;
        if (!Objects.equals(status, other.status) || !Objects.equals(identifier, other.identifier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Objects.hash(status, identifier);
    }

    /**
     * Bit 1 of flags, PARCELABLE_WRITE_RETURN_VALUE, is set before the flags reach the nested
     * writes.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        CallingCardStatusIdentifierCreator.writeStatusIdentifier(this, parcel, flags | 1);
    }
}
