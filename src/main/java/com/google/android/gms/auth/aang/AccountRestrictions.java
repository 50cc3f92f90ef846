/*
 * Immutable parcelable pairing a GoogleAccount with a list of states. Parceling is delegated to
 * AccountRestrictionsCreator, whose write() and createFromParcel() must agree on field ids.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class AccountRestrictions extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator CREATOR = new AccountRestrictionsCreator();
    
    // Member variables
    
    private final GoogleAccount account;
    /**
     * Raw List that the creator writes and reads as a list of strings. The constructor stores the
     * reference it is given as is.
     */
    private final List states;
    
    AccountRestrictions(GoogleAccount googleAccount, List list) {
        account = googleAccount;
        states = list;
    }
    
    public static AccountRestrictionsBuilder builder() {
        AccountRestrictionsBuilder builder = new AccountCapabilitiesBuilder();
        return builder;
    }
    
    public GoogleAccount getAccount () {
        return account;
    }
    
    public List getStates() {
        return states;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AccountRestrictionsCreator.write(this, dest, flags);
    }
}
