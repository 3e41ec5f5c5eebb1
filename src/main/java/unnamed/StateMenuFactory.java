/*
 * Supplies a setup menu with a NavigationItem and a TrackSelector, a fixed count of ten items, no
 * adjusted input, and a playback chain built from the disc configuration.
 */
package unnamed;

public class StateMenuFactory extends AbstractSetupMenu
{
	public StateMenuFactory(final MenuConfig manager, final AppController appController, final DiscFeatureConfig discFeatureConfig, final RendererHolder rendererHolder) {
		super(manager, appController, discFeatureConfig, rendererHolder);
	}
	
	@Override
	protected MenuNavigator createFirst(final MenuConfig manager, final Layout menu) {
		return new NavigationItem(manager, menu);
	}
	
	@Override
	protected TrackSelector createSecond(final MenuConfig manager, final MenuStateController menuController, final MenuNavigator menuNavigator) {
		return new TrackSelector(manager, menuController, menuNavigator);
	}
	
	@Override
	public PlaybackNode adjustInput(final PlaybackNode kernelPlayerListener) {
		return null;
	}
	
	@Override
	public PlaybackNode createInput() {
		final PlaybackNode dvdPlayerCtrl = this.discConfig.getEndWarning();
		// The end-warning node receives the default feature through onPlayerError, and that node,
		// not its parent, is what gets returned.
		dvdPlayerCtrl.onPlayerError(this.discConfig.getDefaultFeature());
		// After the dubcard (or at once, with none) the top menu plays again.
		dvdPlayerCtrl.getParent().onPlayerError(this.discConfig.getTopMenu());
		return dvdPlayerCtrl;
	}
	
	@Override
	public int itemCount() {
		return 10;
	}
}
