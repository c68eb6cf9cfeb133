/*
 * Writes byte, short, int and long values as unsigned decimal text, so negative inputs print as
 * their unsigned values. When directOutput is true each string goes through printQuoted. Otherwise
 * it is printed directly on the WriterDelegate output.
 */
package unnamed;

public final class UnsignedWriter
        extends AbstractWriter {
    public final boolean directOutput;

    public UnsignedWriter(WriterDelegate printer, boolean directOutput) {
        super(printer);
        this.directOutput = directOutput;
    }

    @Override
    public final void writeByte(byte b) {
        // Masking with 0xff turns byte -1 into 255 and -128 into 128 before formatting.
        int viewPort = b & 0xff;
        boolean finish = directOutput;
        String s = String.valueOf(viewPort);
        if (finish) {
            this.printQuoted(s);
        } else {
            s.getClass();
            ((WriterDelegate) this.output).print(s);
        }
    }

    @Override
    public final void writeInt(int w) {
        int number = w;
        boolean force = directOutput;

        // Integer.toUnsignedString renders -1 as 4294967295.
        String text = Integer.toUnsignedString(number);
        if (force) {
            this.printQuoted(text);
        } else {
            text.getClass();
            ((WriterDelegate) this.output).print(text);
        }
    }

    @Override
    public final void writeLong(long key) {
        long it = key;
        boolean first = directOutput;

        // Long.toUnsignedString renders -1 as 18446744073709551615.
        String value = Long.toUnsignedString(it);
        if (first) {
            printQuoted(value);
        } else {
            value.getClass();
            ((WriterDelegate) this.output).print(value);
        }
    }

    @Override
    public final void writeShort(short s) {
        // Masking with 0xffff turns short -1 into 65535 and -32768 into 32768.
        int viewPort = s & 0xffff;
        boolean finish = directOutput;
        String s2 = String.valueOf(viewPort);
        if (finish) {
            this.printQuoted(s2);

        } else {
            s2.getClass();
            ((WriterDelegate) this.output).print(s2);
        }
    }
}
