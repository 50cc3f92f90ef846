// Stand-in for the auth client under the obfuscated name com.google.android.gms.auth.aang.ah (the
// sign-in service is not rebuilt): c() asks for a token, b() for the accounts, a() for an account's
// app restriction prompt, hasCapabilities(request) for an account's capability (1 yes, 2 no).
package com.google.android.gms.auth.aang;

import com.google.android.gms.ab.ab;

public interface ah {
    ab<ac> c(aa request);

    ab<x> b(v request);

    ab<AppRestrictionPrompt> a(AccountInfo request);

    ab<Integer> hasCapabilities(aj request);

    /** The accounts, as b(request). */
    default ab<x> getAccounts(v request) {
        return b(request);
    }
}
