/*
 * Static accessors that keep menu state in SlyReg general-purpose registers 1020, 1021 and 1023 to
 * 1027, storing booleans as 1 or 0 and ints as given.
 */
package unnamed;

import sly.SlyReg;

public class GameFlags
{
    /**
     * One registry instance, fetched when the class loads, serves every accessor.
     */
    private static final SlyReg reg = SlyReg.getInstance();


    public static void setLastIndex(int index) 
    {
        GameFlags.reg.setGPR(1020, index);
    }

    public static int getLastIndex() 
    {
        return GameFlags.reg.getGPR(1020);
    }

    public static void setFlagOne(boolean set) 
    {
        GameFlags.reg.setGPR(1021, set ? 1 : 0);
    }

    public static boolean isFlagOne() 
    {
        // Any stored value other than exactly 1 reads as false, so a register holding 2 reports
        // false.
        return GameFlags.reg.getGPR(1021) == 1;
    }

    public static void setFlagTwo(boolean set) 
    {
        GameFlags.reg.setGPR(1023, set ? 1 : 0);
    }

    public static void setFlagThree(boolean set) 
    {
        GameFlags.reg.setGPR(1024, set ? 1 : 0);
    }

    public static boolean isFlagThree() 
    {
        return GameFlags.reg.getGPR(1024) == 1;
    }

    /**
     * Counters are stored unchecked, so negative or large values pass straight to the register.
     */
    public static void setCounterOne(int count) 
    {
        GameFlags.reg.setGPR(1025, count);
    }

    public static int getCounterOne() 
    {
        return GameFlags.reg.getGPR(1025);
    }

    public static void setCounterTwo(int count) 
    {
        GameFlags.reg.setGPR(1026, count);
    }

    public static int getCounterTwo() 
    {
        return GameFlags.reg.getGPR(1026);
    }

    public static void setFlagFour(boolean set) 
    {
        GameFlags.reg.setGPR(1027, set ? 1 : 0);
    }

    public static boolean isFlagFour() 
    {
        return GameFlags.reg.getGPR(1027) == 1;
    }
}
