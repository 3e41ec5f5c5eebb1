package unnamed;

/**
 * Intro chain of five steps, ending in the splash feature.
 */
public class OpeningSequenceMenu extends OpeningSequence {
    public OpeningSequenceMenu(AppController appController) {
        super(appController);
        SceneManager sceneManager = appController.getSceneManager();
        Scene fskWarning = (Scene) sceneManager.getFskWarning();
        Scene dutchTrailer = (Scene) sceneManager.getDutchTrailer();
        Scene playlists = (Scene) sceneManager.getPlaylists();
        Scene studioLogo = (Scene) sceneManager.getStudioLogo();
        Scene registeredFeature = (Scene) sceneManager.getRegisteredFeature("splash");
        TopMenuPlaylist topMenu = sceneManager.getTopMenu();
        // Order matters here: linkSteps links the steps in array order. The splash step carries 0,
        // unlike the others.
        this.steps = new Step[]{new Step(fskWarning, 86), new Step(dutchTrailer, 86), new Step(playlists, 87), new Step(studioLogo, 87), new Step(registeredFeature, 0)};
        linkSteps();
        // The splash scene may be absent; when present, the top menu is set as its host.
        if (registeredFeature != null) {
            registeredFeature.setHost(topMenu);
        }
    }
}
