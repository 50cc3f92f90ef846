// Stand-in for an absent proto message under the obfuscated name com.google.m.l.a.q: the code here
// only stores values of this type.
package com.google.m.l.a;

public final class q {}
