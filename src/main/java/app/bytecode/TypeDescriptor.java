/*
 * Represents JVM field and method descriptors as a sort code plus a character range inside a
 * shared string, and converts between reflection Class and Method objects and descriptor text.
 * Sorts 0 to 8 are the primitive and void singletons built in the static block. Sort 9 is an
 * array, 10 an object type whose range excludes the leading 'L' and trailing ';', 11 a method
 * type, and 12 a bare internal name. The parsing helpers walk descriptor strings left to right by
 * offset, and getTypeAt is the common point where a range becomes an instance. equals, hashCode
 * and getDescriptor all read that same range.
 */
package app.bytecode;

import java.lang.reflect.Method;

/**
 * A Java field or method descriptor.
 */
public final class TypeDescriptor {

    /**
     * The void type.
     */
    public static final TypeDescriptor VOID;

    /**
     * The boolean type.
     */
    public static final TypeDescriptor BOOLEAN;

    /**
     * The char type.
     */
    public static final TypeDescriptor CHAR;

    /**
     * The byte type.
     */
    public static final TypeDescriptor BYTE;

    /**
     * The short type.
     */
    public static final TypeDescriptor SHORT;

    /**
     * The int type.
     */
    public static final TypeDescriptor INT;

    /**
     * The float type.
     */
    public static final TypeDescriptor FLOAT;

    /**
     * The long type.
     */
    public static final TypeDescriptor LONG;

    /**
     * The double type.
     */
    public static final TypeDescriptor DOUBLE;

    /**
     * The (absolute) sort of this type.
     */
    public final int sort;

    /**
     * A buffer containing the descriptor of this type.
     */
    public final String buffer;

    /**
     * The offset of the descriptor of this type in {@link #buffer}.
     */
    public final int offset;

    /**
     * The end offset (exclusive) of the descriptor of this type in {@link #buffer}.
     */
    public final int length;

    /**
     * Stores the arguments as given, with no checks. The fourth argument is an exclusive end
     * offset, not a count, so the range is buffer[offset, length). Callers must choose offsets
     * that match the sort; for example, sort 10 excludes the 'L' and ';' that getDescriptor adds
     * back.
     */
    public TypeDescriptor(final int sort, final String buffer, final int offset, final int length) {
        this.sort = sort;
        this.buffer = buffer;
        this.offset = offset;
        this.length = length;
    }

    /**
     * Appends the descriptor of the given class to the given string builder.
     *
     * @param clazz   the class whose descriptor must be computed.
     * @param buf     the string builder to which the descriptor must be appended.
     */
    public static void appendDescriptor(final Class<?> clazz, final StringBuilder buf) {
        // Each array dimension emits one '[' before the element type, so int[][] yields "[[I" and
        // String[] yields "[Ljava/lang/String;".
        Class<?> currentClass = clazz;
        while (currentClass.isArray()) {
            buf.append('[');
            currentClass = currentClass.getComponentType();
        }
        // The nine primitive Class objects, void included, are all matched below, so the
        // AssertionError branch is reached only for a primitive outside that set.
        if (currentClass.isPrimitive()) {
            char descriptor;
            if (currentClass == Integer.TYPE) {
                descriptor = 'I';
            } else if (currentClass == Void.TYPE) {
                descriptor = 'V';
            } else if (currentClass == Boolean.TYPE) {
                descriptor = 'Z';
            } else if (currentClass == Byte.TYPE) {
                descriptor = 'B';
            } else if (currentClass == Character.TYPE) {
                descriptor = 'C';
            } else if (currentClass == Short.TYPE) {
                descriptor = 'S';
            } else if (currentClass == Double.TYPE) {
                descriptor = 'D';
            } else if (currentClass == Float.TYPE) {
                descriptor = 'F';
            } else if (currentClass == Long.TYPE) {
                descriptor = 'J';
            } else {
                throw new AssertionError();
            }
            buf.append(descriptor);
        } else {
            // Reference types become 'L', then the binary name with dots turned into slashes, then
            // ';'. getName keeps '$' for nested classes, so '$' passes through unchanged.
            buf.append('L');
            String name = currentClass.getName();
            int nameLength = name.length();
            for (int i = 0; i < nameLength; ++i) {
                char car = name.charAt(i);
                buf.append(car == '.' ? '/' : car);
            }
            buf.append(';');
        }
    }

