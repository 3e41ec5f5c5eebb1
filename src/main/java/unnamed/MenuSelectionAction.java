package unnamed;

class MenuSelectionAction
        implements Action {

    /**
     * Each index from 0 to 16 plays its own promo clip flag with the owner as return target.
     */
    public void run() {
        // Indexes outside 0 to 16 match no case and do nothing.
        switch (this.owner.getSelectedIndex()) {
            case 0: {
                PlayVamPlayerControl.getPlayerForGettingExcited(this.owner).playClip(PlayVamPlayerControl.getAppForGettingExcited(this.owner).getSceneManager().getOptionFlag("GETTING_EXCITED"), this.owner);
                break;
            }
            case 1: {
                PlayVamPlayerControl.getPlayerForRealYou(this.owner).playClip(PlayVamPlayerControl.getAppForRealYou(this.owner).getSceneManager().getOptionFlag("REAL_YOU"), this.owner);
                break;
            }
            case 2: {
                PlayVamPlayerControl.getPlayerForFriendship(this.owner).playClip(PlayVamPlayerControl.getAppForFriendship(this.owner).getSceneManager().getOptionFlag("FRIENDSHIP"), this.owner);
                break;
            }
            case 3: {
                PlayVamPlayerControl.getPlayerForNumberOneMovie(this.owner).playClip(PlayVamPlayerControl.getAppForNumberOneMovie(this.owner).getSceneManager().getOptionFlag("NUMBER1_MOVIE"), this.owner);
                break;
            }
            case 4: {
                PlayVamPlayerControl.getPlayerForUndeniablyBrilliant(this.owner).playClip(PlayVamPlayerControl.getAppForUndeniablyBrilliant(this.owner).getSceneManager().getOptionFlag("UNDENIABLY-BRILLIANT"), this.owner);
                break;
            }
            case 5: {
                PlayVamPlayerControl.getPlayerForFriendshipRevised(this.owner).playClip(PlayVamPlayerControl.getAppForFriendshipRevised(this.owner).getSceneManager().getOptionFlag("FRIENDSHIP_REVISED"), this.owner);
                break;
            }
            case 6: {
                PlayVamPlayerControl.getPlayerForGirlsClubRevised(this.owner).playClip(PlayVamPlayerControl.getAppForGirlsClubRevised(this.owner).getSceneManager().getOptionFlag("GIRLS_CLUB_REVISED"), this.owner);
                break;
            }
            case 7: {
                PlayVamPlayerControl.getPlayerForRawExhilarating(this.owner).playClip(PlayVamPlayerControl.getAppForRawExhilarating(this.owner).getSceneManager().getOptionFlag("RAW_EXHILARATING"), this.owner);
                break;
            }
            case 8: {
                PlayVamPlayerControl.getPlayerForBeyondTheLimits(this.owner).playClip(PlayVamPlayerControl.getAppForBeyondTheLimits(this.owner).getSceneManager().getOptionFlag("BEYOND_THE_LIMITS"), this.owner);
                break;
            }
            case 9: {
                PlayVamPlayerControl.getPlayerForWhatHeFound(this.owner).playClip(PlayVamPlayerControl.getAppForWhatHeFound(this.owner).getSceneManager().getOptionFlag("WHAT_HE_FOUND"), this.owner);
                break;
            }
            case 10: {
                PlayVamPlayerControl.getPlayerForThisIsYourLifeRevised(this.owner).playClip(PlayVamPlayerControl.getAppForThisIsYourLifeRevised(this.owner).getSceneManager().getOptionFlag("THIS_IS_YOUR_LIFE_REVISED"), this.owner);
                break;
            }
            case 11: {
                PlayVamPlayerControl.getPlayerForPerfectLife(this.owner).playClip(PlayVamPlayerControl.getAppForPerfectLife(this.owner).getSceneManager().getOptionFlag("PERFECT_LIFE"), this.owner);
                break;
            }
            case 12: {
                PlayVamPlayerControl.getPlayerForIntGods(this.owner).playClip(PlayVamPlayerControl.getAppForIntGods(this.owner).getSceneManager().getOptionFlag("INT_GODS"), this.owner);
                break;
            }
            case 13: {
                PlayVamPlayerControl.getPlayerForIntGirlsClub(this.owner).playClip(PlayVamPlayerControl.getAppForIntGirlsClub(this.owner).getSceneManager().getOptionFlag("INT_GIRLS_CLUB"), this.owner);
                break;
            }
            case 14: {
                PlayVamPlayerControl.getPlayerForSpaTrailer(this.owner).playClip(PlayVamPlayerControl.getAppForSpaTrailer(this.owner).getSceneManager().getOptionFlag("SPA_TRAILER"), this.owner);
                break;
            }
            case 15: {
                PlayVamPlayerControl.getPlayerForSpaGettingExcited(this.owner).playClip(PlayVamPlayerControl.getAppForSpaGettingExcited(this.owner).getSceneManager().getOptionFlag("SPA_GETTING_EXCITED"), this.owner);
                break;
            }
            // The last case has no break, but since it is the final case nothing falls through.
            case 16: {
                PlayVamPlayerControl.getPlayerForSpaThisIsYourLife(this.owner).playClip(PlayVamPlayerControl.getAppForSpaThisIsYourLife(this.owner).getSceneManager().getOptionFlag("SPA_THIS_IS_YOUR_LIFE"), this.owner);
            }
        }
    }

    MenuSelectionAction(PlayVamPlayerControl promoMenu) {
        this.owner = promoMenu;
    }

    private final PlayVamPlayerControl owner;
}
