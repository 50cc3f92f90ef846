// Stand-in for a shrunk supplier of the tree's base library (absent from the tree).
package com.google.connection.base;

public interface ValueSource {
  Object get();
}
