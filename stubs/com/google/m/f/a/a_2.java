// Stand-in for Flogger's Android fluent logging API (obfuscated name): the same calls as
// com.google.m.f.i_2, under the Android logger's own API type.
package com.google.m.f.a;

public interface a_2 extends com.google.m.f.i_2 {}
