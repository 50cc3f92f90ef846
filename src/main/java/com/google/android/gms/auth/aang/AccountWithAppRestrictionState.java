/*
 * Immutable parcelable that pairs a GoogleAccount with its AppRestrictionState. It has value
 * equality over both parts, and parceling is delegated to AccountWithAppRestrictionStateCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import j$.util.Objects;

public class AccountWithAppRestrictionState extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator CREATOR = new AccountWithAppRestrictionStateCreator();
    
    // Member variables
    
    private final GoogleAccount account;
    private final AppRestrictionState appRestrictionState;
    
    public AccountWithAppRestrictionState(GoogleAccount googleAccount, AppRestrictionState appRestrictionState) {
        account = googleAccount;
        this.appRestrictionState = appRestrictionState;
    }
    
    public AppRestrictionState getAppRestrictionState() {
        return appRestrictionState;
    }
    
    public GoogleAccount getAccount() {
        return account;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWithAppRestrictionState)) {
            return false;
        }
        // Equal only when both the account and the restriction state are equal by their own equals
        // methods. Because the class is not final and the check uses instanceof, a subclass
        // instance with equal parts also counts as equal.
        return getAccount().equals(((AccountWithAppRestrictionState) obj).getAccount()) && getAppRestrictionState().equals(((AccountWithAppRestrictionState) obj).getAppRestrictionState());
    }
    
    @Override
    public int hashCode() {
        // Hashes the same two parts that equals compares, so equal objects get equal hash codes.
        return Objects.hash(getAccount(), getAppRestrictionState());
    }
    
    @Override
    public String toString() {
        // Formats both parts through their own toString, for example
        // AccountWithAppRestrictionState{googleAccount=...,
        // appRestrictionState=AppRestrictionState{isRestricted=true, isAccountHidden=false}}.
        return String.format("AccountWithAppRestrictionState{googleAccount=%s, appRestrictionState=%s}", getAccount(), getAppRestrictionState());
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountWithAppRestrictionStateCreator.write(this, dest, flags);
    }
}
