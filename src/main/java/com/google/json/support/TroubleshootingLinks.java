package com.google.json.support;

/**
 * Class for generating troubleshooting Gson documentation links.
 */
public class TroubleshootingLinks {
  public static String troubleshootingUrl(String issue) {
    return "https://github.com/google/gson/blob/main/Troubleshooting.md#" + issue;
  }
}
