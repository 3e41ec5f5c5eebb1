/*
 * Base for an application that builds its controller, screen and HUD behind a loading animation,
 * starts the first scene, and turns title changes and key presses into controller calls.
 * Subclasses supply every part through the abstract factory methods. initialize() must run first,
 * because startApplication() reads the controller's PSR value and keyPressed ignores keys while
 * the controller is null. onTitleChanged does nothing until startApplication has set running.
 */
package unnamed;

import java.awt.event.KeyEvent;

public abstract class ApplicationBase extends KeyInputApp {
	protected SceneBootstrap screen;
	protected AppController app;
	protected Hud hud;
	protected volatile boolean running = false;

	public abstract SceneBootstrap createScreen();

	protected abstract void setupScreens();

	protected abstract void onExit();

	protected abstract Hud createHud();

	protected abstract OpeningSequence createHandler();

	public void onTitleChanged(int newTitle) {
		DebugLog.getInstance().log("onTitleStart: " + newTitle);

		if (!running)
			return;

		// Title 0 has three cases. A stopped controller is set running with no state. A controller
		// that has a current state goes back one step. Otherwise the feature handler may be
		// activated before the current item stops. Titles 1, 86 and 87 all go back and set
		// running; any other title only logs.
		if (newTitle == 0) {
			if (!app.isRunning()) {
				app.setRunning(true);
				app.setCurrentState(null);
				app.stopCurrent();
			} else if (app.getCurrentState() != null) {
				app.goBack();
			} else {
				if (PlayerRegisters.isRegisterTwoClear() || !PlayerRegisters.isRegisterEleven()) {
					MenuNavigator node = app.getInputRouter().getFeatureHandler();
					node.activate();
				}
				app.stopCurrent();
			}
		} else if (newTitle == 1) {
			app.goBack();
			app.setRunning(true);
		} else if (newTitle == 87) {
			app.goBack();
			app.setRunning(true);
		} else if (newTitle == 86) {
			app.goBack();
			app.setRunning(true);
		}
	}

	protected void startApplication() {
		DebugLog.getInstance().log("start Application");

		running = true;

		int title = app.getPsrValue();

		DebugLog.getInstance().log("title: " + title);

		// Only PSR values 86 and 0 start anything. For 0, the feature scene opens when register
		// one and flag 1018 are both set, and the flag is cleared, so the next start opens the top
		// menu.
		if (title == 86) {
			DebugLog.getInstance().log("start Application");
			OpeningSequence handler = createHandler();
			handler.start();
		} else if (title == 0) {
			if (PlayerRegisters.isRegisterOneSet() && SlyFlags.isFlag1018Set()) {
				SlyFlags.setFlag1018(false);
				PlaybackNode target = app.getSceneManager().getFeature();
				target.onEnter();
			} else {
				PlaybackNode back = app.getSceneManager().getTopMenu();
				back.onEnter();
			}
		}

		running = true;
	}

	protected void initialize() throws InterruptedException {
		LoadingClockAnimation loading = new LoadingClockAnimation();
		loading.start();
		try {
			setupScreens();

			app = createApp();
			app.setAppContext(this);

			screen = createScreen();
			screen.setup();

			hud = createHud();
			app.setOverlay(hud);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		} finally {
			loading.stop();
		}
	}

	protected abstract AppController createApp();

	protected void shutdown() {
		if (hud != null)
			hud.dispose();

		onExit();
	}

	/**
	 * Assumes this instance is a GameInputHandler; other subclasses fail with ClassCastException.
	 */
	public SceneLoop getCore() {
		return ((GameInputHandler) this).sceneLoop;
	}

	public void keyPressed(KeyEvent e) {
		if (app == null)
			return;

		app.notifyListeners(e.getKeyCode(), e.getWhen());
	}
}
