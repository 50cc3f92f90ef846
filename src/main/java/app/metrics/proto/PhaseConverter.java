/*
 * Maps a wire number to a Phase constant by delegating to Phase.forNumber.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

 class PhaseConverter implements Internal.EnumLiteMap
{
  @Override
  public Phase findValueByNumber(int number)
  {
    return Phase.forNumber(number);
  }
}
