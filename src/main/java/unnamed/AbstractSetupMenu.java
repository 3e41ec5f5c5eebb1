package unnamed;

/**
 * A <code>AbstractSetupMenu</code> sets up the input nodes, the display and
 * the track selector of a setup menu and registers them with the input router.
 */
public abstract class AbstractSetupMenu
  extends SceneBootstrap {

	//==========================================================================
	// Instance Variables
	//==========================================================================
	protected MenuConfig config;	// configuration for this menu


	//==========================================================================
	// Abstract Methods
	//==========================================================================
	protected abstract PlaybackNode adjustInput(PlaybackNode current);
	protected abstract PlaybackNode createInput();
	protected abstract MenuNavigator createFirst(MenuConfig config, Layout player);
	protected abstract int itemCount();
	protected abstract TrackSelector createSecond(MenuConfig config, MenuStateController controller, MenuNavigator display);

	//==========================================================================
	// Public Methods
	//==========================================================================
	/**
	 * Constructs an <code>AbstractSetupMenu</code> instance with the given
	 * parameters.
	 *
	 * @param config the menu configuration instance.
	 * @param ct the application context.
	 * @param manager the feature configuration.
	 * @param inputRouter the renderer holder.
	 */
	public AbstractSetupMenu(MenuConfig config, AppController ct, DiscFeatureConfig manager, RendererHolder inputRouter) {
		super(ct, manager, inputRouter);
		this.config = config;
	}

	/**
	 * The order matters: the input is adjusted, then the node after the feature is added, then
	 * display and track selector are created, and only then registered with the router.
	 */
	public void setup() {
		super.setup();

		this.app.getInputRouter().setListener(this.config);

		PlaybackScene player = this.discConfig.getFeature();

		// adjustInput may return null, which keeps the manager's current input.
		PlaybackNode list = this.adjustInput(player);
		if (list != null)
		{
			this.discConfig.setPrefeature(list);
		}

		// A null from createInput means nothing plays after the feature.
		PlaybackNode subnode = this.createInput();
		if (subnode != null)
		{
			player.addNode(subnode);
			this.discConfig.setPostfeature(subnode);
		}

		MenuNavigator display = this.createFirst(this.config, player);
		// The track selector receives the display created just before, so createFirst has to run
		// first.
		TrackSelector input = this.createSecond(this.config, this.discConfig.getVam(), display);

		this.discConfig.setFlags(this.itemCount());

		this.app.getInputRouter().registerHandler(display, player);
		this.app.getInputRouter().registerHandler(input, this.discConfig.getVam());
	}
}
