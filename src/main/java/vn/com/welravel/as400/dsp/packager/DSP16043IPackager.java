/*
 * Declares a body keyed "16043I" holding one forty-wide DSPCharField, registered through the
 * inherited addBody.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;

public class DSP16043IPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField[] fld = null;

        fld = new DSPField[]{
                new DSPCharField(40, "Description for field 1")
        };

        // toUpperCase leaves this already upper-case key unchanged.
        addBody("16043I".toUpperCase(), fld);
    }
}
