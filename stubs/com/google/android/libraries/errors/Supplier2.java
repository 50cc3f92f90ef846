// Stand-in for the errors library's supplier of a value that an executor reads when it is built
// (absent from the tree).
package com.google.android.libraries.errors;

public interface Supplier2<T> {
  T get();
}
