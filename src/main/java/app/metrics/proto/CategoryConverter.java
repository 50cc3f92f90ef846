/*
 * Maps a wire number to its Category constant by passing it straight to Category.forNumber.
 */
package app.metrics.proto;

import com.google.protobuf.Internal;

 class CategoryConverter implements Internal.EnumLiteMap
{
  @Override
  public Category findValueByNumber(int number)
  {
    return Category.forNumber(number);
  }
}
