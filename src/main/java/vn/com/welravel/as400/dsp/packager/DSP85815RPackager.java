/*
 * Registers under the key 85815R a body of eleven fields through the inherited addBody: eight
 * packed fields (entries 1, 3, 4, 5, 6, 7, 9 and 11) and three character fields (entries 2, 8 and
 * 10).
 */
package vn.com.welravel.as400.dsp.packager;

import vn.com.welravel.as400.dsp.DSPCharField;
import vn.com.welravel.as400.dsp.DSPField;
import vn.com.welravel.as400.dsp.DSPPackager;
import vn.com.welravel.as400.dsp.DSPPackedField;

public class DSP85815RPackager extends DSPPackager {

    @Override
    public void declare() {
        DSPField fld[] = null;
        // addBody receives the fields in this array order, so moving, adding or removing an entry
        // changes the body registered under the key.
        fld = new DSPField[] {
            new DSPPackedField(10, 0, "Description for field 1"),
            new DSPCharField(1, "Description for field 2"),
            new DSPPackedField(10, 0, "Description for field 3"),
            new DSPPackedField(8, 2, "Description for field 4"),
            new DSPPackedField(6, 0, "Description for field 5"),
            new DSPPackedField(8, 2, "Description for field 6"),
            new DSPPackedField(9, 5, "Description for field 7"),
            new DSPCharField(4, "Description for field 8"),
            new DSPPackedField(6, 9, "Description for field 9"),
            new DSPCharField(40, "Description for field 10"),
            new DSPPackedField(6, 9, "Description for field 11"),
            
        };
        // toUpperCase leaves the literal unchanged.
        addBody("85815R".toUpperCase(), fld);
    }
    
}
