/*
 * Tests DSPPackager's static pack and unpack through real packagers, each test first calling
 * declare() so the body is registered. The tests round-trip values, check decimal scale,
 * reflectively load packager classes from the package directory, and expect
 * IllegalArgumentException for an unknown key or bad values.
 */
package vn.com.welravel.as400.dsp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import vn.com.welravel.as400.dsp.packager.DSP15292RPackager;
import vn.com.welravel.as400.dsp.packager.DSP85815RPackager;

public class DSPPackagerTest {

    @Test
    public void packsAndUnpacks15292R() {
        new DSP15292RPackager().declare();
        String[] values = {"12", "VND", "Hello world", "-1234"};

        byte[] record = DSPPackager.pack("15292R", values);

        assertEquals(266, record.length);
        assertArrayEquals(new byte[]{0x00, 0x01, 0x2F, (byte) 0xE5, (byte) 0xD5, (byte) 0xC4},
                Arrays.copyOf(record, 6));
        // The lowercase key still finds the body because body() upper-cases it; trimming makes
        // "VND" equal again.
        assertArrayEquals(values, DSPPackager.unpack("15292r", record));
    }

    @Test
    public void keepsDecimalPlacesAndSigns() {
        new DSP85815RPackager().declare();
        String[] values = {"1", "A", "2", "1234.5", "3", "-7.25", "1.5", "ABCD", "0.123456789",
                "text", "0"};

        String[] back = DSPPackager.unpack("85815R", DSPPackager.pack("85815R", values));

        // Values unpack at the field's scale, so 1234.5 returns padded and 0 returns with nine
        // places.
        assertEquals("1234.50", back[3]);
        assertEquals("-7.25", back[5]);
        assertEquals("0.123456789", back[8]);
        assertEquals("0.000000000", back[10]);
    }

    @Test
    public void everyPackagerDeclaresItsKey() throws Exception {
        File[] classes = new File(DSP15292RPackager.class.getResource("").toURI())
                .listFiles((dir, name) -> name.matches("DSP\\w+Packager\\.class"));
        // pack reads only as many values as the body has fields, so extra zeros are ignored.
        String[] zeros = new String[64];
        Arrays.fill(zeros, "0");

        for (File file : classes) {
            String name = file.getName().replace(".class", "");
            // DSP15292RPackager gives key 15292R.
            String key = name.substring(3, name.length() - "Packager".length());
            ((DSPPackager) Class.forName(DSP15292RPackager.class.getPackageName() + "." + name)
                    .getDeclaredConstructor().newInstance()).declare();

            for (String value : DSPPackager.unpack(key, DSPPackager.pack(key, zeros))) {
                assertEquals(0, new BigDecimal(value).signum(), key);
            }
        }
        assertEquals(69, classes.length);
    }

    @Test
    public void refusesBadKeysAndValues() {
        new DSP15292RPackager().declare();

        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> DSPPackager.pack("99999X", new String[]{"1"}));
        assertTrue(unknown.getMessage().contains("99999X"));
        // Each call changes one value from a working set: text too long, too many digits, or not a
        // number.
        assertThrows(IllegalArgumentException.class,
                () -> DSPPackager.pack("15292R", new String[]{"12", "VNDX", "", "1"}));
        assertThrows(IllegalArgumentException.class,
                () -> DSPPackager.pack("15292R", new String[]{"123456", "VND", "", "1"}));
        // new BigDecimal throws NumberFormatException, which extends IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> DSPPackager.pack("15292R", new String[]{"twelve", "VND", "", "1"}));
    }
}
