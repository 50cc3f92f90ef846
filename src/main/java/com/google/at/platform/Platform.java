package com.google.at.platform;

/** The platform a client runs on. */
public enum Platform {
  ANDROID,
  IOS,
  WEB,
  DESKTOP
}
