package unnamed;

class PsaAction implements Action {
    private final PsaMenu owner;

    PsaAction(PsaMenu owner) {
        this.owner = owner;
    }

    public void run() {
        // Both branches reach the menu's app: getApp, getHostB, getHostC and getHostD all return
        // it. The branches differ only in the flag name they open.
        switch (this.owner.getSelectedIndex()) {
            case 0:
                PsaMenu.getHostB(this.owner).openPage(PsaMenu.getApp(this.owner).getSceneManager().getOptionFlag("JACKS_PSA"), this.owner);
                return;
            case 1:
                PsaMenu.getHostD(this.owner).openPage(PsaMenu.getHostC(this.owner).getSceneManager().getOptionFlag("TYLERS_PSA"), this.owner);
                return;
            // Any other index does nothing.
            default:
                return;
        }
    }
}
