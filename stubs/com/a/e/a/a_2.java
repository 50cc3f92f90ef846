// Stand-in for the base class that the desugaring of Java records gives each record class (R8's
// record tag, under its obfuscated name): the records define equals, hashCode and toString
// themselves.
package com.a.e.a;

public abstract class a_2 {
}
