// Stand-in for the file storage library's ReleasableResource (absent from the tree): closes the resource
// it holds, when that is closeable, unless release() handed it on to the caller.
package com.google.android.libraries.storage.file.common;

import java.io.Closeable;
import java.io.IOException;

public final class ReleasableResource implements Closeable {
  private Object resource;

  private ReleasableResource(Object resource) {
    this.resource = resource;
  }

  public static ReleasableResource create(Object resource) {
    return new ReleasableResource(resource);
  }

  public Object get() {
    return resource;
  }

  /** Hands the resource on: the caller closes it, this no longer does. */
  public Closeable release() {
    Object released = resource;
    resource = null;
    return () -> closeResource(released);
  }

  @Override
  public void close() throws IOException {
    closeResource(resource);
  }

  private static void closeResource(Object resource) throws IOException {
    if (resource instanceof Closeable) {
      ((Closeable) resource).close();
    } else if (resource instanceof AutoCloseable) {
      try {
        ((AutoCloseable) resource).close();
      } catch (IOException | RuntimeException e) {
        throw e;
      } catch (Exception e) {
        throw new IOException(e);
      }
    }
  }
}
