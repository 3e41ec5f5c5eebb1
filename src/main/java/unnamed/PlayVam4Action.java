package unnamed;

/**
 * Only closes the owning menu.
 */
class PlayVam4Action implements Action {
    private final PlayVamMenu4 owner;

    PlayVam4Action(PlayVamMenu4 owner) {
        this.owner = owner;
    }

    public void run() {
        this.owner.unfocus();
    }
}
