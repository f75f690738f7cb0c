/*
 * Declares a body keyed "15201I" holding one twelve-wide DSPCharField, registered through the
 * inherited addBody.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;

public class DSP15201IPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField[] fld = null;

        fld = new DSPField[]{
                new DSPCharField(12, "Description for field 1")
        };

        // toUpperCase leaves this already upper-case key unchanged.
        addBody("15201I".toUpperCase(), fld);
    }
}
