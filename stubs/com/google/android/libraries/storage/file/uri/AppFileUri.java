// Stand-in for the file storage library's app-file URI (absent from the tree): file: URIs of a module's
// files under the app's private files folder.
package com.google.android.libraries.storage.file.uri;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class AppFileUri {
  private AppFileUri() {}

  public static Builder builder(Context context) {
    return new Builder(context);
  }

  /** Builds the URI of files/MODULE/RELATIVE_PATH. */
  public static final class Builder {
    private final Context context;
    private String module = "";
    private String relativePath = "";

    Builder(Context context) {
      this.context = context;
    }

    public Builder setModule(String module) {
      this.module = module;
      return this;
    }

    public Builder setRelativePath(String relativePath) {
      this.relativePath = relativePath;
      return this;
    }

    public Uri build() {
      return Uri.fromFile(new File(new File(context.getFilesDir(), module), relativePath));
    }
  }
}
