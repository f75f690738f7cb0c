/*
 * Declares a body keyed "15292R" of four fields passed to the inherited addBody in array order: a
 * packed field built with 3 and 0, a three-wide char field, a 256-wide char field and a packed
 * field built with 4 and 0.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;
import vn.com.welravel.as400.dsp.DSPPackedField;

public class DSP15292RPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField[] fld = null;

        fld = new DSPField[]{
                new DSPPackedField(3, 0, "Description for field 1"),
                new DSPCharField(3, "Description for field 2"),
                new DSPCharField(256, "Description for field 3"),
                new DSPPackedField(4, 0, "Description for field 4")
        };

        // toUpperCase leaves this already upper-case key unchanged.
        addBody("15292R".toUpperCase(), fld);
    }
}
