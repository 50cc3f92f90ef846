// Stand-in for an absent proto enum under the obfuscated name com.google.actions.proto.fp (GrowthKit's
// fetch reason): the code here only passes values of it on, and names none.
package com.google.actions.proto;

public enum fp {}