    /**
     * Returns the Java types corresponding to the argument types of the given
     * method descriptor.
     *
     * @param methodDescriptor a method descriptor.
     * @return the Java types corresponding to the argument types of the given
     * method descriptor.
     */
    public static TypeDescriptor[] getArgumentTypes(final String methodDescriptor) {
        // First step: compute the number of argument types in methodDescriptor.
        int numArgumentTypes = 0;
        // Skip the first character, which is always a '('.
        int currentOffset = 1;
        // Parse the argument types and count them.
        while (methodDescriptor.charAt(currentOffset) != ')') {
            // The first pass only counts arguments, so the result array can be sized exactly.
            // Array prefixes are skipped first, so "[[J" counts as a single argument.
            while (methodDescriptor.charAt(currentOffset) == '[') {
                currentOffset++;
            }
            // The post-increment consumes the element character. Only 'L' has further content,
            // which runs to the next ';'.
            if (methodDescriptor.charAt(currentOffset++) == 'L') {
                // Skip the argument descriptor content.
                int semiColumnOffset = methodDescriptor.indexOf(';', currentOffset);
                // Math.max keeps the offset from moving backward when indexOf returns -1, which
                // would otherwise make the candidate offset 0.
                currentOffset = Math.max(currentOffset, semiColumnOffset + 1);
            }
            ++numArgumentTypes;
        }
        // Second step: create a TypeDescriptor for each argument type.
        TypeDescriptor[] argumentTypes = new TypeDescriptor[numArgumentTypes];
        // Skip the first character, which is always a '('.
        currentOffset = 1;
        // Parse and create the argument types.
        int currentArgumentTypeIndex = 0;
        while (methodDescriptor.charAt(currentOffset) != ')') {
            // The start is recorded before the '[' loop, so array arguments keep their brackets
            // and getTypeAt builds a sort 9 range. For "(I[JLjava/lang/String;)V" the ranges are
            // [1,2), [2,4) and [4,22).
            int currentArgumentTypeOffset = currentOffset;
            while (methodDescriptor.charAt(currentOffset) == '[') {
                currentOffset++;
            }
            if (methodDescriptor.charAt(currentOffset++) == 'L') {
                // Skip the argument descriptor content.
                int semiColumnOffset = methodDescriptor.indexOf(';', currentOffset);
                currentOffset = Math.max(currentOffset, semiColumnOffset + 1);
            }
            // For an 'L' argument the end lies just past ';', so getTypeAt trims one character
            // from each end and stores the bare name under sort 10.
            argumentTypes[currentArgumentTypeIndex++] =
                    getTypeAt(methodDescriptor, currentArgumentTypeOffset, currentOffset);
        }
        return argumentTypes;
    }

    /**
     * Computes the size of the arguments and of the return value of the method
     * described by the given descriptor.
     *
     * @param methodDescriptor a method descriptor.
     * @return the size of the arguments of the method (plus one for the implicit
     * this argument), argumentsSize, and the size of its return value,
     * returnSize, packed into a single int i = <tt>(argumentsSize &lt;&lt; 2) |
     * returnSize</tt> (argumentsSize is therefore equal to <tt>i &gt;&gt;
     * 2</tt>, and returnSize to <tt>i & 0x03</tt>).
     */
    public static int getArgumentsAndReturnSizes(final String methodDescriptor) {
        // Starts at 1 for the implicit this slot. Long and double arguments take two slots; every
        // other argument, including arrays of long or double, takes one.
        int argumentsSize = 1;
        // Skip the first character, which is always a '('.
        int currentOffset = 1;
        int currentChar = methodDescriptor.charAt(currentOffset);
        // Parse the argument types and compute their size.
        while (currentChar != ')') {
            // Only a bare 'J' or 'D' reaches this branch. "[J" starts with '[' and goes through
            // the else branch, which skips the brackets and counts one slot.
            if (currentChar == 'J' || currentChar == 'D') {
                currentOffset++;
                argumentsSize += 2;
            } else {
                while (methodDescriptor.charAt(currentOffset) == '[') {
                    currentOffset++;
                }
                if (methodDescriptor.charAt(currentOffset++) == 'L') {
                    // Skip the argument descriptor content.
                    int semiColumnOffset = methodDescriptor.indexOf(';', currentOffset);
                    currentOffset = Math.max(currentOffset, semiColumnOffset + 1);
                }
                argumentsSize += 1;
            }
            currentChar = methodDescriptor.charAt(currentOffset);
        }
        // Parse the return type and compute its size.
        int returnTypeDescriptorChar = methodDescriptor.charAt(currentOffset + 1);
        // The loop stops on ')', so the return type starts one position further on. For "(IJ)D"
        // the arguments are 1 + 1 + 2 = 4 and the return size is 2, packed as 4 << 2 | 2 = 18. A
        // void return leaves the low two bits at 0.
        if (returnTypeDescriptorChar == 'V') {
            return argumentsSize << 2;
        } else {
            int returnSize =
                    (returnTypeDescriptorChar == 'J' || returnTypeDescriptorChar == 'D') ? 2 : 1;
            return argumentsSize << 2 | returnSize;
        }
    }

