/*
 * Registers under the key 85903I a body of one packed field, built with arguments 2 and 0, through
 * the inherited addBody.
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;
import vn.com.welravel.as400.dsp.DSPPackedField;

public class DSP85903IPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField fld[] = null;
        fld = new DSPField[] {
            new DSPPackedField(2, 0, "Description for field 1"),
            
        };
        // toUpperCase leaves the literal unchanged.
        addBody("85903I".toUpperCase(), fld);
    }
    
}
