/*
 * Action that passes its menu screen to the static MenuScreen.activateFrom method.
 */
package unnamed;

class ResetHostTask implements Action {
    private final MenuScreen host;

    ResetHostTask(MenuScreen host) {
        this.host = host;
    }

    public void run() {
        MenuScreen.activateFrom(host);
    }
}
