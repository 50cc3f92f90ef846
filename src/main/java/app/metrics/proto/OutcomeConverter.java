/*
 * Maps a wire number to an Outcome constant by delegating to Outcome.forNumber.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

 class OutcomeConverter implements Internal.EnumLiteMap
{
  @Override
  public Outcome findValueByNumber(int number)
  {
    return Outcome.forNumber(number);
  }
}
