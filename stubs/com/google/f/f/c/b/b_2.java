// Stand-in for the arguments an activity's component is made with, in a shrunk activity-account
// library (com.google.f.f.c.b.b); the graph only hands them on.
package com.google.f.f.c.b;

public final class b_2 {}
