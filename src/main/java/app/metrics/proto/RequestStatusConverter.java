/*
 * Maps a wire number to a RequestStatus via forNumber, so numbers outside 0..3 give null.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

 class RequestStatusConverter implements Internal.EnumLiteMap
{
  @Override
  public RequestStatus findValueByNumber(int number)
  {
    return RequestStatus.forNumber(number);
  }
}
