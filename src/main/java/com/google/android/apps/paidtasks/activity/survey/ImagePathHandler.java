/*
 * Serves image files for the asset loader's "/img/" route, which SurveyPromptUiView registers. The
 * request path is turned into an absolute file and canonicalized, and the file is served only if
 * it exists and resolves under the app's data directory. Any exception is logged and recorded as
 * PROMPT_UI_IMG_PATH_HANDLER_ERROR. Missing files, files outside that directory and failures all
 * yield null.
 */
package com.google.android.apps.paidtasks.activity.survey;

import android.webkit.WebResourceResponse;

import androidx.webkit.i_2;

import com.google.au.aj.c.events.ClientEvent;

import j$.util.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLConnection;

class ImagePathHandler implements i_2 {
    final SurveyPromptUiView promptUi;

    ImagePathHandler(final SurveyPromptUiView parent) {
        this.promptUi = Objects.requireNonNull(parent);
    }

    @Override
    public WebResourceResponse a(String path) {
        try {
            // The path arrives without a leading slash, so "/" is put back: a URL ending
            // "/img/data/user/0/pkg/a.png" gives "data/user/0/pkg/a.png", read here as
            // "/data/user/0/pkg/a.png".
            final File imageFile = new File("/" + path);
            if (imageFile.exists()) {
                // Canonicalizing resolves ".." and symlinks, so a path such as "data/../etc/x"
                // fails the prefix check below.
                String canonicalPath = imageFile.getCanonicalPath();
                // Only serve files that lie inside the app's data directory.
                if (canonicalPath.startsWith(
                        new File(SurveyPromptUiView.getActivity(this.promptUi).getApplicationInfo().dataDir)
                                .getCanonicalPath())) {
                    String mimeType = URLConnection.guessContentTypeFromName(imageFile.getName());
                    if (mimeType == null) {
                        // An unknown extension still gets a generic image type instead of no type.
                        mimeType = "image/*";
                    }
                    return new WebResourceResponse(mimeType, null, new FileInputStream(imageFile));
                }
            }
        } catch (Exception e) {
            SurveyPromptUiView.getLogger()
                    .g()
                    .l(e)
                    .I("AssetLoader image path handler for path %s failed with message: %s", path, e.getMessage());
            SurveyPromptUiView.logStaticEvent(this.promptUi, ClientEvent.PROMPT_UI_IMG_PATH_HANDLER_ERROR);
        }
        return null;

    }


}
