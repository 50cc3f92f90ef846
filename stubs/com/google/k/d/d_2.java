// Stand-in for Flogger's GoogleLogger.Api under another version's obfuscated name
// (com.google.k.d.d_2): the older fluent API of g_2, which the loggers g_2 hands out are.
package com.google.k.d;

public interface d_2 extends g_2.a_2 {}
