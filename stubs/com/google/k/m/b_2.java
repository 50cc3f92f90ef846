// Stand-in for the HTTP library's request factory of another version (obfuscated
// com.google.k.m.b_2): HttpRequestBuilder hands it on with the request it builds; no member of it is
// called here.
package com.google.k.m;

public class b_2 {}
