package vn.com.welravel.as400.dsp;

import java.math.BigDecimal;

import com.ibm.as400.access.AS400PackedDecimal;

/**
 * A packed decimal of {@code length} bytes, so 2 x length - 1 digits, with {@code decimals} places.
 */
public class DSPPackedField extends DSPField {

    private final AS400PackedDecimal packed;

    public DSPPackedField(int length, int decimals, String description) {
        super(length, description);
        // Each byte holds two digits and the last byte also holds the sign, e.g. 3 bytes give 5
        // digits.
        packed = new AS400PackedDecimal(2 * length - 1, decimals);
    }

    @Override
    public byte[] pack(String value) {
        // Text that is not a number, including empty text, throws NumberFormatException.
        return packed.toBytes(new BigDecimal(value));
    }

    @Override
    public String unpack(byte[] record, int offset) {
        // The field's scale is kept, so 1234.5 with 2 places comes back as "1234.50".
        return ((BigDecimal) packed.toObject(record, offset)).toPlainString();
    }
}
