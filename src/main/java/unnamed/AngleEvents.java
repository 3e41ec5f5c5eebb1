package unnamed;

import javax.media.Control;
import javax.media.ControllerErrorEvent;
import javax.media.ControllerEvent;
import javax.media.EndOfMediaEvent;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;
import javax.tv.locator.Locator;
import javax.tv.media.MediaSelectControl;
import javax.tv.service.selection.NormalContentEvent;
import javax.tv.service.selection.ServiceContext;
import javax.tv.service.selection.ServiceContextEvent;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.service.selection.ServiceContextListener;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;

/**
 * The player and title controller. It plays one playlist at a time for one playback node, gets
 * the player from the xlet's player source (asPlayerListener: the protection layer, or
 * PlayerFactory), passes the player's events on to that node as ControlListener callbacks, jumps
 * between the disc's titles and tells the xlet when a new title has started.
 *
 * A node is current while its playlist is the one playing and no other one has been asked for
 * (PlaybackNode.isCurrent).
 */
public class AngleEvents
{
	/**
	 * The one lock of the program: player events, keys, the app loop and the drawing of the
	 * overlay all run under it, so they never interleave.
	 */
	public static final Object lock = new Object();

	/**
	 * One listener of each kind serves every player; handleEvent tells events of a replaced player
	 * apart by their source.
	 */
	private static final ControllerListenerImpl controllerListener = new ControllerListenerImpl(null);
	private static final PlaybackEventListener playbackListener = new PlaybackEventListener(null);
	private static final AngleChangeHandler angleListener = new AngleChangeHandler();
	private static final SubtitleStatusListener subtitleListener = new SubtitleStatusListener(null);
	private static final MediaSelectHandler selectListener = new MediaSelectHandler(null);

	/**
	 * Cached by source() on first use.
	 */
	private static AllSections source;
	/**
	 * Created once by titleContext(). When creation fails it stays null and is tried again on the
	 * next call.
	 */
	private static ServiceContext titleContext;

	private static Player player;
	private static PlaybackNode node;
	// Set by the player's StartEvent; cleared at the end of the playlist and when it is stopped.
	private static boolean started = false;

	// Playlist playing, and playlist last asked for; -1 for none.
	private static int currentTitle = -1;
	private static int nextTitle = -1;

	// Media time (ns) to seek to once the player has started; -1 for none.
	private static long startTime = -1;

	// Where the last playlist was stopped before its end; -1 when it was not.
	private static int resumeTitle = -1;
	private static int resumeChapter = -1;
	private static long resumeTime = -1;

	private AngleEvents()
	{
	}

	/**
	 * Plays the playlist from the given playlist mark (0: from its start) for node. The node that
	 * was playing gets onStop first, while it is still current. Before the new player starts, the
	 * node's track selector fits its stream settings to the playlist (AppController.handleEvent);
	 * the node gets onStart once the player has started, or onFinish when there is no player.
	 */
	public static void playTitle(int playlist, int mark, PlaybackNode n)
	{
		DebugLog.getInstance().log("playTitle: playlist " + playlist + ", mark " + mark);
		// The result is unused here; the call makes sure the title listener is registered.
		titleContext();
		// A playlist asked for again (the top menu's loop) stays current while its player starts.
		int playing = currentTitle;
		stopPlayer();
		// stopPlayer has set currentTitle to -1; only a repeat of the same playlist gets it back.
		if (playlist == playing)
			currentTitle = playing;

		nextTitle = playlist;
		node = n;
		// Any seek asked for before this call is dropped, so setAngle must come after playTitle.
		startTime = -1;

		// This runs before the player exists, so the stream settings are in place when it starts.
		if (n instanceof FlagSettings)
			AppController.getInstance().handleEvent((FlagSettings)n);

		try
		{
			String locator = "bd://PLAYLIST:" + fiveDigits(playlist);
			if (mark > 0)
				locator = locator + ".MARK:" + fiveDigits(mark);

			player = source().createPlayer(new MediaLocator(locator));
			// The listener is added before start so the StartEvent is not missed.
			player.addControllerListener(controllerListener);

			// Each control is optional; a player that lacks one simply gets no listener of that
			// kind.
			PlaybackControl playback = (PlaybackControl)control("org.bluray.media.PlaybackControl");
			if (playback != null)
				playback.addPlaybackControlListener(playbackListener);
			AngleControl angle = (AngleControl)control("org.bluray.media.AngleControl");
			if (angle != null)
				angle.addAngleChangeListener(angleListener);
			SubtitlingControl subtitles = (SubtitlingControl)control("org.bluray.media.SubtitlingControl");
			if (subtitles != null)
				subtitles.addSubtitleListener(subtitleListener);
			MediaSelectControl select = (MediaSelectControl)control("javax.tv.media.MediaSelectControl");
			if (select != null)
				select.addMediaSelectListener(selectListener);

			// start returns before playback begins; onStart comes later from the StartEvent in
			// handleEvent.
			player.start();
		}
		catch (Exception e)
		{
			DebugLog.getInstance().log("playTitle: no player for playlist " + playlist + ": " + e);
			// Cleared so that handleEvent and control() ignore anything left from this attempt.
			player = null;
			n.onFinish();
		}
	}

