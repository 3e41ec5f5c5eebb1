package unnamed;

/**
 * Implements every control callback as a no-op, so it can be used as a default that reacts to
 * nothing.
 */
public class NoOpListener implements ControlListener {

	@Override
	public void onStart() {}

	@Override
	public void onCancel() {}

	@Override
	public void onFinish() {}

	@Override
	public void onMark(int value) {}

	@Override
	public void notifyItemSelected(int value) {}

	@Override
	public void onPlayItem(int value) {}

	@Override
	public void notifyItemToggled(int value, boolean flag) {}

	@Override
	public void onI() {}

	@Override
	public void onAngleChange(int value) {}

	@Override
	public void onApply() {}

	@Override
	public void onStop() {}

	@Override
	public void onJ() {}

	@Override
	public void onK() {}

}
