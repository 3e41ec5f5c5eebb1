/*
 * Disc feature configuration that builds the feature, top menu and vam controllers. It also
 * registers three more MenuStateController instances under "vamType1" to "vamType3" and an
 * ActionPanelItem under "url", so getRegisteredFeature can find them by name.
 */
package unnamed;

public class VamFeatureConfig extends DiscFeatureConfig {
	private ActionPanelItem urlItem;

	public VamFeatureConfig(AppController controller) {
		super(controller);
		setFeature(new PlaybackPanel(getFeatureDefault(), controller));
		setTopMenu(new TopMenuPlaylist(getOptionFlag("topmenu"), controller));
		setVam(new MenuStateController(controller));
		registerFeature("vamType1", new MenuStateController(controller));
		registerFeature("vamType2", new MenuStateController(controller));
		registerFeature("vamType3", new MenuStateController(controller));
		setUrlItem(new ActionPanelItem(-1, controller));
	}

	public MenuStateController getVamTypeItem(boolean alternate, int type) {
		// Alternate with type 2 gives "vamType2", and with any other type "vamType3"; not
		// alternate gives the inherited vam field.
		if (alternate) {
			if (type == 2) {
				return (MenuStateController) getRegisteredFeature("vamType2");
			}

			return (MenuStateController) getRegisteredFeature("vamType3");
		}

		return vam;
	}

	public MenuStateController getVamTypeItem(boolean alternate, int type, boolean enabled) {
		// Ignores all three arguments.
		return (MenuStateController) getRegisteredFeature("vamType1");
	}

	private void setUrlItem(ActionPanelItem urlItem) {
		this.urlItem = urlItem;
		// Registering under "url" lets getRegisteredFeature("url") reach the same item that
		// getUrlItem returns.
		registerFeature("url", urlItem);
	}

	public ActionPanelItem getUrlItem() {
		return urlItem;
	}
}
