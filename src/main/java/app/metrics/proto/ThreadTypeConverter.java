package app.metrics.proto;

class ThreadTypeConverter implements
        com.google.protobuf.ib {

    @Override
    public ThreadType b(int number) {
        return ThreadType.forNumber(number);
    }

}
