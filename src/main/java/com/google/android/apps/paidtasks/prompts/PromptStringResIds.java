/*
 * Holds four public static int constants for prompt string resources, which compilers inline into
 * callers.
 */
package com.google.android.apps.paidtasks.prompts;

public final class PromptStringResIds {
   public static final int fallbackTextRes = 2132017676;
   public static final int emptyTextRes = 2132017677;
   public static final int titleTextRes = 2132018051;
   public static final int bodyTextRes = 2132018052;
}
