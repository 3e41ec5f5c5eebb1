package unnamed;

/**
 * The film's playback node. It carries the film's stream settings, which take effect at once
 * while the film plays, plays the film from its start, from a chapter or from the resume time
 * kept in the registers, and at the end of the film hands over to the node added after it.
 */
public class Layout extends FlagSettings
{
	private PlaybackNode next;

	public Layout(int index, PlaybackNode parent)
	{
		super(index);
		onPlayerError(parent);
	}

	/**
	 * The node that plays when the film is over (the end warning).
	 */
	public void addNode(PlaybackNode node)
	{
		next = node;
	}

	/**
	 * Goes on with the film: from the resume time kept in GPR 1005/1006 (PlayerRegisters'
	 * register long, in ns), or from its start when that time is 0.
	 */
	public void onExit()
	{
		// The time is read before the film starts, from the registers as they stand now.
		long time = PlayerRegisters.getRegisterLong();

		AngleEvents.playTitle(getIndex(), 0, this);
		// Only a positive time is passed on, after playTitle has started the film at mark 0. A
		// time of 0 or less plays from the start.
		if (time > 0)
			AngleEvents.setAngle(time);
	}

	/**
	 * Plays the film from the chapter (0: the first). The chapter is given to the player as the
	 * playlist mark of that number, which is the chapter when every mark of the film is a chapter
	 * mark.
	 */
	public void onStep(int chapter)
	{
		AngleEvents.playTitle(getIndex(), chapter, this);
	}

	/**
	 * The chapter (from 0) the film is at; PSR 5 counts chapters from 1.
	 */
	public int getPlayIndex()
	{
		// Example: PSR 5 at 1 gives chapter 0, and at 3 gives 2. A PSR of 0 gives -1.
		return PsrReader.getPsrDefault() - 1;
	}

	/**
	 * Sets the audio stream; it is selected at once while the film plays.
	 */
	public void setFlagA(int flagA)
	{
		super.setFlagA(flagA);
		// While the film is not playing, the value is only stored.
		if (isCurrent())
			applySettings();
	}

	/**
	 * Sets the subtitle stream; it is selected at once while the film plays.
	 */
	public void setFlagB(int flagB)
	{
		super.setFlagB(flagB);
		if (isCurrent())
			applySettings();
	}

	/**
	 * Shows or hides the subtitles; at once while the film plays.
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		if (isCurrent())
			applySettings();
	}

	/**
	 * The end of the film.
	 */
	public void onCancel()
	{
		complete();
	}

	/**
	 * The film is over, or could not be played: the node added after it plays, else the parent.
	 */
	public void complete()
	{
		if (next != null)
			next.onEnter();
		else
			super.onCancel();
	}
}
