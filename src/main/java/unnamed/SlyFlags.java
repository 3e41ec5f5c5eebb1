/*
 * Static helpers that treat SlyReg registers 1016 and 1018 as on/off flags.
 */
package unnamed;

import sly.SlyReg;

public class SlyFlags {
    private static final SlyReg reg = SlyReg.getInstance();

    public static boolean isFlag1016Set() {
        // Any value other than exactly 1 reads as unset.
        return reg.getGPR(1016) == 1;
    }

    public static void setFlag1016() {
        reg.setGPR(1016, 1);
    }

    public static void setFlag1018(boolean flag) {
        reg.setGPR(1018, (flag ? 1 : 0));
    }

    public static boolean isFlag1018Set() {
        return reg.getGPR(1018) == 1;
    }
}