    /**
     * Returns the internal name of the given class.
     *
     * @param clazz a class.
     * @return the name of the class with '.' replaced by '/'.
     */
    public static String getInternalName(final Class<?> clazz) {
        // Only dots are swapped. For arrays, getName already gives a form such as
        // "[Ljava.lang.String;", which becomes "[Ljava/lang/String;".
        return clazz.getName().replace('.', '/');
    }

    /**
     * Returns the descriptor corresponding to the given method.
     *
     * @param method a {@link Method Method} object.
     * @return the descriptor of the given method.
     */
    public static String getMethodDescriptor(final Method method) {
        StringBuilder stringBuilder = new StringBuilder();
        // Builds '(', then each parameter descriptor in declaration order, then ')' and the return
        // descriptor. A method taking int and String and returning void gives
        // "(ILjava/lang/String;)V".
        stringBuilder.append('(');
        Class<?>[] parameters = method.getParameterTypes();
        for (Class<?> parameter : parameters) {
            appendDescriptor(parameter, stringBuilder);
        }
        stringBuilder.append(')');
        appendDescriptor(method.getReturnType(), stringBuilder);
        return stringBuilder.toString();
    }

    /**
     * Returns the Java type corresponding to the given internal name or array
     * descriptor.
     *
     * @param methodDescriptor an internal name or an array descriptor.
     * @return the Java type corresponding to the given name.
     */
    public static TypeDescriptor getMethodType(final String methodDescriptor) {
        // Sort 9 is an array type, 12 an internal name.
        return new TypeDescriptor(
                methodDescriptor.charAt(0) == '[' ? 9 : 12, methodDescriptor, 0, methodDescriptor.length());
    }

    /**
     * Returns the Java type corresponding to the given class.
     *
     * @param typeDescriptor a class.
     * @return the Java type corresponding to the given class.
     */
    public static TypeDescriptor getType(final Class<?> typeDescriptor) {
        // Primitives return the shared constants, so repeated calls give the same object. Other
        // classes get a fresh instance built from a generated descriptor.
        if (typeDescriptor.isPrimitive()) {
            if (typeDescriptor == Integer.TYPE) {
                return INT;
            } else if (typeDescriptor == Void.TYPE) {
                return VOID;
            } else if (typeDescriptor == Boolean.TYPE) {
                return BOOLEAN;
            } else if (typeDescriptor == Byte.TYPE) {
                return BYTE;
            } else if (typeDescriptor == Character.TYPE) {
                return CHAR;
            } else if (typeDescriptor == Short.TYPE) {
                return SHORT;
            } else if (typeDescriptor == Double.TYPE) {
                return DOUBLE;
            } else if (typeDescriptor == Float.TYPE) {
                return FLOAT;
            } else if (typeDescriptor == Long.TYPE) {
                return LONG;
            } else {
                throw new AssertionError();
            }
        } else {
            // The whole generated string is parsed. An array class therefore yields sort 9 over
            // the full "[..." text, and any other class yields sort 10 over the name between 'L'
            // and ';'.
            StringBuilder stringBuilder = new StringBuilder();
            appendDescriptor(typeDescriptor, stringBuilder);
            String stringDescriptor = stringBuilder.toString();
            return getTypeAt(stringDescriptor, 0, stringDescriptor.length());
        }
    }

