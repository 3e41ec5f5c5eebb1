/*
 * Stand-in for the disc's register helper library (not served by any registry). It hands each
 * call on to the player's own register access, org.bluray.system.RegisterAccess.
 */
package sly;

import org.bluray.system.RegisterAccess;

public class SlyReg {

    private static SlyReg instance;

    private final RegisterAccess access;

    private SlyReg(RegisterAccess access) {
        this.access = access;
    }

    // null while the player offers no register access
    public static synchronized SlyReg getInstance() {
        if (instance == null) {
            RegisterAccess access = RegisterAccess.getInstance();
            if (access != null) {
                instance = new SlyReg(access);
            }
        }
        return instance;
    }

    public int getPSR(int number) {
        return access.getPSR(number);
    }

    public int getGPR(int number) {
        return access.getGPR(number);
    }

    public void setGPR(int number, int value) {
        access.setGPR(number, value);
    }
}
