package unnamed;

/**
 * Callbacks a playback node receives from AngleEvents while its playlist plays. NoOpListener
 * implements each one as a no-op, and the nodes override those they react to.
 */
public interface ControlListener
{
	/** The playlist has started: the node applies its settings and shows its page. */
	public void onStart();

	/** The end of the playlist was reached: the node follows its link, or hands back to the menus. */
	public void onCancel();

	/** The player could not play the playlist (no player, or a player error). */
	public void onFinish();

	/** A playlist mark was reached. */
	public void onMark(int mark);

	/** The player's audio stream selection changed; the number is the current audio stream. */
	public void notifyItemSelected(int stream);

	/** A play item of the playlist was reached. */
	public void onPlayItem(int item);

	/** The subtitle stream or its display changed: the current stream and whether it is shown. */
	public void notifyItemToggled(int stream, boolean on);

	/**
	 * Like every method here it has no default body, so each implementor, NoOpListener included,
	 * must define it.
	 */
	public void onI();

	/** The angle changed. */
	public void onAngleChange(int angle);

	/** The player completed a stream selection: the node applies its settings once more. */
	public void onApply();

	/** Playback was stopped before its end: the node releases its page and listeners. */
	public void onStop();

	public void onJ();

	public void onK();
}