    /**
     * Returns the Java type corresponding to the given type descriptor.
     *
     * @param typeDescriptor a field or method descriptor.
     * @return the Java type corresponding to the given type descriptor.
     */
    public static TypeDescriptor getTypeAt(final String typeDescriptor, final int startOffset, final int endOffset) {
        // Sort 9 is an array type, 10 an object type, 11 a method type.
        switch (typeDescriptor.charAt(startOffset)) {
            // Primitive and void characters map to the shared singletons, and endOffset is ignored
            // for them.
            case 'V':
                return VOID;
            case 'Z':
                return BOOLEAN;
            case 'C':
                return CHAR;
            case 'B':
                return BYTE;
            case 'S':
                return SHORT;
            case 'I':
                return INT;
            case 'F':
                return FLOAT;
            case 'J':
                return LONG;
            case 'D':
                return DOUBLE;
            case '[':
                // Array and method types keep the whole given range.
                return new TypeDescriptor(9, typeDescriptor, startOffset, endOffset);
            case 'L':
                // Object types drop the leading 'L' and trailing ';', so endOffset must point just
                // past the ';'.
                return new TypeDescriptor(
                        10, typeDescriptor, startOffset + 1, endOffset - 1);
            case '(':
                return new TypeDescriptor(
                        11, typeDescriptor, startOffset, endOffset);
            default:
                // Any other leading character is rejected, including the first letter of a bare
                // internal name.
                throw new IllegalArgumentException();
        }
    }

    /**
     * Returns the descriptor corresponding to this Java type.
     *
     * @return the descriptor corresponding to this Java type.
     */
    public String getDescriptor() {
        // Sort 10 ranges stop short of 'L' and ';', so widening the range by one on each side
        // restores them. In "Ljava/lang/String;", offset 1 and end 17 give substring(0, 18).
        if (sort == 10) {
            return buffer.substring(offset - 1, length + 1);
        } else if (sort == 12) {
            // An internal name's buffer holds no 'L' or ';', so both are added around the range,
            // giving the same text a sort 10 type gives.
            return new StringBuilder().append('L').append(buffer.substring(offset, length)).append(';').toString();
        } else {
            // Primitives, arrays and method types already store their full descriptor in the
            // range.
            return buffer.substring(offset, length);
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TypeDescriptor)) {
            return false;
        }
        final TypeDescriptor other = (TypeDescriptor) object;
        // Internal names (12) compare like object types (10).
        if ((sort == 12 ? 10 : sort) != (other.sort == 12 ? 10 : other.sort)) {
            return false;
        }
        // Ranges are compared by content, not by buffer identity or position. With 12 folded into
        // 10, getMethodType("java/lang/String") equals getTypeAt over "Ljava/lang/String;",
        // because both ranges cover the same sixteen characters.
        int begin = offset;
        int otherBegin = other.offset;
        int end = length;
        // length holds an end offset, so end - begin is the size of the range.
        if (end - begin != other.length - otherBegin) {
            return false;
        }
        for (int i = begin, j = otherBegin; i < end; i++, j++) {
            if (buffer.charAt(i) != other.buffer.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Sort 12 is folded into 10, as in equals, so that equal objects hash alike.
        int hash = 13 * (sort == 12 ? 10 : sort);
        // Each primitive sort is unique, so the hash of a primitive depends only on its sort.
        // Sorts 9 and above also mix in each character of the range.
        if (sort >= 9) {
            for (int i = offset, end = length; i < end; i++) {
                hash = 17 * (hash + buffer.charAt(i));
            }
        }
        return hash;
    }

    @Override
    public String toString() {
        return getDescriptor();
    }

    static {
        // All nine constants share one buffer. Each has a sort equal to its index and a
        // one-character range, so getDescriptor on INT returns "I". These fields are declared
        // without initializers and are assigned here when the class initializes.
        VOID = new TypeDescriptor(0, "VZCBSIFJD", 0, 1);
        BOOLEAN = new TypeDescriptor(1, "VZCBSIFJD", 1, 2);
        CHAR = new TypeDescriptor(2, "VZCBSIFJD", 2, 3);
        BYTE = new TypeDescriptor(3, "VZCBSIFJD", 3, 4);
        SHORT = new TypeDescriptor(4, "VZCBSIFJD", 4, 5);
        INT = new TypeDescriptor(5, "VZCBSIFJD", 5, 6);
        FLOAT = new TypeDescriptor(6, "VZCBSIFJD", 6, 7);
        LONG = new TypeDescriptor(7, "VZCBSIFJD", 7, 8);
        DOUBLE = new TypeDescriptor(8, "VZCBSIFJD", 8, 9);
    }
}
