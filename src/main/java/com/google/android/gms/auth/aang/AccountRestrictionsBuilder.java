/*
 * Abstract chained-setter contract for assembling an AccountRestrictions from an account and a
 * list of state strings, finished by build().
 */
package com.google.android.gms.auth.aang;

import java.util.List;

public abstract class AccountRestrictionsBuilder {
    
    // Abstract methods
    public abstract AccountRestrictionsBuilder setAccount(GoogleAccount account);
    public abstract AccountRestrictionsBuilder setStates(List<String> list);
    public abstract AccountRestrictions build();
    
}
