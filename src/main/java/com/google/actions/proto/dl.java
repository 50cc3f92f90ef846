package com.google.actions.proto;

/**
 * The server's notification of a thread, as the app's chime/ChimeThreadInterceptor reads it (written
 * from that caller): its title (A) and text (y).
 */
public final class dl {
  private final String title;
  private final String text;

  public dl(String title, String text) {
    this.title = title;
    this.text = text;
  }

  public String A() {
    return title;
  }

  public String y() {
    return text;
  }
}
