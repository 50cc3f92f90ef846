// Stand-in for the proto data store's serializer (absent from the tree): reads a value from a
// stream, writes one to a stream, and gives the value of a store without a file.
package com.google.android.libraries.protostore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class Serializer {
  public abstract Object readFrom(InputStream input) throws IOException;

  public abstract void writeTo(Object value, OutputStream output) throws IOException;

  public abstract Object getDefaultValue();
}
