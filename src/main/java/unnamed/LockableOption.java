/*
 * Choice entry carrying locked and skip-enabled flags; the short constructor leaves both false,
 * while with the long one, arguments (false, true) for skip and lock still give skipEnabled true.
 */
package unnamed;

public class LockableOption extends ChoiceEntry {

	public LockableOption(int index, Language language) {
		super(index, language);
		this.locked = false;
		this.skipEnabled = false;
	}

	public LockableOption(int index, Language language, boolean skipEnabled, boolean locked) {
		super(index, language);
		this.locked = locked;
		// a locked option always counts as skip-enabled
		if (this.locked)
			this.skipEnabled = true;
		else
			this.skipEnabled = skipEnabled;
	}

	public boolean isLocked() {
		return locked;
	}

	public boolean isSkipEnabled() {
		return skipEnabled;
	}

	protected boolean locked;
	protected boolean skipEnabled;
}
