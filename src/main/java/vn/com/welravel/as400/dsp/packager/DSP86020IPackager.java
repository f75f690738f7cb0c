/*
 * Registers under the key 86020I a body of one character field, built with argument 3, through the
 * inherited addBody.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;

public class DSP86020IPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField fld[] = null;
        fld = new DSPField[] {
            new DSPCharField(3, "Description for field 1"),
            
        };
        // toUpperCase leaves the literal unchanged.
        addBody("86020I".toUpperCase(), fld);
    }
    
}
