/*
 * Declares a body keyed "17820R" with 23 fields and hands it to the inherited addBody in array
 * order. The list opens with a DSPPackedField built with 10 and 0, a second built with 3 and 0,
 * and a three-wide DSPCharField. It then runs ten repeats of a pair of packed fields, one built
 * with 2 and 0 and one built with 8 and 0. The same list appears under the keys 16820R, 17820I and
 * 18820I.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;
import vn.com.welravel.as400.dsp.DSPPackedField;

public class DSP17820RPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField[] fld = null;

        // Fields 4 to 23 form the ten pairs, each a (2, 0) field followed by an (8, 0) field;
        // inserting or dropping one entry changes the count from 23 and moves every later field to
        // a new position in the array given to addBody.
        fld = new DSPField[]{
                new DSPPackedField(10, 0, "Description for field 1"),
                new DSPPackedField(3, 0, "Description for field 2"),
                new DSPCharField(3, "Description for field 3"),
                new DSPPackedField(2, 0, "Description for field 4"),
                new DSPPackedField(8, 0, "Description for field 5"),
                new DSPPackedField(2, 0, "Description for field 6"),
                new DSPPackedField(8, 0, "Description for field 7"),
                new DSPPackedField(2, 0, "Description for field 8"),
                new DSPPackedField(8, 0, "Description for field 9"),
                new DSPPackedField(2, 0, "Description for field 10"),
                new DSPPackedField(8, 0, "Description for field 11"),
                new DSPPackedField(2, 0, "Description for field 12"),
                new DSPPackedField(8, 0, "Description for field 13"),
                new DSPPackedField(2, 0, "Description for field 14"),
                new DSPPackedField(8, 0, "Description for field 15"),
                new DSPPackedField(2, 0, "Description for field 16"),
                new DSPPackedField(8, 0, "Description for field 17"),
                new DSPPackedField(2, 0, "Description for field 18"),
                new DSPPackedField(8, 0, "Description for field 19"),
                new DSPPackedField(2, 0, "Description for field 20"),
                new DSPPackedField(8, 0, "Description for field 21"),
                new DSPPackedField(2, 0, "Description for field 22"),
                new DSPPackedField(8, 0, "Description for field 23")
        };

        // toUpperCase leaves this already upper-case key unchanged, and the array is filled before
        // this call.
        addBody("17820R".toUpperCase(), fld);
    }
}
