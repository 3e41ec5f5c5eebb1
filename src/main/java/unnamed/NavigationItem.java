package unnamed;

/**
 * NavigationItem extends MenuNavigator and selects the entry for the current
 * language.
 */
public class NavigationItem extends MenuNavigator {

    /**
     * Constructor for NavigationItem.
     * 
     * @param playbackConfig The playback configuration.
     * @param layout         The layout of the system.
     */
    public NavigationItem(MenuConfig playbackConfig, Layout layout) {
        super(playbackConfig, layout);
    }

    /**
     * Selects the entry of the hover language, or of the background language
     * when the hover language has no entry.
     */
    public void activate() {

		// When the hover language has no entry, the background language's index is used instead.
		// That index may be -1 if the background has no entry either.
		Language hover = config.getHover();
		Language pressed = config.getPressed();

        int next = indexOf(hover);
        
        if (next == -1) {
        	
            int graphics = indexOf(config.getBackground());

            focusItem(graphics);

            if (!isAtlasSelected()) {
                focusAtlasItem(graphics);
            }
            
        } else {
        	
            focusItem(next); 
            
			// The index is restored only for English hover when the pressed language differs from
			// the background language.
			if (hover.equals(Language.ENGLISH) && pressed != null) {
				if (!pressed.equals(config.getBackground()))
					focusAtlasItem(next);
			}
           
        }
        // The state is saved on every path, after the selection has been made.
        saveState();
    }
    
    /**
     * Applies the option for the layout's language, or selects the fallback
     * when there is none.
     */
    public void fallback() {

        // A missing option means the fallback is selected.
        Language language = findItem(((FlagSettings) input).getFlagA());

        LockableOption selector = atlas.findNode(language);
        
        if (selector == null) {
            // This repeats the lookup that just returned null, so the else branch is never
            // reached.
            if (atlas.findNode(language) == null) {
                resetSelection();
            } else {
                applyOption(selector);
            }
        } else {
            applyOption(selector);
        }
    }
}
