package vn.com.welravel.as400.dsp;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the packagers: each declares its body's fields under its message key, and callers pack
 * values into a body record and unpack a record back into values by that key.
 */
public abstract class DSPPackager {

    /**
     * Shared across all packagers: a key resolves only after its packager's declare() has run.
     */
    private static final Map<String, DSPField[]> BODIES = new HashMap<>();

    public abstract void declare();

    protected void addBody(String key, DSPField[] fields) {
        // Declaring a key again replaces its fields. Keys should be upper case, since body()
        // upper-cases the key before looking it up.
        BODIES.put(key, fields);
    }

    /** Packs one value per field, each field's bytes in array order. */
    public static byte[] pack(String key, String[] values) {
        DSPField[] fields = body(key);
        int size = 0;
        for (DSPField field : fields) {
            size += field.length;
        }
        byte[] record = new byte[size];
        int offset = 0;
        for (int i = 0; i < fields.length; i++) {
            // A value missing for a field throws; values beyond the field count are ignored.
            System.arraycopy(fields[i].pack(values[i]), 0, record, offset, fields[i].length);
            offset += fields[i].length;
        }
        return record;
    }

    /** Unpacks each field's value from the offset that the lengths before it add up to. */
    public static String[] unpack(String key, byte[] record) {
        DSPField[] fields = body(key);
        String[] values = new String[fields.length];
        int offset = 0;
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].unpack(record, offset);
            offset += fields[i].length;
        }
        return values;
    }

    private static DSPField[] body(String key) {
        // Upper-casing lets "15292r" find the body declared as "15292R".
        DSPField[] fields = BODIES.get(key.toUpperCase());
        if (fields == null) {
            throw new IllegalArgumentException("No body is declared under key " + key);
        }
        return fields;
    }
}
