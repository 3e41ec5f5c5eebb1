/*
 * Builds the disc's opening chain from the scene manager. Five steps are created in order: the FSK
 * warning, the trailer, the playlists, the studio logo and the "splash" feature. linkSteps then
 * chains them, and finally the splash listener is given the top menu playlist.
 */
package unnamed;

public class OpeningSequenceMenu extends OpeningSequence {
    public OpeningSequenceMenu(AppController appController) {
        super(appController);
        DiscFeatureConfig sceneManager = appController.getSceneManager();
        // Every object fetched here must be a PlayerListener, or the cast throws while the
        // constructor runs.
        PlayerListener fskWarning = (PlayerListener) sceneManager.getFskWarning();
        PlayerListener dutchTrailer = (PlayerListener) sceneManager.getDutchTrailer();
        PlayerListener playlists = (PlayerListener) sceneManager.getPlaylists();
        PlayerListener studioLogo = (PlayerListener) sceneManager.getStudioLogo();
        PlayerListener registeredFeature = (PlayerListener) sceneManager.getRegisteredFeature("splash");
        TopMenuPlaylist topMenu = sceneManager.getTopMenu();
        this.steps = new SceneStep[]{new SceneStep(fskWarning, 86), new SceneStep(dutchTrailer, 86), new SceneStep(playlists, 87), new SceneStep(studioLogo, 87), new SceneStep(registeredFeature, 0)};
        linkSteps();
        // Only the splash listener is checked for null before use. When it exists, it receives the
        // top menu through onPlayerError.
        if (registeredFeature != null) {
            registeredFeature.onPlayerError(topMenu);
        }
    }
}
