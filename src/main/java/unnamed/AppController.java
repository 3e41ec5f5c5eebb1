/*
 * Central controller, shared through a lazily created static instance, that holds the scene
 * manager, input router, page manager, renderer holder and session and moves playback between
 * states. Setup runs in order: setSceneAndRouter, then setLoaderAndPages, which calls the
 * subclass's initialize, and setAppContext before the session or message posting is used. State
 * changes go through switchToState, openPage, dispatchState and goBack, which share currentState
 * and pendingIndex. Feature toggles are forwarded to the input router's feature handler, and key
 * events are fanned out to the registered KeyDispatcher listeners.
 */
package unnamed;

import java.util.ArrayList;

import javax.tv.xlet.Xlet;

import sly.SlyReg;

public abstract class AppController {

	protected static AppController instance;
	
	protected AppController() {
		listeners = new ArrayList();
		pendingIndex = -1;
		suspended = false;
		ready = false;
	}
	
	/**
	 * When no subclass has set instance, the first call creates a NullGameContext, so callers get
	 * a controller object either way.
	 */
	public static AppController getInstance() {
		if(instance == null) {
			instance = new NullGameContext(null);
		}
		return instance;
	}
	
	protected abstract void initialize();
	
	public void setSceneAndRouter(DiscFeatureConfig sm, FeatureRegistry fh) {
		sceneManager = sm;
		inputRouter = fh;
	}

	public void setLoaderAndPages(RendererHolder rl, PageManager pm) {
		resourceLoader = rl;
		pageManager = pm;
		// initialize runs only after both the loader and the page manager are stored, so
		// subclasses can rely on them there.
		this.initialize();
	}
	
	public void setOverlay(KeyDispatcher o) {
		overlay = o;
	}

    public int getPsrValue() {
        return SlyReg.getInstance().getPSR(4);
    }

    /**
     * Any stateId other than 0 clears running; nothing here sets it back, only setRunning does.
     */
    public void switchToState(int stateId, PlaybackNode state) {
        currentState = state;
		
		pageManager.releaseCurrentMenu();
		if (stateId != 0) {
			running = false;
		}
		AngleEvents.notifyState(stateId);
    }

    public void setCurrentState(PlaybackNode state) {
        currentState = state;
    }
	
	public PlaybackNode getCurrentState() {
		return currentState;
	}
	
    /**
     * Unlike switchToState, this leaves currentState and running unchanged and always notifies
     * state 0.
     */
    public void resetState() {
        pageManager.releaseCurrentMenu();
        AngleEvents.notifyState(0);
    }

    public void showPrefeature() {
		// The prefeature path needs flag 1016 clear, a registered prefeature and a long player
		// register of zero or less; the prefeature gets the main feature through onPlayerError
		// before it is entered. Any other case enters the main feature as state 1.
		if (!SlyFlags.isFlag1016Set() && sceneManager.getRegisteredFeature("prefeature") != null && PlayerRegisters.getRegisterLong() <= 0L) {
			sceneManager.getRegisteredFeature("prefeature").onPlayerError(sceneManager.getFeature());
			sceneManager.getRegisteredFeature("prefeature").onEnter();
		} else {
			switchToState(1, (PlaybackNode) sceneManager.getFeature());
		}
    }

    public Xlet getXlet() {
        return appContext;
    }

    public SceneLoop getSession() {
        return session;
    }

    public void stopCurrent() {
        sceneManager.getTopMenu().onEnter();
    }
	
    /**
     * From the top menu, with PSR 4 not 1, playback starts through showPrefeature; in any other
     * case the feature's onExit runs instead.
     */
    public void advance() {
		pageManager.releaseCurrentMenu();
		if (sceneManager.getTopMenu().isCurrent() && getPsrValue() != 1) {
			showPrefeature();
		} else {
			sceneManager.getFeature().onExit();
		}
	}

    /**
     * Returns 0 whenever the feature is not current.
     */
    public int getPlayIndex() {
        if (isCurrentReady()) {
			return sceneManager.getFeature().getPlayIndex();
		} else {
			return 0;
		}
    }

	/**
	 * From the top menu (PSR 4 not 1) the id is parked in pendingIndex and the prefeature starts
	 * for id 0 when allowed, else the feature. Outside the top menu, id 0 with an allowed
	 * prefeature also parks the id. Any other case steps the feature directly. Example: id 3 from
	 * the top menu stores 3 and enters the feature; a later goBack while the feature is current
	 * calls onStep(3).
	 */
	public void selectIndex(int id) {
		if (sceneManager.getTopMenu().isCurrent() && getPsrValue() != 1) {
			pendingIndex = id;
			if (!SlyFlags.isFlag1016Set() && id == 0 && sceneManager.getRegisteredFeature("prefeature") != null) {
				sceneManager.getRegisteredFeature("prefeature").onPlayerError(sceneManager.getFeature());
				sceneManager.getRegisteredFeature("prefeature").onEnter();
			} else {
				switchToState(1, (PlaybackNode) sceneManager.getFeature());
			}
		} else if (!SlyFlags.isFlag1016Set() && id == 0 && sceneManager.getRegisteredFeature("prefeature") != null) {
			pendingIndex = id;
			sceneManager.getRegisteredFeature("prefeature").onPlayerError(sceneManager.getFeature());
			sceneManager.getRegisteredFeature("prefeature").onEnter();
		} else {
			sceneManager.getFeature().onStep(id);
		}
	}
	
