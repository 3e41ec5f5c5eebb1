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
                PromoMenu.getPlayerForGettingExcited(this.owner).playClip(PromoMenu.getAppForGettingExcited(this.owner).getSceneManager().getOptionFlag("GETTING_EXCITED"), this.owner);
                break;
            }
            case 1: {
                PromoMenu.getPlayerForRealYou(this.owner).playClip(PromoMenu.getAppForRealYou(this.owner).getSceneManager().getOptionFlag("REAL_YOU"), this.owner);
                break;
            }
            case 2: {
                PromoMenu.getPlayerForFriendship(this.owner).playClip(PromoMenu.getAppForFriendship(this.owner).getSceneManager().getOptionFlag("FRIENDSHIP"), this.owner);
                break;
            }
            case 3: {
                PromoMenu.getPlayerForNumberOneMovie(this.owner).playClip(PromoMenu.getAppForNumberOneMovie(this.owner).getSceneManager().getOptionFlag("NUMBER1_MOVIE"), this.owner);
                break;
            }
            case 4: {
                PromoMenu.getPlayerForUndeniablyBrilliant(this.owner).playClip(PromoMenu.getAppForUndeniablyBrilliant(this.owner).getSceneManager().getOptionFlag("UNDENIABLY-BRILLIANT"), this.owner);
                break;
            }
            case 5: {
                PromoMenu.getPlayerForFriendshipRevised(this.owner).playClip(PromoMenu.getAppForFriendshipRevised(this.owner).getSceneManager().getOptionFlag("FRIENDSHIP_REVISED"), this.owner);
                break;
            }
            case 6: {
                PromoMenu.getPlayerForGirlsClubRevised(this.owner).playClip(PromoMenu.getAppForGirlsClubRevised(this.owner).getSceneManager().getOptionFlag("GIRLS_CLUB_REVISED"), this.owner);
                break;
            }
            case 7: {
                PromoMenu.getPlayerForRawExhilarating(this.owner).playClip(PromoMenu.getAppForRawExhilarating(this.owner).getSceneManager().getOptionFlag("RAW_EXHILARATING"), this.owner);
                break;
            }
            case 8: {
                PromoMenu.getPlayerForBeyondTheLimits(this.owner).playClip(PromoMenu.getAppForBeyondTheLimits(this.owner).getSceneManager().getOptionFlag("BEYOND_THE_LIMITS"), this.owner);
                break;
            }
            case 9: {
                PromoMenu.getPlayerForWhatHeFound(this.owner).playClip(PromoMenu.getAppForWhatHeFound(this.owner).getSceneManager().getOptionFlag("WHAT_HE_FOUND"), this.owner);
                break;
            }
            case 10: {
                PromoMenu.getPlayerForThisIsYourLifeRevised(this.owner).playClip(PromoMenu.getAppForThisIsYourLifeRevised(this.owner).getSceneManager().getOptionFlag("THIS_IS_YOUR_LIFE_REVISED"), this.owner);
                break;
            }
            case 11: {
                PromoMenu.getPlayerForPerfectLife(this.owner).playClip(PromoMenu.getAppForPerfectLife(this.owner).getSceneManager().getOptionFlag("PERFECT_LIFE"), this.owner);
                break;
            }
            case 12: {
                PromoMenu.getPlayerForIntGods(this.owner).playClip(PromoMenu.getAppForIntGods(this.owner).getSceneManager().getOptionFlag("INT_GODS"), this.owner);
                break;
            }
            case 13: {
                PromoMenu.getPlayerForIntGirlsClub(this.owner).playClip(PromoMenu.getAppForIntGirlsClub(this.owner).getSceneManager().getOptionFlag("INT_GIRLS_CLUB"), this.owner);
                break;
            }
            case 14: {
                PromoMenu.getPlayerForSpaTrailer(this.owner).playClip(PromoMenu.getAppForSpaTrailer(this.owner).getSceneManager().getOptionFlag("SPA_TRAILER"), this.owner);
                break;
            }
            case 15: {
                PromoMenu.getPlayerForSpaGettingExcited(this.owner).playClip(PromoMenu.getAppForSpaGettingExcited(this.owner).getSceneManager().getOptionFlag("SPA_GETTING_EXCITED"), this.owner);
                break;
            }
            // The last case has no break, but since it is the final case nothing falls through.
            case 16: {
                PromoMenu.getPlayerForSpaThisIsYourLife(this.owner).playClip(PromoMenu.getAppForSpaThisIsYourLife(this.owner).getSceneManager().getOptionFlag("SPA_THIS_IS_YOUR_LIFE"), this.owner);
            }
        }
    }

    MenuSelectionAction(PromoMenu promoMenu) {
        this.owner = promoMenu;
    }

    private final PromoMenu owner;
}
