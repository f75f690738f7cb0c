import java.util.Arrays;
import java.util.HexFormat;

import vn.com.welravel.as400.dsp.DSPPackager;

/**
 * Packs the values given for a body key into a record, prints it in hex, and unpacks it again.
 * Usage: java -cp "target/classes:target/dependency/*" example/Example.java KEY VALUE...
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String key = args[0];
        // The class name is built from the key, so the key's case must match it; declare()
        // registers the body that pack and unpack look up.
        Class<?> packager = Class.forName("vn.com.welravel.as400.dsp.packager.DSP" + key + "Packager");
        ((DSPPackager) packager.getDeclaredConstructor().newInstance()).declare();

        // The arguments after the key are the values, one per field in field order.
        byte[] record = DSPPackager.pack(key, Arrays.copyOfRange(args, 1, args.length));
        System.out.println(record.length + " bytes: " + HexFormat.of().formatHex(record));
        for (String value : DSPPackager.unpack(key, record)) {
            System.out.println(value);
        }
    }
}
