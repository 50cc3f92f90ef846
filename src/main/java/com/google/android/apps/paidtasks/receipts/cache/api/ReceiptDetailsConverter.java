/*
 * Converts the receipt task details proto to and from the stored byte array. null passes through
 * as null in both directions. Bytes that fail to parse are logged and read back as null instead of
 * throwing, so the caller cannot tell corrupt data from a missing value.
 */
package com.google.android.apps.paidtasks.receipts.cache.api;

import com.google.au.aj.a.throttle.ThrottleRequest;
import com.google.protobuf.InvalidProtocolBufferException;

final class ReceiptDetailsConverter
{
    ReceiptDetailsConverter()
    {
    }

    public static ThrottleRequest fromDbValue(byte bytes[])
    {
        if(bytes != null)
            try
            {
                return ThrottleRequest.parseFrom(bytes);
            }
            catch(InvalidProtocolBufferException exception)
            {
                ((com.google.m.f.i_2)((com.google.m.f.i_2)((com.google.m.f.i_2)ConvertersLogger.logger().f()).l(exception)).n("com/google/android/apps/paidtasks/receipts/cache/api/Converters$ReceiptTaskDetailsConverter", "fromBytes", 33, "Converters.java")).x("Exception parsing ReceiptTaskDetails");
            }
        return null;
    }

    public static byte[] toDbValue(ThrottleRequest details)
    {
        byte bytes[] = null;
        // cl() produces the serialized bytes; CachedReceiptTask.toString uses the same call before
        // Base64 encoding.
        if(details != null)
            bytes = details.cl();
        return bytes;
    }
}
