package unnamed;

import sly.SlyReg;

/**
 * The PlayerRegisters class provides methods to set and retrieve various player
 * registers. It is essentially a frontend to the SlyReg class, providing
 * getters and setters that map some semantics to the user.
 */
public class PlayerRegisters {

	/**
	 * Fixed at class load. If getInstance returns null, every method here throws
	 * NullPointerException.
	 */
	private static final SlyReg reg = SlyReg.getInstance();

	/**
	 * Sets register one.
	 */
	public static void setRegisterOne() {
		reg.setGPR(1000, 1);
	}

	/**
	 * Checks if register one is set.
	 * 
	 * @return true if register one is set, false otherwise.
	 */
	public static boolean isRegisterOneSet() {
		return reg.getGPR(1000) == 1;
	}

	/**
	 * Sets register two.
	 */
	public static void setRegisterTwo() {
		reg.setGPR(1001, 1);
	}

	/**
	 * Checks if register two is clear.
	 * 
	 * @return true if register two is clear, false otherwise.
	 */
	public static boolean isRegisterTwoClear() {
		// Register 1001 is shared by setRegisterTwo and setRegisterThree: 0 means clear, 1 means
		// set, and 2 is another state.
		return reg.getGPR(1001) == 0;
	}

	/**
	 * Sets register three.
	 */
	public static void setRegisterThree() {
		reg.setGPR(1001, 2);
	}

	/**
	 * Gets the value of register four.
	 * 
	 * @return The value of register four.
	 */
	public static int getRegisterFour() {
		return reg.getGPR(1002);
	}

	/**
	 * Sets the value of register four.
	 * 
	 * @param value The value to set for register four.
	 */
	public static void setRegisterFour(int value) {
		reg.setGPR(1002, value);
	}

	/**
	 * Gets the value of register five.
	 * 
	 * @return The value of register five.
	 */
	public static int getRegisterFive() {
		return reg.getGPR(1012);
	}

	/**
	 * Sets the value of register five.
	 * 
	 * @param value The value to set for register five.
	 */
	public static void setRegisterFive(int value) {
		reg.setGPR(1012, value);
	}

	public static int getRegisterSix() {
		return reg.getGPR(1003);
	}

	public static void setRegisterSix(int value) {
		reg.setGPR(1003, value);
	}

	/**
	 * Gets the value of register seven.
	 * 
	 * @return The value of register seven.
	 */
	public static int getRegisterSeven() {
		return reg.getGPR(1013);
	}

	/**
	 * Sets the value of register seven.
	 * 
	 * @param value The value to set for register seven.
	 */
	public static void setRegisterSeven(int value) {
		reg.setGPR(1013, value);
	}

	/**
	 * Checks if register eight is set.
	 * 
	 * @return true if register eight is set, false otherwise.
	 */
	public static boolean isRegisterEight() {
		return reg.getGPR(1004) == 1;
	}

	/**
	 * Sets the value of register eight.
	 * 
	 * @param flag The value to set for register eight.
	 */
	public static void setRegisterEight(boolean flag) {
		// Booleans are stored as 1 or 0, and reads count only the exact value 1 as true.
		reg.setGPR(1004, flag ? 1 : 0);
	}

	/**
	 * Checks if register nine is set.
	 * 
	 * @return true if register nine is set, false otherwise.
	 */
	public static boolean isRegisterNine() {
		return reg.getGPR(1014) == 1;
	}

	/**
	 * Sets the value of register nine.
	 * 
	 * @param flag The value to set for register nine.
	 */
	public static void setRegisterNine(boolean flag) {
			reg.setGPR(1014, flag ? 1 : 0);
	}

	/**
	 * Combines register 1005 (high word) and 1006 (low word, unsigned) into a long.
	 * @return the combined value
	 */
	public static long getRegisterLong() {
		// The low word is masked so that its sign bit does not fill the high word. For example,
		// high=1 and low=-1 give 0x1FFFFFFFF.
		long high = reg.getGPR(1005);
		long low = reg.getGPR(1006);
		return (high << 32) | (low & 0xffffffffL);
	}

	/**
	 * Stores the upper 32 bits in 1005 and the lower 32 bits in 1006, which getRegisterLong
	 * reverses.
	 */
	public static void setRegisterLong(long long1) {
			int h = (int) long1;
			reg.setGPR(1005, (int) (long1 >>> 32));
			reg.setGPR(1006, h);
	}

	public static int getRegisterTen() {
		return reg.getGPR(1007);
	}

	public static void setRegisterTen(int value) {
		reg.setGPR(1007, value);
	}

	/**
	 * Checks if register eleven is set.
	 * 
	 * @return true if register eleven is set, false otherwise.
	 */
	public static boolean isRegisterEleven() {
		return reg.getGPR(1011) == 1;
	}

	/**
	 * Sets register eleven.
	 */
	public static void setRegisterEleven() {
		reg.setGPR(1011, 1);
	}
}
