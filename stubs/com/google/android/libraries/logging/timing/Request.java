// Stand-in for the visual-element logging library's timed log request (not rebuilt): the request a
// logging environment is asked about; nothing reads its fields.
package com.google.android.libraries.logging.timing;

public final class Request {}
