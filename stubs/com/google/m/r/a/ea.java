// Stand-in for Guava's MoreExecutors (obfuscated name); the methods live in
// com.google.m.r.a.MoreExecutors.
package com.google.m.r.a;

public final class ea extends MoreExecutors {
  private ea() {}
}
