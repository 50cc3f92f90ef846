/*
 * Holds an account as three strings (name, type and id) that compare by value and can be sent
 * through a Parcel. Equality and hashing both use exactly these three fields, so equal accounts
 * always hash alike. Serialization writes the fields with numbered ids inside an object header.
 */
package com.google.android.gms.people.cpg.cpgex;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;

import j$.util.Objects;

import unnamed.IndexedCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Account extends AbstractSafeParcelable implements ReflectedParcelable
{
    public static final Parcelable.Creator CREATOR = new IndexedCreator(7);
    public final String accountId;
    public final String accountName;
    public final String accountType;

    /**
     * Arguments come in the order name, type, id, which differs from the order the fields are
     * declared in, so callers must pass them this way.
     */
    public Account(String accountName, String accountType, String accountId)
    {
        this.accountName = accountName;
        this.accountType = accountType;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object o)
    {
        boolean z = true;
        if (this != o)
        {
            if (o instanceof Account)
            {
                Account account = (Account) o;
                // Objects.equals treats two nulls as equal, so accounts that lack the same fields
                // still compare equal.
                if (Objects.equals(accountName, account.accountName) && Objects.equals(accountType, account.accountType) && Objects.equals(accountId, account.accountId))
                {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode()
    {
        return Objects.hash(accountName, accountType, accountId);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        String accountName = this.accountName;
        // Fields are written inside a length-prefixed object header.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids 1 to 3 stand for name, type and id, and whatever reads this parcel must expect
        // the same numbering.
        SafeParcelWriter.writeString(parcel, 1, accountName, false);
        SafeParcelWriter.writeString(parcel, 2, accountType, false);
        SafeParcelWriter.writeString(parcel, 3, accountId, false);
        // Closing the header fills in the length measured from headerStart.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
