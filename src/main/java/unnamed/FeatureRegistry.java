package unnamed;

import java.util.HashMap;

/**
 * Maps playback nodes to their menu graphics handlers. Registering a handler also records it as
 * the feature or VAM handler when its node is the config's feature or VAM node, compared by
 * identity, and its type fits.
 */
public class FeatureRegistry {
	private DiscFeatureConfig config;
	private MenuConfig listener;
	private MenuNavigator featureHandler;
	private TrackSelector vamHandler;
	
	private HashMap handlers = null;
	
	public FeatureRegistry() {
		handlers = new HashMap();
	}
	
	public void setListener(MenuConfig listener) {
		this.listener = listener;
	}

	public AbstractMenuGraphics getHandler(PlaybackNode key) {
		return (AbstractMenuGraphics)handlers.get(key);
	}

	/**
	 * setConfig must be called first, because the identity checks read config; registering the
	 * same node again replaces its handler.
	 */
	public void registerHandler(AbstractMenuGraphics unit, PlaybackNode node) {
		
		handlers.put(node, unit);
		
		if (node == config.getFeature() && unit instanceof MenuNavigator)
			setFeatureHandler((MenuNavigator)unit);
		else if (node == config.getVam() && unit instanceof TrackSelector)
			setVamHandler((TrackSelector)unit);
	}
	
	public MenuNavigator getFeatureHandler() {
		return featureHandler;
	}
	
	public void setFeatureHandler(MenuNavigator listener) {
		featureHandler = listener;
	}
	
	public void setVamHandler(TrackSelector listener) {
		vamHandler = listener;
	}
	
	public void setConfig(DiscFeatureConfig config) {
		this.config = config;
	}
	
}
