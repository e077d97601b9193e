/*
 * Writes a PemBlock as PEM text. It writes a BEGIN line with the block type. When the header list
 * is not empty, it writes one line per header and then a blank line. It then writes the base64
 * content in lines of at most 64 characters, and a matching END line. Each line ends with
 * BufferedWriter.newLine, so it uses the platform line separator, and output stays buffered until
 * it is flushed or closed.
 */
package crypto.pem;

import androidx.compose.ui.platform.w0_2;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import codec.Base642;
import codec.Base64Coder;
import codec.Base64Encoder;

import errors.EncodingException;

import util.Strings;

public class PemWriter extends BufferedWriter {
    public char[] lineBuffer;
    public PemWriter(Writer out) {
        super(out);
        // The 64-character buffer is reused for every content line, and its length sets the line
        // width.
        this.lineBuffer = new char[64];
        String value = Strings.value;
    }

    public void writePemObject(PemObject obj) throws IOException {
        // Only PemBlock objects are handled; any other PemObject fails this cast.
        PemBlock o = (PemBlock)obj;
        this.write("-----BEGIN " + o.type + "-----");
        this.newLine();
        List headers = o.headers;
        if (!headers.isEmpty()) {
            Iterator headerIterator = headers.iterator();

            while(headerIterator.hasNext()) {
                EqualityStub h = (EqualityStub)headerIterator.next();
                Objects.requireNonNull(h);
                this.write((String)null);
                this.write(": ");
                this.write((String)null);
                this.newLine();
            }

            this.newLine();
        }

        int i = 0;
        byte[] data = o.content;

        int length = data.length;
        Base64Coder coder = Base642.encoder;
        Objects.requireNonNull((Base64Encoder)coder);
        // Base64 output size: four characters for every started group of three bytes.
        int encodedLength = (length + 2) / 3 * 4;
        // For example, 10 bytes give (12 / 3) * 4 = 16 characters, so the stream is sized to the
        // expected output.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedLength);
        try {
            ((Base64Encoder)coder).encode(data, 0, length, stream);
        } catch (Exception e) {
            // Any failure while encoding is rethrown as EncodingException, with the original
            // exception as its cause.
            throw new EncodingException(w0_2.g(e, android.support.v4.media.b_2.c("exception encoding base64 string: ")), e, 1);
        }

        byte[] sbuf = stream.toByteArray();
        // Each pass writes one line. For example, 100 encoded characters become one line of 64 and
        // one of 36.
        for(; i < sbuf.length; i += this.lineBuffer.length) {
            int l;
            for(l = 0; l != this.lineBuffer.length && i + l < sbuf.length; ++l) {
                // Base64 output is ASCII, so casting each byte to char keeps the character.
                this.lineBuffer[l] = (char)sbuf[i + l];
            }

            // Only the l characters filled in this pass are written, so characters left over from
            // a longer earlier line are not output.
            this.write(this.lineBuffer, 0, l);
            this.newLine();
        }

        this.write("-----END " + o.type + "-----");
        this.newLine();
    }
}
