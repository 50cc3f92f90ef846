// Stand-in for the notifications library's entry point of the Phenotype receiver's version (shrunk
// name entrypoints.f_2, absent from the tree): the receiver only looks it up.
package com.google.android.libraries.notifications.entrypoints;

public interface f_2 {}
