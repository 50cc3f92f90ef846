// Stand-in for Guava's HTML types SafeHtmls (obfuscated name): escapes text into safe HTML and moves safe
// HTML to and from its proto form f_2.
package com.google.m.i.a;

import com.google.common.html.HtmlEscapers;

public final class g_2 {
  private g_2() {}

  /** fromProto */
  public static Html b(f_2 proto) {
    return new Html(proto.html());
  }

  /** htmlEscape */
  public static Html c(String text) {
    return new Html(HtmlEscapers.htmlEscaper().escape(text));
  }

  /** toProto */
  public static f_2 d(Html html) {
    return f_2.of(html.a());
  }

  /** Stand-in for SafeHtml: HTML known to be safe. */
  public static final class Html {
    private final String html;

    Html(String html) {
      this.html = html;
    }

    /** getSafeHtmlString */
    public String a() {
      return html;
    }
  }
}
