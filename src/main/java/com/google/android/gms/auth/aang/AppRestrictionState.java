/*
 * Immutable parcelable holding the restricted and account-hidden flags, with value equality,
 * hashing and a readable toString over both. Parceling goes through AppRestrictionStateCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.Objects;

public class AppRestrictionState extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator CREATOR = new AppRestrictionStateCreator();
    
    // Member variables
    
    private final boolean restricted;
    private final boolean accountHidden;
    
    /**
     * Package-private, so code outside this package cannot construct instances directly.
     */
    AppRestrictionState(boolean isRestricted, boolean isAccountHidden) {
        restricted = isRestricted;
        accountHidden = isAccountHidden;
    }
    
    public boolean isAccountHidden() {
        return accountHidden;
    }
    
    public boolean isRestricted() {
        return restricted;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRestrictionState)) {
            return false;
        }
        // Compares the two flags directly, so any two states with the same pair of values are
        // equal. hashCode() hashes the same pair.
        return restricted == ((AppRestrictionState) obj).restricted && accountHidden == ((AppRestrictionState) obj).accountHidden;
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(restricted, accountHidden);
    }
    
    @Override
    public String toString() {
        // For example, a state that is restricted and not hidden prints
        // AppRestrictionState{isRestricted=true, isAccountHidden=false}.
        return String.format("AppRestrictionState{isRestricted=%b, isAccountHidden=%b}", new Object[] {Boolean.valueOf(restricted), Boolean.valueOf(accountHidden)});
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AppRestrictionStateCreator.write(this, dest, flags);
    }
}