	/**
	 * Stops the player where it is. The node stays current (TopMenuPlaylist shows its menu over
	 * the stopped picture). The argument is not used: every value stops the player alike.
	 */
	public static void stop(int mode)
	{
		DebugLog.getInstance().log("stop");
		// started is left as it was, so setAngle still seeks the stopped player at once.
		if (player != null)
			player.stop();
	}

	/**
	 * Jumps to the disc's title (0: the top menu title). The playing node gets onStop first; the
	 * xlet gets onTitleChanged once the new title has started.
	 */
	public static void notifyState(int title)
	{
		DebugLog.getInstance().log("select title " + title);
		// If the context could not be made, select fails inside the try and the failure is only
		// logged.
		ServiceContext context = titleContext();
		stopPlayer();
		nextTitle = -1;

		try
		{
			context.select(new Locator[] { new BDLocator("bd://" + Integer.toHexString(title)) });
		}
		catch (Exception e)
		{
			DebugLog.getInstance().log("select title " + title + " failed: " + e);
		}
	}

	/**
	 * Seeks the playing playlist to the media time in nanoseconds. Before the player has started,
	 * the time is kept and the player seeks there when it starts.
	 */
	public static void setAngle(long time)
	{
		DebugLog.getInstance().log("seek: " + time + " ns");
		// A value stored before start replaces any earlier one.
		if (player != null && started)
			player.setMediaTime(new Time(time));
		else
			startTime = time;
	}

	/**
	 * Selects the primary audio stream.
	 */
	public static void setFlagA(int stream)
	{
		DebugLog.getInstance().log("audio stream: " + stream);
		// With no player, the control is null and the selection is skipped; the subtitle methods
		// below behave the same way.
		PrimaryAudioControl audio = (PrimaryAudioControl)control("org.bluray.media.PrimaryAudioControl");
		try
		{
			if (audio != null)
				audio.selectStreamNumber(stream);
		}
		catch (Exception e)
		{
			DebugLog.getInstance().log("audio stream " + stream + ": " + e);
		}
	}

	/**
	 * Selects the subtitle (PG) stream.
	 */
	public static void setFlagB(int stream)
	{
		DebugLog.getInstance().log("subtitle stream: " + stream);
		SubtitlingControl subtitles = (SubtitlingControl)control("org.bluray.media.SubtitlingControl");
		try
		{
			if (subtitles != null)
				subtitles.selectStreamNumber(stream);
		}
		catch (Exception e)
		{
			DebugLog.getInstance().log("subtitle stream " + stream + ": " + e);
		}
	}

	/**
	 * Shows or hides the subtitles.
	 */
	public static void setEnabled(boolean on)
	{
		DebugLog.getInstance().log("subtitles on: " + on);
		SubtitlingControl subtitles = (SubtitlingControl)control("org.bluray.media.SubtitlingControl");
		if (subtitles != null)
			subtitles.setSubtitling(on);
	}

	public static int getCurrentTitle()
	{
		return currentTitle;
	}

	public static int getNextTitle()
	{
		return nextTitle;
	}

	public static int getResumeTitle()
	{
		return resumeTitle;
	}

	/**
	 * The chapter (from 0) at which the last playlist was stopped, or -1.
	 */
	public static int getResumeChapter()
	{
		return resumeChapter;
	}

	/**
	 * The media time (ns) at which the last playlist was stopped, or -1.
	 */
	public static long getResumeTime()
	{
		return resumeTime;
	}

	/**
	 * The media time of the playing playlist in nanoseconds (0 with no player); the cue tables of
	 * the film are timed by it.
	 */
	public static long getNanoTime()
	{
		if (player == null)
			return 0L;
		return player.getMediaNanoseconds();
	}

	/**
	 * The player's controller events: start, end of the playlist and errors. Events of players
	 * that were replaced are ignored.
	 */
	static void handleEvent(ControllerEvent event)
	{
		// player is nulled before a replaced player is destroyed, so that player's late events
		// stop here.
		if (player == null || event.getSourceController() != player)
			return;

		if (event instanceof StartEvent)
		{
			DebugLog.getInstance().log("started: playlist " + nextTitle);
			started = true;
			// The node becomes current before it hears onStart.
			currentTitle = nextTitle;
			// The kept seek is made before onStart, so the node starts at that time.
			if (startTime >= 0)
			{
				player.setMediaTime(new Time(startTime));
				startTime = -1;
			}
			node.onStart();
		}
		else if (event instanceof EndOfMediaEvent)
		{
			DebugLog.getInstance().log("end of playlist " + currentTitle);
			// The player is kept. Because started is now false, a later stopPlayer records no
			// resume data.
			started = false;
			node.onCancel();
		}
		else if (event instanceof ControllerErrorEvent)
		{
			DebugLog.getInstance().log("player error: " + event);
			// player is nulled before destroyPlayer and onFinish, so neither the node nor the
			// controls see the failed player.
			Player failed = player;
			player = null;
			started = false;
			currentTitle = -1;
			source().destroyPlayer(failed);
			node.onFinish();
		}
	}

