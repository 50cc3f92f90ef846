// Stand-in for an absent proto message under the obfuscated name com.google.au.ae.c.d.a.a.q: the
// code here only stores and hands on values of this type.
package com.google.au.ae.c.d.a.a;

public final class q {}
