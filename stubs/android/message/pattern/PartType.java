// Stand-in: the kinds of a message pattern's parts, in the order of the platform's ICU
// android.icu.text.MessagePattern.Part.Type, which MessagePattern hands the parsing on to.
package android.message.pattern;

public enum PartType {
  MSG_START,
  MSG_LIMIT,
  SKIP_SYNTAX,
  INSERT_CHAR,
  REPLACE_NUMBER,
  ARG_START,
  ARG_LIMIT,
  ARG_NUMBER,
  ARG_NAME,
  ARG_TYPE,
  ARG_STYLE,
  ARG_SELECTOR,
  ARG_INT,
  ARG_DOUBLE
}
