package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

/**
 * The disc's xlet. It loads the menu art of the player's menu language (PSR 18), builds the
 * controller, the disc configuration and the regional scene factory, and runs the app loop:
 * due messages, frame updates and repaints, once per frame period.
 */
public class SectionGroupTwentyThree extends GameInputHandler
{
	// Menu languages as PSR 18 holds them: three ISO 639-2 letters packed into one int.
	private static final int SPANISH = 7565409;	// "spa"
	private static final int RUSSIAN = 7501171;	// "rus"

	/**
	 * One constant serves as both the SceneLoop period and the wait per pass, so the two always
	 * agree.
	 */
	private static final int FRAME_PERIOD = 40;

	private TimerQueue timers = new TimerQueue();
	private int language;
	private VamFeatureConfig discConfig;
	private RendererHolder sceneFactory;

	/**
	 * The SceneLoop is created here, before createApp, because setAppContext reads it through
	 * getCore.
	 */
	protected void setupScreens()
	{
		// Any value other than the two constants falls through to the default art here and to the
		// default factory in createApp.
		language = PsrReader.getPsrTrackState();
		DebugLog.getInstance().log("menu language: " + language);

		// These three branches must match those in createApp and onExit, so the art loaded is the
		// art released and fits the chosen factory.
		if (language == SPANISH)
			MenuSprites.loadAll();
		else if (language == RUSSIAN)
			SpriteSheets.load();
		else
			MenuSpriteAtlas.initialize();

		sceneLoop = new SceneLoop(FRAME_PERIOD);
	}

	/**
	 * DefaultMediaNavigator.getInstance makes the controller the one AppController.getInstance
	 * returns.
	 */
	protected AppController createApp()
	{
		AppController controller = DefaultMediaNavigator.getInstance();
		// discConfig and sceneFactory are set here because createScreen reads them, so createApp
		// must run before createScreen.
		discConfig = new VamFeatureConfig(controller);

		if (language == SPANISH)
			sceneFactory = new SpanishSceneFactory();
		else if (language == RUSSIAN)
			sceneFactory = new RussianSceneFactory();
		else
			sceneFactory = new ScreenFactory();

		return controller;
	}

	public SceneBootstrap createScreen()
	{
		return new DiscStateMenuFactory(new DiscStreamConfig(), app, discConfig, sceneFactory);
	}

	/**
	 * This disc shows no overlay of its own.
	 */
	protected Hud createHud()
	{
		return null;
	}

	protected OpeningSequence createHandler()
	{
		return new OpeningSequenceMenu(app);
	}

	protected void onExit()
	{
		if (language == SPANISH)
			MenuSprites.releaseAll();
		else if (language == RUSSIAN)
			SpriteSheets.unload();
		else
			MenuSpriteAtlas.release();
	}

	/**
	 * The topic index is built on first use and kept, from the catalogue rows.
	 */
	public TopicIndex getTopicIndex()
	{
		// The index is built only once; later calls return the same index even if the file
		// changes.
		if (topicIndex == null)
		{
			LetterIndexBuilder index = new LetterIndexBuilder();
			index.groupByFirstLetter(readCatalogue());
			topicIndex = index;
		}
		return topicIndex;
	}

	/**
	 * One catalogue row per line of BDMV/JAR/00001/topics.txt (beside playlists.properties);
	 * blank lines and lines starting with "#" are left out. Without the file the index is empty.
	 */
	private ArrayList readCatalogue()
	{
		ArrayList rows = new ArrayList();
		// If the property is unset, concatenation gives a path starting with "null", the open
		// fails and the index is empty.
		String path = System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator
				+ "JAR" + File.separator + "00001" + File.separator + "topics.txt";
		try
		{
			BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
			try
			{
				for (String line = in.readLine(); line != null; line = in.readLine())
				{
					// Only the untrimmed start of the line is tested, so a line with spaces before
					// "#" is kept.
					if (line.trim().length() > 0 && !line.startsWith("#"))
						rows.add(LetterIndexBuilder.parseTokens(app, line));
				}
			}
			finally
			{
				in.close();
			}
		}
		catch (Exception e)
		{
			DebugLog.getInstance().log("topic index not loaded: " + e);
		}
		return rows;
	}

	/**
	 * The source of the players; ProtectedXlet puts the protection layer in its place.
	 */
	protected AllSections asPlayerListener()
	{
		return new PlayerFactory();
	}

	public void post(Message message)
	{
		// The message is queued with no delay and is run by runDue in the app loop, not on the
		// caller's thread.
		timers.schedule(0L, message);
	}

	/**
	 * time is the delay in milliseconds.
	 */
	public void postAt(long time, Message message)
	{
		timers.schedule(time, message);
	}

	/**
	 * The app thread. Each pass runs under AngleEvents.lock, like the key and player events, and
	 * the loop ends when the thread is interrupted. The frame count passed on is the number of
	 * whole periods lost, with the remainder kept, as in SceneLoop.runLoop.
	 */
	public void awaitCompletion() throws InterruptedException
	{
		initialize();
		startApplication();

		long elapsed = 0L;
		// Thread.interrupted clears the flag, so the loop ends normally rather than throwing.
		while (!Thread.interrupted())
		{
			DisplayManager.markFrameStart();

			int frames;
			// For example, elapsed 130 gives 3 frames and keeps 10. The test is strict, so exactly
			// 40 gives 0 frames and all 40 carries over to the next pass.
			if (elapsed > FRAME_PERIOD)
			{
				frames = (int)(elapsed / FRAME_PERIOD);
				elapsed -= (long)(FRAME_PERIOD * frames);
			}
			else
			{
				frames = 0;
			}

			synchronized (AngleEvents.lock)
			{
				// Due messages run before the frame update, so any state they change appears in
				// this pass's repaint.
				timers.runDue();
				sceneLoop.renderFrame(frames);
				sceneLoop.repaintAll();
			}

			elapsed += DisplayManager.waitRemaining(FRAME_PERIOD);
		}
	}
}
