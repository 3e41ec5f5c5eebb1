package unnamed;

/**
 * Callbacks a playback node receives while its playlist plays. NoOpListener implements each one
 * as a no-op, and the nodes override those they react to.
 */
public interface ControlListener
{
	/** The playlist has started: the node applies its settings and shows its page. */
	public void onStart();

	/** The streams were selected again: the node applies its settings once more. */
	public void onSelect();

	/** The end of the playlist: the node follows its link, or hands back to the menus. */
	public void onExit();

	/** Playback was stopped: the node releases its page and listeners. */
	public void onStop();

	public void onFinish();

	public void onApply();

	public void onJ();

	public void onK();

	/** A playlist mark was reached. */
	public void onMark(int mark);

	/** Playback goes on from the given chapter. */
	public void onStep(int index);

	public void onEInt(int value);

	public void notifyItemSelected(int key);

	public void notifyItemToggled(int key, boolean add);
}
