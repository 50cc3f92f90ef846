// Stand-in for the express sign-in library's continue-with-account listener (absent from the tree;
// named in AccountResultListener's log): told the chosen account, answers whether it is accepted.
package com.google.android.libraries.onegoogle.expresssignin;

import com.google.m.b.bi;
import com.google.m.r.a.dp;

public interface ContinueWithAccountListener {
    dp onContinueWithAccount(bi account);
}
