/*
 * Names five call kinds as a protobuf lite enum, each constant holding a fixed wire number from 0
 * to 4. getNumber and toString both expose that number, and forNumber maps a number back to its
 * constant.
 */
package com.google.settings.proto;

public enum PhotosApiCallType
        implements com.google.protobuf.Internal.EnumLite {

    PHOTOS_API_CALL_TYPE_UNSPECIFIED(0),
    ENABLE_AUTO_BACKUP(1),
    DISABLE_AUTO_BACKUP(2),
    GET_AND_CLEAR_BACKUP_SETTINGS(3),
    CLEAR_BACKUP_SETTINGS(4),
;

        private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap = new PhotosApiCallTypeLiteMap();

        public static com.google.protobuf.Internal.EnumVerifier internalGetValueMap() {
            return EnumValidator.validator;
        }

    @Override
    public final int getNumber() {
            return value;
        }

        @Override
        public String toString() {
            // Prints the number, not the constant name: CLEAR_BACKUP_SETTINGS becomes "4".
            return java.lang.Integer.toString(value);
        }

        


    private PhotosApiCallType(int value) {
            this.value = value;
        }


        /**
         * Numbers outside 0 to 4, such as 5 or -1, return null rather than throwing, so callers
         * must handle null.
         */
        public static PhotosApiCallType forNumber(int value) {
            switch (value) {
                case 0:
                    return PHOTOS_API_CALL_TYPE_UNSPECIFIED;
                case 1:
                    return ENABLE_AUTO_BACKUP;
                case 2:
                    return DISABLE_AUTO_BACKUP;
                case 3:
                    return GET_AND_CLEAR_BACKUP_SETTINGS;
                case 4:
                    return CLEAR_BACKUP_SETTINGS;
                default:
                    return null;
            }
        }


        private final int value;

}
