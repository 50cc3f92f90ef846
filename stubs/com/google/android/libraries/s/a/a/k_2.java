// Stand-in for Google's file storage library's Android URI builder (absent from the tree): a file:
// URI in the app's own files, <module>/shared/<name>, where the library keeps a module's shared files.
package com.google.android.libraries.s.a.a;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class k_2 {
    private final Context context;
    private String module = "";
    private String name = "";

    private k_2(Context context) {
        this.context = context;
    }

    public static k_2 a(Context context) {
        return new k_2(context);
    }

    /** Sets the module, the folder of the files. */
    public k_2 e(String module) {
        this.module = module;
        return this;
    }

    /** Sets the file's path in the module. */
    public k_2 g(String name) {
        this.name = name;
        return this;
    }

    public Uri a() {
        return Uri.fromFile(new File(new File(new File(context.getFilesDir(), module), "shared"), name));
    }
}
