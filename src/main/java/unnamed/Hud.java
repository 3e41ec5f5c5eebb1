package unnamed;

/**
 * Overlay shown over the menus; it receives the keys like the other overlays and is disposed of
 * when the xlet shuts down.
 */
public interface Hud extends KeyDispatcher
{
	/**
	 * The only method beyond KeyDispatcher's. Keys reach the overlay through those methods.
	 */
	public void dispose();
}