	static void onMark(PlaybackMarkEvent event)
	{
		DebugLog.getInstance().log("mark: " + event.getMark());
		// node is always set while player is, because playTitle sets node first.
		if (player != null)
			node.onMark(event.getMark());
	}

	static void onPlayItem(PlaybackPlayItemEvent event)
	{
		if (player != null)
			node.onPlayItem(event.getPlayItem());
	}

	static void handleAngleChange(AngleChangeEvent event)
	{
		if (player != null)
			node.onAngleChange(event.getAngle());
	}

	/**
	 * The subtitle stream or its display changed: the node hears the current stream and whether
	 * it is shown.
	 */
	static void refreshSubtitles()
	{
		SubtitlingControl subtitles = (SubtitlingControl)control("org.bluray.media.SubtitlingControl");
		if (subtitles != null)
			node.notifyItemToggled(subtitles.getCurrentStreamNumber(), subtitles.isSubtitlingOn());
	}

	/**
	 * The player completed a stream selection: the node applies its settings again and hears the
	 * current audio stream.
	 */
	static void onSelectionComplete()
	{
		PrimaryAudioControl audio = (PrimaryAudioControl)control("org.bluray.media.PrimaryAudioControl");
		if (audio != null)
		{
			node.onApply();
			node.notifyItemSelected(audio.getCurrentStreamNumber());
		}
	}

	/**
	 * Closes the player. A node whose playlist was playing gets onStop while it is still current,
	 * after the place where it stopped has been kept as the resume data.
	 */
	private static void stopPlayer()
	{
		if (player == null)
			return;

		Player stopped = player;
		boolean wasStarted = started;
		// Both are cleared before destroyPlayer so that handleEvent drops the stopped player's own
		// events.
		player = null;
		started = false;

		// The resume data is reset on every stop and filled only when the player had started.
		resumeTitle = -1;
		resumeChapter = -1;
		resumeTime = -1;
		if (wasStarted)
		{
			int chapter = PsrReader.getPsrDefault();
			resumeTitle = currentTitle;
			// The PSR chapter counts from 1 and this one from 0: 3 gives 2. Anything outside
			// 1..0xFFFE gives -1.
			resumeChapter = (chapter > 0 && chapter < 0xFFFF) ? chapter - 1 : -1;
			// The time is read before destroyPlayer, while the player still holds its position.
			resumeTime = stopped.getMediaNanoseconds();
		}

		stopped.removeControllerListener(controllerListener);
		source().destroyPlayer(stopped);

		// onStop runs while currentTitle still names the node's playlist, so the node is still
		// current.
		if (wasStarted)
			node.onStop();
		currentTitle = -1;
	}

	private static Control control(String name)
	{
		if (player == null)
			return null;
		return player.getControl(name);
	}

	/**
	 * The xlet's player source, asked once.
	 */
	private static AllSections source()
	{
		if (source == null)
			source = ((SectionGroupTwentyThree)AppController.getInstance().getXlet()).asPlayerListener();
		return source;
	}

	/**
	 * The title context of the xlet, with a listener that passes each newly started title (PSR 4)
	 * on to the xlet's onTitleChanged.
	 */
	private static ServiceContext titleContext()
	{
		if (titleContext == null)
		{
			try
			{
				titleContext = ServiceContextFactory.getInstance().getServiceContext(
						((KeyInputApp)AppController.getInstance().getXlet()).context);
				titleContext.addListener(new ServiceContextListener()
				{
					public void receiveServiceContextEvent(ServiceContextEvent event)
					{
						if (event instanceof NormalContentEvent)
						{
							// Under the lock, the title change cannot interleave with keys, player
							// events or drawing.
							synchronized (lock)
							{
								onTitleStarted();
							}
						}
					}
				});
			}
			catch (Exception e)
			{
				DebugLog.getInstance().log("no title context: " + e);
			}
		}
		return titleContext;
	}

	/**
	 * Any player of the old title is stopped first, so its node gets onStop before the xlet hears
	 * of the new title.
	 */
	private static void onTitleStarted()
	{
		int title = PsrReader.readPsr(4);
		DebugLog.getInstance().log("title started: " + title);
		stopPlayer();
		nextTitle = -1;
		((KeyInputApp)AppController.getInstance().getXlet()).onTitleChanged(title);
	}

	private static String fiveDigits(int number)
	{
		// Pads to at least five digits and keeps the last five: 42 gives 00042, and 123456 gives
		// 23456.
		String digits = "0000" + number;
		return digits.substring(digits.length() - 5);
	}
}
