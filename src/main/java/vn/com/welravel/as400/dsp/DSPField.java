package vn.com.welravel.as400.dsp;

/**
 * One field of a DSP message body: it takes {@code length} bytes of the body record.
 */
public abstract class DSPField {

    /**
     * The byte count this field takes; DSPPackager sums these to size a record and to find each
     * field's offset.
     */
    protected final int length;
    protected final String description;

    public DSPField(int length, String description) {
        this.length = length;
        this.description = description;
    }

    /** Packs the value into exactly {@code length} bytes. */
    public abstract byte[] pack(String value);

    /** Unpacks the field's value from the record at the given offset. */
    public abstract String unpack(byte[] record, int offset);
}
