/*
 * Maps a wire number to a Transport via forNumber, so anything other than 0 or 1 gives null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

 class TransportConverter implements Internal.EnumLiteMap
{
  @Override
  public Transport findValueByNumber(int number)
  {
    return Transport.forNumber(number);
  }
}
