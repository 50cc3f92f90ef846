// Stand-in for the logging library's request that its handlers and configs answer (absent from the tree).
package com.google.android.libraries.logging.core;

public interface Request {
}
