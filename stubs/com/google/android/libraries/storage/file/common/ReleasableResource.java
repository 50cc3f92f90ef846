// Stand-in for the file storage library's ReleasableResource (absent from the tree): closes the resource
// it holds, when that is closeable.
package com.google.android.libraries.storage.file.common;

public final class ReleasableResource implements AutoCloseable {
  private final Object resource;

  private ReleasableResource(Object resource) {
    this.resource = resource;
  }

  public static ReleasableResource create(Object resource) {
    return new ReleasableResource(resource);
  }

  public Object get() {
    return resource;
  }

  @Override
  public void close() throws Exception {
    if (resource instanceof AutoCloseable) {
      ((AutoCloseable) resource).close();
    }
  }
}
