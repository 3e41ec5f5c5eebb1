package unnamed;

/**
 * Node holding flag settings, which it applies to the
 * player through <code>AngleEvents</code>.
 */
public class FlagSettings extends PlaybackNode {

	/**
	 * Both flags start at 1 with the setting disabled; the setters only store values, and nothing
	 * takes effect until applySettings runs.
	 */
	private int flagA = 1, flagB = 1;
	private boolean enabled = false;

	/**
	 * Constructs the node, using the given id.
	 */
	public FlagSettings (int id){
		super(id);
	}

	/**
	 * Applies the flags.
	 */
	public void onApply() {
		applySettings();
	}

	/**
	 * Applies the flags.
	 */
	public void onStart() {
		applySettings();
	}

	/**
	 * Returns the current flagA value.
	 */
	public int getFlagA() {
		return flagA;
	}

	/**
	 * Sets flag A.
	 */
	public void setFlagA(int flagA) {
		this.flagA = flagA;
	}

	/**
	 * Returns the current flagB value.
	 */
	public int getFlagB() {
		return flagB;
	}

	/**
	 * Sets flag B.
	 */
	public void setFlagB(int flagB) {
		this.flagB = flagB;
	}

	/**
	 * Returns the enabled flag.
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the enabled flag.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Applies the flags to the player through AngleEvents: audio stream, subtitle stream, and
	 * subtitle display.
	 */
	protected void applySettings (){
		AngleEvents.setFlagA (flagA);
		AngleEvents.setFlagB (flagB);
		AngleEvents.setEnabled (enabled);
	}

}
