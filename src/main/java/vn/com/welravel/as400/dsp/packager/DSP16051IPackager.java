/*
 * Declares a body keyed "16051I" holding one DSPPackedField built with 10 and 0, registered
 * through the inherited addBody.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;
import vn.com.welravel.as400.dsp.DSPPackedField;

public class DSP16051IPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField[] fld = null;

        fld = new DSPField[]{
                new DSPPackedField(10, 0, "Description for field 1")
        };

        // toUpperCase leaves this already upper-case key unchanged.
        addBody("16051I".toUpperCase(), fld);
    }
}
