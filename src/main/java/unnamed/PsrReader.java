package unnamed;

import sly.SlyReg;

public class PsrReader {

    /**
     * Each getter reads one player status register and masks it to the bits it needs. For example,
     * a raw value of 0x1234 read from register 20 gives 0x34.
     */
    public static int getPsrDefault() {
        return readPsr(5);
    }

    public static int getPsrAudio() {
        return readPsr(20) & 255;
    }

    public static int getPsrVideo() {
        return readPsr(17) & 0xffffff;
    }

    public static int getPsrPlayerState() {
        return readPsr(16) & 0xffffff;
    }

    public static int getPsrTrackState() {
        return readPsr(18) & 0xffffff;
    }

    public static int getPsrRegionCode() {
        return readPsr(1) & 0xff;
    }

    public static int getPsrLanguage() {
        // Keeps the low 12 bits, so the result lies between 0 and 4095.
        return readPsr(2) & (1 << 12) - 1;
    }

    /**
     * Tests the sign bit of register 2.
     */
    public static boolean isPsrFlagSet() {
        return (readPsr(2) & 0x80000000) != 0;
    }

    // returns 0 when no register instance is available
    public static int readPsr(int i) {
        // The instance is looked up on every read rather than cached, so a register source that
        // appears later is still picked up.
        final SlyReg sly = SlyReg.getInstance();

        if (sly != null) {
            return sly.getPSR(i);
        }

        return 0;
    }
}
