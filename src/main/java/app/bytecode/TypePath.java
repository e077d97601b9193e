/*
 * Wraps a JVMS type_path structure in place. It holds a byte array and the offset of its length
 * byte, which is followed by that many two-byte steps, each a kind and an argument index. writeTo
 * copies the structure into an ASM ByteVector, and toString renders the steps as a short text form.
 */
package app.bytecode;

import org.objectweb.asm.ByteVector;

/**
 * The path to a type argument, wildcard bound, array element type, or static inner type within an
 * enclosing type.
 */
public final class TypePath {

    /**
     * The byte array where the path is stored, in Java class file format.
     */
    public final byte[] data;

    /**
     * The offset of the first byte of the type path in {@link #data}.
     */
    public final int offset;

    /**
     * Creates a new type path.
     *
     * @param typePathContainer a byte array containing a type_path JVMS structure.
     * @param typePathOffset    the start offset of the type_path structure it contains.
     */
    public TypePath(final byte[] typePathContainer, final int typePathOffset) {
        // Keeps a reference to the caller's array without copying it, so later changes to those
        // bytes show through.
        this.data = typePathContainer;
        this.offset = typePathOffset;
    }

    /**
     * Writes the given type path to the given buffer, or a single zero byte if the path is null.
     *
     * @param typePath a type path, or null.
     * @param buffer   the buffer to write to.
     */
    public static void writeTo(final TypePath typePath, final ByteVector buffer) {
        // A null path is written as a single 0, which reads back as a path of length zero.
        if (typePath == null) {
            buffer.putByte(0);
        } else {
            // The byte count is the length byte plus two bytes per step, so a stored length of 2
            // copies 5 bytes.
            buffer.putByteArray(typePath.data, typePath.offset, 1 + 2 * typePath.data[typePath.offset]);
        }
    }

    @Override
    public String toString() {
        // Step i has its kind at offset + 2*i + 1 and its argument at offset + 2*i + 2. For
        // example, the bytes 2, 3, 0, 0, 0 describe type argument 0 followed by an array element,
        // rendered as "0;[".
        int length = data[offset];
        StringBuilder result = new StringBuilder(length * 2);
        for (int i = 0; i < length; ++i) {
            switch (data[offset + 2 * i + 1]) {
                case 0: // array element
                    result.append('[');
                    break;
                case 1: // inner type
                    result.append('.');
                    break;
                case 2: // wildcard bound
                    result.append('*');
                    break;
                case 3: // type argument
                    result.append(data[offset + 2 * i + 2]);
                    result.append(';');
                    break;
                default:
                    // Kinds outside 0 to 3 are not handled and raise an AssertionError.
                    throw new AssertionError();
            }
        }
        return result.toString();
    }
}
