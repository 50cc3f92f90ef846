/*
 * Immutable parcelable pairing a boxed millisecond timestamp with a list of account strings,
 * parceled by TimestampedAccountsCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class TimestampedAccounts extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator CREATOR = new TimestampedAccountsCreator();
    
    // Member variables
    
    private final Long timestampMillis;
    private final List accounts;
    
    TimestampedAccounts(Long timestamp, List list) {
        timestampMillis = timestamp;
        accounts = list;
    }
    
    public Long getTimestampMillis() {
        return timestampMillis;
    }
    
    public List getAccounts() {
        return accounts;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TimestampedAccountsCreator.write(this, dest, flags);
    }
}