    public PlaybackScene getCurrentScene() {
		return sceneManager.getFeature();
	}

	
    public boolean isCurrentReady() {
        return sceneManager.getFeature().isCurrent();
    }

    /**
     * The pending menu is recorded before the current menu is released, feature looping is turned
     * off, then the vam state gets the selection id and whether the feature was current before it
     * becomes currentState and is dispatched.
     */
    public void openPage(int selectionId, MenuNode subNav) {
		pageManager.setPendingMenu(subNav);
		
		pageManager.releaseCurrentMenu();
		
		sceneManager.getFeature().setLoop(false);
		
        MenuStateController vam = sceneManager.getVam();
		vam.setIndex(selectionId);
		vam.setAlternate(isCurrentReady());
        
		setCurrentState(vam);
        dispatchState(vam);
    }

	/**
	 * Enters the state directly unless the top menu is current, in which case it goes through
	 * switchToState with id 1, which also releases the menu and clears running.
	 */
	protected void dispatchState(PlaybackNode state) {
		if (!sceneManager.getTopMenu().isCurrent()) {
			state.onEnter();
		} else {
			switchToState(1, state);
		}
	}
	
    /**
     * When returning to the feature, a parked index is used once: pendingIndex is reset to -1
     * before onStep, so a goBack reached again from that step does not replay it. Without a parked
     * index the feature advances. Any other saved state is re-entered, and currentState is cleared
     * at the end in every case.
     */
    public void goBack() {
		if (currentState == sceneManager.getFeature()) {
			if (pendingIndex != -1) {
				int temp = pendingIndex;
				pendingIndex = -1;
				sceneManager.getFeature().onStep(temp);
			} else {
				advance();
			}
		} else if (currentState != null) {
			currentState.onEnter();
		}
        setCurrentState(null);
    }

    /**
     * Events for which the input router returns no handler are ignored.
     */
    public void handleEvent(FlagSettings tev) {
        AbstractMenuGraphics f = inputRouter.getHandler(tev);
		if (f != null) {
			f.onRefresh();
		}
    }
	
    public int getLevel() {
		return sceneManager.getFeature().getFlagA();
	}

    public int getDuration() {
        return sceneManager.getFeature().getFlagB();
    }

    public boolean isPaused() {
		return sceneManager.getFeature().isEnabled();
	}
	
    public boolean isFeatureSet(int index) {
        return (inputRouter.getFeatureHandler().matchesItem(index));
    }
	
    public void enableFeature(int index) {
        inputRouter.getFeatureHandler().onDown(index);
    }
	
    public void disableFeature(int index) {
        inputRouter.getFeatureHandler().onSelect(index);
    }

    public void clearFeature(int id) {
        inputRouter.getFeatureHandler().focusItem(id);
    }

    public void setFeature(int id, boolean value) {
       inputRouter.getFeatureHandler().selectAtlasItem(id, value);
    }

	public void flushInput() {
		inputRouter.getFeatureHandler().resetSelection();
	}
	
    public void notifyListeners(int eventId, long eventTime) {
        // While suspended, key events are dropped rather than queued.
        if(!suspended) {
            KeyDispatcher copy[];
            // Dispatch works on an array snapshot, so listeners added or removed during dispatch
            // (as PageManager.setCurrentMenu does) do not disturb the loop.
            copy = new KeyDispatcher[listeners.size()];
            copy = (KeyDispatcher[])listeners.toArray(copy);
            for(int i = 0; i < copy.length; i++) {
                copy[i].dispatchKey(eventId);
            }

        }
    }

    public void addListener(KeyDispatcher listener) {
        listeners.add(listener);
    }

    public void removeListener(KeyDispatcher listener) {
        listeners.remove(listener);
    }

    /**
     * Works only after setAppContext has stored an app context of type SectionGroupTwentyThree;
     * otherwise the cast throws.
     */
    public void sendTimedMessage(long time, Message message) {
        ((SectionGroupTwentyThree)appContext).postAt(time, message);
    }

    public void sendMessage(Message message) {
        ((SectionGroupTwentyThree)appContext).post(message);
    }

    public DiscFeatureConfig getSceneManager() {
		return sceneManager;
	}
	
    public FeatureRegistry getInputRouter() {
		return inputRouter;
	}
	
    public PageManager getPageManager() {
		return pageManager;
	}

    public RendererHolder getResourceLoader() {
		return resourceLoader;
	}
	
    /**
     * Also caches the core as the session, so getSession returns null until this runs.
     */
    public void setAppContext(ApplicationBase sbt) {
        appContext = sbt;
        session = sbt.getCore();
    }

	public boolean isRunning() {
		return running;
	}
	
	public void setRunning(boolean state) {
		running = state;
	}
	
    protected DiscFeatureConfig sceneManager;
	protected SceneLoop session;
	protected ApplicationBase appContext;
	protected RendererHolder resourceLoader;
	protected PageManager pageManager;
	protected FeatureRegistry inputRouter;
	protected ArrayList listeners;
	
	protected PlaybackNode currentState;
	/**
	 * -1 means no index is parked; selectIndex sets it and goBack consumes it.
	 */
	protected int pendingIndex;
	
	/**
	 * When true, notifyListeners drops all key events.
	 */
	protected boolean suspended;
	protected KeyDispatcher overlay;
	protected boolean ready;
	/**
	 * Starts true and is cleared by switchToState for any non-zero state id.
	 */
	private boolean running = true;
}
