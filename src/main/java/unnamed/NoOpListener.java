package unnamed;

/**
 * Implements every control callback as a no-op, so it can be used as a default that reacts to
 * nothing.
 */
public class NoOpListener implements ControlListener {

	@Override
	public void onC() {}

	@Override
	public void onD() {}

	@Override
	public void onH() {}

	@Override
	public void onCInt(int value) {}

	@Override
	public void onA(int value) {}

	@Override
	public void onDInt(int value) {}

	@Override
	public void onAWithFlag(int value, boolean flag) {}

	@Override
	public void onI() {}

	@Override
	public void onEInt(int value) {}

	@Override
	public void onB() {}

	@Override
	public void onE() {}

	@Override
	public void onJ() {}

	@Override
	public void onK() {}

}
