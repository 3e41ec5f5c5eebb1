package unnamed;

class PsaAction implements Action {
    private final PlayVamMenu2 owner;

    PsaAction(PlayVamMenu2 owner) {
        this.owner = owner;
    }

    public void run() {
        switch (this.owner.getSelectedIndex()) {
            case 0:
                PlayVamMenu2.getHostB(this.owner).openPage(PlayVamMenu2.getApp(this.owner).getSceneManager().getOptionFlag("JACKS_PSA"), this.owner);
                return;
            case 1:
                PlayVamMenu2.getHostD(this.owner).openPage(PlayVamMenu2.getHostC(this.owner).getSceneManager().getOptionFlag("TYLERS_PSA"), this.owner);
                return;
            // Any other index does nothing.
            default:
                return;
        }
    }
}
