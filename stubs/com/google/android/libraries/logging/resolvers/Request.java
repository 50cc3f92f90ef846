// Stand-in for the logging library's request that its resolvers answer (absent from the tree).
package com.google.android.libraries.logging.resolvers;

public interface Request {
}
