package unnamed;

/**
 * Top menu playlist that shows the menu at mark 1 or at tick 425, whichever comes first.
 */
public class TopMenuPlaylist extends PlaybackNode implements AppListener {
    protected AppController app;

    public TopMenuPlaylist(int i, AppController appController) {
        super(i);
        this.app = appController;
    }

    public void onStart() {
        DebugLog.getInstance().log("TopMenuPlaylist.onMediaStart ...");
        AppRegisters.registerOne();
        DisplayManager.resetGraphics();
        DisplayManager.waitForResolution();
        this.app.addListener((AppListener) this);
        // Once register eleven is set, the action is sent after a 1500 ms delay.
        if (AppRegisters.isRegisterEleven()) {
            this.app.sendTimedMessage(1500L, new ActionAdapter2(this));
        }
    }

    public void onCancel() {
        Controller.scheduleOn(getIndex(), 2, this);
    }

    public void onEnter() {
        // After the menu has been reached, entering reschedules the node rather than using the
        // default.
        if (AppRegisters.isRegisterEleven()) {
            Controller.scheduleOn(getIndex(), 2, this);
        } else {
            super.onEnter();
        }
    }

    public void onMark(int i) {
        DebugLog.getInstance().log(new StringBuffer().append("markReached: ").append(i).toString());
        if (i == 1) {
            AppRegisters.setRegisterEleven();
            showMenu();
        }
    }

    public void onTick(int i) {
        // Register eleven keeps this from firing twice, and also blocks it once mark 1 has run.
        if (i == 425 && !AppRegisters.isRegisterEleven()) {
            AppRegisters.setRegisterEleven();
            Controller.stop(1);
            // Waits 1 s after the stop before the menu is shown.
            DisplayManager.sleep(1000L);
            showMenu();
        }
    }

    protected void showMenu() {
        DebugLog.getInstance().log("TopMenuPlaylist.setMenu");
        this.app.getPageManager().showPage(this, true);
    }

    public void onExit() {
        // The listener added in onStart is removed here.
        this.app.getPageManager().reset();
        this.app.removeListener((AppListener) this);
    }
}
