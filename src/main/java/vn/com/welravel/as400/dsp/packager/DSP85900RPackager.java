/*
 * Registers under the key 85900R a body of twenty fields through the inherited addBody: a
 * character field built with argument 10, one packed field built with arguments 3 and 0, then
 * eighteen more character fields.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;
import vn.com.welravel.as400.dsp.DSPPackedField;

public class DSP85900RPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField fld[] = null;
        // After the 50 entry, sixteen character entries alternate between arguments 30 and 20,
        // making eight pairs, and a final entry with argument 100 closes the array. The character
        // arguments add up to 560 (10 + 50 + 8 × 50 + 100). addBody receives the entries in this
        // order, so keep each pair together when editing.
        fld = new DSPField[] {
            new DSPCharField(10, "Description for field 1"),
            new DSPPackedField(3, 0, "Description for field 2"),
            new DSPCharField(50, "Description for field 3"),
            new DSPCharField(30, "Description for field 4"),
            new DSPCharField(20, "Description for field 5"),
            new DSPCharField(30, "Description for field 6"),
            new DSPCharField(20, "Description for field 7"),
            new DSPCharField(30, "Description for field 8"),
            new DSPCharField(20, "Description for field 9"),
            new DSPCharField(30, "Description for field 10"),
            new DSPCharField(20, "Description for field 11"),
            new DSPCharField(30, "Description for field 12"),
            new DSPCharField(20, "Description for field 13"),
            new DSPCharField(30, "Description for field 14"),
            new DSPCharField(20, "Description for field 15"),
            new DSPCharField(30, "Description for field 16"),
            new DSPCharField(20, "Description for field 17"),
            new DSPCharField(30, "Description for field 18"),
            new DSPCharField(20, "Description for field 19"),
            new DSPCharField(100, "Description for field 20"),
        };
        // toUpperCase leaves the literal unchanged.
        addBody("85900R".toUpperCase(), fld);
    }
    
}
