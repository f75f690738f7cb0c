/*
 * Converts between a string and a fixed-length EBCDIC record field by handing both directions to
 * one AS400Text converter sized to the field.
 */
package vn.com.welravel.as400.dsp;

import com.ibm.as400.access.AS400Text;

/**
 * Text in EBCDIC (CCSID 37), padded with blanks to the field's length.
 */
public class DSPCharField extends DSPField {

    private final AS400Text text;

    public DSPCharField(int length, String description) {
        super(length, description);
        text = new AS400Text(length, 37);
    }

    @Override
    public byte[] pack(String value) {
        return text.toBytes(value);
    }

    @Override
    public String unpack(byte[] record, int offset) {
        // Only trailing blanks are stripped, so the padding that pack adds goes away but leading
        // blanks survive.
        return ((String) text.toObject(record, offset)).replaceFirst(" +$", "");
    }
}
