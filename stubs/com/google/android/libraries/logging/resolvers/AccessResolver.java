// Stand-in for the logging library's account resolver (absent from the tree): answers a request with the
// account to log it under, or null where it does not say.
package com.google.android.libraries.logging.resolvers;

import com.google.m.r.a.dp;

public interface AccessResolver {
  dp resolve(Request request);
}
