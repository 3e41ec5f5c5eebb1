/*
 * Layout scene that, while running, registers as a key dispatcher and as the page manager's
 * target, and sends itself timed messages that can drop the current menu. On stop or cancel it
 * clears the page manager's menus and queues a message; on stop it also writes the next title and
 * chapter into player registers. Enter and exit go ahead only when the app's PSR value is 1;
 * otherwise the prefeature is shown.
 */
package unnamed;

import java.util.ArrayList;

public class PlaybackScene extends Layout implements Message, KeyDispatcher
{
    protected AppController owner;
    protected ArrayList listeners;
    /**
     * When true, onStop also clears the pending menu; registerListener sets it back to true on
     * each start.
     */
    protected boolean loop;

    public PlaybackScene(int name, AppController application)
    {
        super(name, null);
        owner = application;
        listeners = new ArrayList();
        loop = true;
    }

    public void dispatchKey(int index)
    {
        // A key rearms the timeout only while this scene is current and the current menu exists
        // and has focus.
        if(isCurrent())
        {
            MenuNode menu = owner.getPageManager().getCurrentMenu();
            if(menu != null && menu.isFocused())
            {
                scheduleTimeout();
            }
        }
    }

    public void onFinish()
    {
        complete();
    }

    public void onEnter()
    {
        SlyFlags.setFlag1016();
        if(owner.getPsrValue() != 1)
        {
            owner.showPrefeature();
        }
        else
        {
            super.onEnter();
        }
    }

    public void onExit()
    {
        if(owner.getPsrValue() != 1)
        {
            owner.showPrefeature();
        }
        else
        {
            super.onExit();
        }
    }

    public void onStep(int index)
    {
        if(index == 0)
        {
            SlyFlags.setFlag1016();
        }
        super.onStep(index);
    }

    /**
     * Key presses and both list callbacks route through here to send the scene a 30000 ms timed
     * message.
     */
    public void scheduleTimeout()
    {
        owner.sendTimedMessage(30000L, this);
    }
    public void scheduleNext()
    {
        owner.sendMessage((Message)this);
    }

    public void deliver()
    {
        if(isCurrent())
        {
            owner.getPageManager().releaseCurrentMenu();
        }
    }

    /**
     * Register four gets the current title and register six the default PSR minus one; resume
     * values override them when not -1, and the resume time is written only together with a resume
     * chapter. Example: resume title 3 with resume chapter -1 gives register four 3 and leaves
     * register six at default minus one.
     */
    public void applyTrackSettings()
    {
        if(isCurrent())
        {
            PlayerRegisters.setRegisterFour(AngleEvents.getCurrentTitle());
            PlayerRegisters.setRegisterSix(PsrReader.getPsrDefault() - 1);

            if(AngleEvents.getResumeTitle() != -1)
                PlayerRegisters.setRegisterFour(AngleEvents.getResumeTitle());

            if(AngleEvents.getResumeChapter() != -1)
            {
                PlayerRegisters.setRegisterSix(AngleEvents.getResumeChapter());
                PlayerRegisters.setRegisterLong(AngleEvents.getResumeTime());
            }
        }
    }

    public void onStart()
    {
        super.onStart();
        DisplayManager.waitForResolution();
        registerListener();
        owner.addListener((KeyDispatcher)this);
    }

    /**
     * Clears the current menu before the pending one and queues the next message before writing
     * the track registers; the key listener is removed last.
     */
    public void onStop()
    {
        PageManager controller = owner.getPageManager();
        controller.releaseCurrentMenu();
        controller.setCurrentMenu(null);
        if(loop) controller.setPendingMenu(null);
        scheduleNext();
        applyTrackSettings();
        owner.removeListener((KeyDispatcher)this);
    }

    public void onCancel()
    {
        PageManager controller = owner.getPageManager();
        controller.releaseCurrentMenu();
        controller.setPendingMenu(null);
        controller.setCurrentMenu(null);
        scheduleNext();
        owner.removeListener((KeyDispatcher)this);
        super.onCancel();
    }

    /**
     * Runs from onStart, so each start resets loop to true before making this scene the page
     * manager's target.
     */
    protected void registerListener()
    {
        loop = true;
        owner.getPageManager().selectTargetMenu(this, true);
    }

    public void notifyItemSelected(int event)
    {
        scheduleTimeout();
        for(int i = 0; i < listeners.size(); i++)
        {
            ((ListCallback)listeners.get(i)).onItemSelected(event);
        }
    }

    public void notifyItemToggled(int id, boolean active)
    {
        scheduleTimeout();
        for(int i = 0; i < listeners.size(); i++)
        {
            ((ListCallback)listeners.get(i)).onItemToggled(id, active);
        }
    }

    public void addListener(ListCallback listener)
    {
        listeners.add(listener);
    }

    public void setLoop(boolean enable)
    {
        loop = enable;
    }
}
