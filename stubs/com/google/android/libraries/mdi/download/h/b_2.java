// Stand-in for MDD, Google's file-group download library (absent from the tree): a downloader over
// HttpURLConnection; the file is written beside its target and renamed when complete.
package com.google.android.libraries.mdi.download.h;

import android.content.Context;

import com.google.android.libraries.mdi.download.dw;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class b_2 implements dw {
    public b_2(Context context) {
    }

    @Override
    public void a(String url, File target) throws IOException {
        File partial = new File(target.getPath() + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status / 100 != 2) {
                throw new IOException("HTTP " + status + " for " + url);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
        } finally {
            connection.disconnect();
        }
        if (!partial.renameTo(target)) {
            throw new IOException("Cannot move the download to " + target);
        }
    }
}
