/*
 * Declares a body keyed "16031I" holding one six-wide DSPCharField, registered through the
 * inherited addBody.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;

public class DSP16031IPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField[] fld = null;

        fld = new DSPField[]{
                new DSPCharField(6, "Description for field 1")
        };

        // toUpperCase leaves this already upper-case key unchanged.
        addBody("16031I".toUpperCase(), fld);
    }
}
