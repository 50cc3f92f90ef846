// Stand-in for the auth client under the obfuscated name com.google.android.gms.auth.aang.ah (the
// sign-in service is not rebuilt): c() asks for a token, b() for the accounts, a() for an account's
// app restriction prompt.
package com.google.android.gms.auth.aang;

import com.google.android.gms.ab.ab;

public interface ah {
    ab<ac> c(aa request);

    ab<x> b(v request);

    ab<AppRestrictionPrompt> a(AccountInfo request);
}
