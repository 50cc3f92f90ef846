// Part of the protobuf stand-in layer, no class of protobuf's own: the runtime schema of a generated message
// whose message info the tree leaves blank (GeneratedMessageInfoFactory registers it). Its fields are the
// message class's own non-static, non-transient fields as the JVM lists them (declaration order), less the
// memoized caches (byte memoizedIsInitialized, memoizedSize, ...), numbered 1..n. That numbering is this
// runtime's own wire layout, not the message's hidden one, and claims nothing about it. Scalars, strings,
// bytes, enums (as their ordinal) and messages are written as their field's type, lists unpacked, defaults
// not at all; a value whose field type does not name its kind (a oneof's Object, an element of a raw list,
// a map key or value) is written as a record of its class name (1) and its value (2), a map entry as a
// record of key (1) and value (2). Merging sets what the other message holds, merges messages, appends
// lists and ORs the bitField words.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Builds its field table once in the constructor, and every later operation walks that table by
 * index, so a field's wire number is its index plus one and the parallel elements array decides
 * which fields are lists. writeTo also feeds getSerializedSize, which counts the bytes written to
 * a discarding stream. The reader-based mergeFrom reads back the layout writeTo produces, and the
 * byte-array overload wraps its bytes in such a reader. Nested messages go through
 * Protobuf.getInstance().schemaFor, so a nested class can get either this schema or javalite's
 * own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class ReflectiveSchema<T> implements Schema<T> {
    private static final List<Object> DEFAULTS = Arrays.asList(0, 0L, false, 0f, 0d, "", ByteString.EMPTY, af.a);

    private final GeneratedMessageLite<?, ?> defaultInstance;
    private final Field[] fields;
    /** For a list field, its element class (Object for a raw list); else null. */
    private final Class<?>[] elements;

    ReflectiveSchema(Class<T> type, GeneratedMessageLite<?, ?> defaultInstance) {
        this.defaultInstance = defaultInstance;
        List<Field> kept = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
                    && field.getType() != byte.class && !field.getName().startsWith("memoized")) {
                field.setAccessible(true);
                kept.add(field);
            }
        }
        fields = kept.toArray(new Field[0]);
        elements = new Class<?>[fields.length];
        for (int i = 0; i < fields.length; i++) {
            elements[i] = elementOf(fields[i]);
        }
    }

    private static Class<?> elementOf(Field field) {
        Class<?> type = field.getType();
        if (Internal.IntList.class.isAssignableFrom(type)) {
            return Integer.class;
        }
        if (Internal.LongList.class.isAssignableFrom(type)) {
            return Long.class;
        }
        if (Internal.FloatList.class.isAssignableFrom(type)) {
            return Float.class;
        }
        if (Internal.DoubleList.class.isAssignableFrom(type)) {
            return Double.class;
        }
        if (Internal.BooleanList.class.isAssignableFrom(type)) {
            return Boolean.class;
        }
        if (!List.class.isAssignableFrom(type)) {
            return null;
        }
        Type generic = field.getGenericType();
        if (generic instanceof ParameterizedType) {
            Type element = ((ParameterizedType) generic).getActualTypeArguments()[0];
            if (element instanceof Class) {
                return (Class<?>) element;
            }
        }
        return Object.class;
    }

    @Override
    public T newInstance() {
        return (T) defaultInstance.newMutableInstance();
    }

    @Override
    public boolean equals(T message, T other) {
        for (Field field : fields) {
            if (!Objects.equals(get(field, message), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode(T message) {
        int hash = 1;
        for (Field field : fields) {
            hash = 31 * hash + Objects.hashCode(get(field, message));
        }
        return hash;
    }

    @Override
    public void mergeFrom(T message, T other) {
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            Object value = get(field, other);
            if (elements[i] != null) {
                if (!((List<?>) value).isEmpty()) {
                    mutableList(message, field).addAll((List<?>) value);
                }
            } else if (value instanceof Map) {
                if (!((Map<?, ?>) value).isEmpty()) {
                    mutableMap(message, field).putAll((Map<?, ?>) value);
                }
            } else if (field.getType() == int.class && field.getName().startsWith("bitField")) {
                set(field, message, (Integer) get(field, message) | (Integer) value);
            } else if (!isDefault(value)) {
                set(field, message, merged(get(field, message), value));
            }
        }
    }

    /** A message value merged with another of its class (a new mutable message); else the other value. */
    private static Object merged(Object value, Object other) {
        if (!(value instanceof GeneratedMessageLite) || value.getClass() != other.getClass()) {
            return other;
        }
        Schema<Object> schema = Protobuf.getInstance().schemaFor(value);
        Object message = schema.newInstance();
        schema.mergeFrom(message, value);
        schema.mergeFrom(message, other);
        return message;
    }

    @Override
    public void makeImmutable(T message) {
        GeneratedMessageLite<?, ?> generated = (GeneratedMessageLite<?, ?>) message;
        if (!generated.isMutable()) {
            return;
        }
        generated.clearMemoizedSerializedSize();
        generated.clearMemoizedHashCode();
        generated.markImmutable();
        for (Field field : fields) {
            Object value = get(field, message);
            if (value instanceof Internal.ProtobufList) {
                ((Internal.ProtobufList<?>) value).makeImmutable();
            } else if (value instanceof MapFieldLite) {
                ((MapFieldLite<?, ?>) value).makeImmutable();
            } else if (value instanceof js) {
                ((js<?, ?>) value).makeImmutable();
            } else if (value instanceof GeneratedMessageLite) {
                Protobuf.getInstance().schemaFor(value).makeImmutable(value);
            }
        }
    }

    @Override
    public boolean isInitialized(T message) {
        // Always true, so required fields are never checked here, unlike javalite's MessageSchema,
        // which reports a message missing a required field, even in a nested message, as
        // uninitialized.
        return true;
    }

    @Override
    public void writeTo(T message, Writer writer) throws IOException {
        for (int i = 0; i < fields.length; i++) {
            Object value = get(fields[i], message);
            if (elements[i] != null) {
                for (Object element : (List<?>) value) {
                    write(writer, i + 1, elements[i], element);
                }
            } else if (value instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    writer.writeBytes(i + 1, record(Object.class, entry.getKey(), Object.class, entry.getValue()));
                }
            } else if (!isDefault(value)) {
                write(writer, i + 1, fields[i].getType(), value);
            }
        }
    }

    @Override
    public int getSerializedSize(T message) {
        CodedOutputStream counter = CodedOutputStream.newInstance(OutputStream.nullOutputStream());
        try {
            writeTo(message, CodedOutputStreamWriter.forCodedOutput(counter));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return counter.getTotalBytesWritten();
    }

    @Override
    public void mergeFrom(T message, Reader reader, ExtensionRegistryLite registry) throws IOException {
        // A field number outside 1..n is skipped and lost, unlike javalite's generated schemas,
        // which keep unrecognised fields in the message's unknown-field set.
        for (int number; (number = reader.getFieldNumber()) != Reader.READ_DONE; ) {
            if (number < 1 || number > fields.length) {
                reader.skipField();
                continue;
            }
            Field field = fields[number - 1];
            if (elements[number - 1] != null) {
                mutableList(message, field).add(read(reader, elements[number - 1], registry));
            } else if (Map.class.isAssignableFrom(field.getType())) {
                Reader entry = CodedInputStreamReader.forCodedInput(reader.readBytes().newCodedInput());
                Object key = null;
                Object value = null;
                for (int part; (part = entry.getFieldNumber()) != Reader.READ_DONE; ) {
                    Object read = read(entry, Object.class, registry);
                    if (part == 1) {
                        key = read;
                    } else {
                        value = read;
                    }
                }
                mutableMap(message, field).put(key, value);
            } else {
                set(field, message, merged(get(field, message), read(reader, field.getType(), registry)));
            }
        }
    }

    @Override
    public void mergeFrom(T message, byte[] data, int position, int limit, ArrayDecoders.Registers registers)
            throws IOException {
        mergeFrom(message, CodedInputStreamReader.forCodedInput(CodedInputStream.newInstance(data, position, limit - position)),
                registers.extensionRegistry);
    }

    private static boolean isDefault(Object value) {
        return value == null || DEFAULTS.contains(value);
    }

    private static boolean isMessage(Class<?> type) {
        return GeneratedMessageLite.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers());
    }

    private static void write(Writer writer, int number, Class<?> type, Object value) throws IOException {
        if (type == int.class || type == Integer.class) {
            writer.writeInt32(number, (Integer) value);
        } else if (type == long.class || type == Long.class) {
            writer.writeInt64(number, (Long) value);
        } else if (type == boolean.class || type == Boolean.class) {
            writer.writeBool(number, (Boolean) value);
        } else if (type == float.class || type == Float.class) {
            writer.writeFloat(number, (Float) value);
        } else if (type == double.class || type == Double.class) {
            writer.writeDouble(number, (Double) value);
        } else if (type == String.class) {
            writer.writeString(number, (String) value);
        } else if (type == ByteString.class) {
            writer.writeBytes(number, (ByteString) value);
        } else if (type == af.class) {
            writer.writeBytes(number, ((af) value).b);
        } else if (type.isEnum()) {
            writer.writeInt32(number, ((java.lang.Enum<?>) value).ordinal());
        } else if (isMessage(type)) {
            writer.writeMessage(number, value, Protobuf.getInstance().schemaFor(type));
        } else if (type != value.getClass()) {
            writer.writeBytes(number, record(String.class, value.getClass().getName(), value.getClass(), value));
        } else {
            throw new IllegalArgumentException("No wire form for " + type.getName());
        }
    }

    private static ByteString record(Class<?> firstType, Object first, Class<?> secondType, Object second)
            throws IOException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        Writer writer = CodedOutputStreamWriter.forCodedOutput(output);
        write(writer, 1, firstType, first);
        write(writer, 2, secondType, second);
        output.flush();
        return bytes.toByteString();
    }

    private Object read(Reader reader, Class<?> type, ExtensionRegistryLite registry) throws IOException {
        if (type == int.class || type == Integer.class) {
            return reader.readInt32();
        } else if (type == long.class || type == Long.class) {
            return reader.readInt64();
        } else if (type == boolean.class || type == Boolean.class) {
            return reader.readBool();
        } else if (type == float.class || type == Float.class) {
            return reader.readFloat();
        } else if (type == double.class || type == Double.class) {
            return reader.readDouble();
        } else if (type == String.class) {
            return reader.readString();
        } else if (type == ByteString.class) {
            return reader.readBytes();
        } else if (type == af.class) {
            return new af(reader.readBytes());
        } else if (type.isEnum()) {
            return type.getEnumConstants()[reader.readInt32()];
        } else if (isMessage(type)) {
            return reader.readMessageBySchemaWithCheck((Schema) Protobuf.getInstance().schemaFor(type), registry);
        }
        Reader named = CodedInputStreamReader.forCodedInput(reader.readBytes().newCodedInput());
        Class<?> kind = null;
        Object value = null;
        for (int part; (part = named.getFieldNumber()) != Reader.READ_DONE; ) {
            if (part == 1) {
                try {
                    kind = Class.forName(named.readString(), true, defaultInstance.getClass().getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new IOException(e);
                }
            } else {
                value = read(named, kind, registry);
            }
        }
        return value;
    }

    private static List<Object> mutableList(Object message, Field field) {
        Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) get(field, message);
        if (!list.isModifiable()) {
            list = list.mutableCopyWithCapacity(list.size() + 10);
            set(field, message, list);
        }
        return list;
    }

    private static Map<Object, Object> mutableMap(Object message, Field field) {
        Object map = get(field, message);
        if (map instanceof MapFieldLite && !((MapFieldLite<?, ?>) map).isMutable()) {
            map = ((MapFieldLite<?, ?>) map).mutableCopy();
        } else if (map instanceof js && !((js<?, ?>) map).g()) {
            map = ((js<?, ?>) map).c();
        }
        set(field, message, map);
        return (Map<Object, Object>) map;
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
