/*
 * Plays the item picked in the owner menu: the selected index, 0 to 16, chooses one option-flag
 * name, whose value from the scene manager goes to openPage together with the owner. If openPage
 * is AppController.openPage, the owner becomes the pending menu there. An index outside 0 to 16
 * matches no case, so run does nothing.
 */
package unnamed;

class MenuSelectionAction
        implements Action {

    public void run() {
        // Case k calls openPage on accessor getApp(2k+1) and reads the scene manager from
        // getApp(2k+2); e.g. case 5 uses getApp11 and getApp12 with the flag FRIENDSHIP_REVISED.
        switch (this.owner.getSelectedIndex()) {
            case 0: {
                // Index 0 maps to GETTING_EXCITED.
                PlayVamPlayerControl.getApp1(this.owner).openPage(PlayVamPlayerControl.getApp2(this.owner).getSceneManager().getOptionFlag("GETTING_EXCITED"), this.owner);
                break;
            }
            case 1: {
                PlayVamPlayerControl.getApp3(this.owner).openPage(PlayVamPlayerControl.getApp4(this.owner).getSceneManager().getOptionFlag("REAL_YOU"), this.owner);
                break;
            }
            case 2: {
                PlayVamPlayerControl.getApp5(this.owner).openPage(PlayVamPlayerControl.getApp6(this.owner).getSceneManager().getOptionFlag("FRIENDSHIP"), this.owner);
                break;
            }
            case 3: {
                PlayVamPlayerControl.getApp7(this.owner).openPage(PlayVamPlayerControl.getApp8(this.owner).getSceneManager().getOptionFlag("NUMBER1_MOVIE"), this.owner);
                break;
            }
            case 4: {
                // The flag name is looked up exactly as written, hyphens included.
                PlayVamPlayerControl.getApp9(this.owner).openPage(PlayVamPlayerControl.getApp10(this.owner).getSceneManager().getOptionFlag("UNDENIABLY-BRILLIANT"), this.owner);
                break;
            }
            case 5: {
                PlayVamPlayerControl.getApp11(this.owner).openPage(PlayVamPlayerControl.getApp12(this.owner).getSceneManager().getOptionFlag("FRIENDSHIP_REVISED"), this.owner);
                break;
            }
            case 6: {
                PlayVamPlayerControl.getApp13(this.owner).openPage(PlayVamPlayerControl.getApp14(this.owner).getSceneManager().getOptionFlag("GIRLS_CLUB_REVISED"), this.owner);
                break;
            }
            case 7: {
                PlayVamPlayerControl.getApp15(this.owner).openPage(PlayVamPlayerControl.getApp16(this.owner).getSceneManager().getOptionFlag("RAW_EXHILARATING"), this.owner);
                break;
            }
            case 8: {
                PlayVamPlayerControl.getApp17(this.owner).openPage(PlayVamPlayerControl.getApp18(this.owner).getSceneManager().getOptionFlag("BEYOND_THE_LIMITS"), this.owner);
                break;
            }
            case 9: {
                PlayVamPlayerControl.getApp19(this.owner).openPage(PlayVamPlayerControl.getApp20(this.owner).getSceneManager().getOptionFlag("WHAT_HE_FOUND"), this.owner);
                break;
            }
            case 10: {
                PlayVamPlayerControl.getApp21(this.owner).openPage(PlayVamPlayerControl.getApp22(this.owner).getSceneManager().getOptionFlag("THIS_IS_YOUR_LIFE_REVISED"), this.owner);
                break;
            }
            case 11: {
                PlayVamPlayerControl.getApp23(this.owner).openPage(PlayVamPlayerControl.getApp24(this.owner).getSceneManager().getOptionFlag("PERFECT_LIFE"), this.owner);
                break;
            }
            case 12: {
                PlayVamPlayerControl.getApp25(this.owner).openPage(PlayVamPlayerControl.getApp26(this.owner).getSceneManager().getOptionFlag("INT_GODS"), this.owner);
                break;
            }
            case 13: {
                PlayVamPlayerControl.getApp27(this.owner).openPage(PlayVamPlayerControl.getApp28(this.owner).getSceneManager().getOptionFlag("INT_GIRLS_CLUB"), this.owner);
                break;
            }
            case 14: {
                PlayVamPlayerControl.getApp29(this.owner).openPage(PlayVamPlayerControl.getApp30(this.owner).getSceneManager().getOptionFlag("SPA_TRAILER"), this.owner);
                break;
            }
            case 15: {
                PlayVamPlayerControl.getApp31(this.owner).openPage(PlayVamPlayerControl.getApp32(this.owner).getSceneManager().getOptionFlag("SPA_GETTING_EXCITED"), this.owner);
                break;
            }
            // Last case, so it needs no break; control leaves the switch after openPage returns.
            case 16: {
                PlayVamPlayerControl.getApp33(this.owner).openPage(PlayVamPlayerControl.getApp34(this.owner).getSceneManager().getOptionFlag("SPA_THIS_IS_YOUR_LIFE"), this.owner);
            }
        }
    }

    /**
     * The same menu supplies the selected index and is passed to every openPage call.
     */
    MenuSelectionAction(PlayVamPlayerControl promoMenu) {
        this.owner = promoMenu;
    }

    private final PlayVamPlayerControl owner;
}
