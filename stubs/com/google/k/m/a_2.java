// Stand-in for the HTTP library's request factory under another version's obfuscated name
// (com.google.k.m.a_2), the same part as com.google.k.m.b_2.
package com.google.k.m;

public class a_2 extends b_2 {}
