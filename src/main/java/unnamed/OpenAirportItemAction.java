/*
 * Action that calls refreshAll on the player core and then focuses its airport menu field.
 */
package unnamed;

class OpenAirportItemAction implements Action {
    private final StoryboardPlayer core;

    OpenAirportItemAction(StoryboardPlayer core) {
        this.core = core;
    }

    public void run() {
        core.refreshAll();
        core.airportMenu.focus();
    }
}
