/*
 * Tracks which MenuNode belongs to each PlaybackNode and which menu is current, pending or
 * targeted, and keeps the current menu registered as a key listener on the AppController. setApp
 * must be called before setCurrentMenu or releaseCurrentMenu, since both use app.
 */
package unnamed;

import java.util.HashMap;

public class PageManager {

	public PageManager() {
		nodeMenus = new HashMap();
		active = false;
	}
	
	public void setApp(AppController ac) {
		app = ac;
		// The key forwarder stays registered with the controller for as long as the controller
		// keeps it.
		app.addListener(keyForwarder);
	}
	
	/**
	 * Null menus are skipped; refreshTree runs only the first time a menu is mapped, so a menu
	 * shared by several nodes is refreshed once.
	 */
	public void registerMenu(PlaybackNode vn, MenuNode sn) {
		if (sn != null) {
			if (!nodeMenus.containsValue(sn)) {
				sn.refreshTree();
			}
			
			nodeMenus.put(vn, sn);
		}
	}
	
	public MenuNode getMenu(PlaybackNode vn) {
		return(MenuNode)nodeMenus.get(vn);
	}
	
	/**
	 * Releases and repaints while holding AngleEvents.lock; currentMenu itself stays set.
	 */
	public void releaseCurrentMenu() {
		if (currentMenu != null) {
			synchronized (AngleEvents.lock) {
				currentMenu.releaseAll();
				app.getSession().repaintAll();
			}
		}
	}
	
	public MenuNode getCurrentMenu() {
		return currentMenu;
	}
		
	/**
	 * Swaps the listener registration, so a replaced menu stops receiving key events from the
	 * controller.
	 */
	public void setCurrentMenu(MenuNode sn) {
		if (currentMenu != null) {
			app.removeListener(currentMenu);
		}
		
		if (sn != null) {
			app.addListener(sn);
		}
		currentMenu = sn;
	}
	
	/**
	 * sn must not be null.
	 */
	public boolean isPendingMenu(MenuNode sn) {
		return sn.equals(pendingMenu);
	}
	
	public MenuNode getPendingMenu() {
		return pendingMenu;
	}
	
	public void setPendingMenu(MenuNode sn) {
		pendingMenu = sn;
	}
	
	public void setTargetMenu(MenuNode sn) {
		targetMenu = sn;
	}
	
	public MenuNode getTargetMenu() {
		return targetMenu;
	}
	
	/**
	 * Does nothing while the current menu has focus. With alternate set and a pending menu, that
	 * menu is focused once and then cleared; otherwise the node's mapped menu, if any, is focused.
	 */
	public void focusMenu(PlaybackNode vn, boolean alternate) {
		if (currentMenu != null && currentMenu.isFocused()) {
			return;
		}
		
		if (alternate && pendingMenu != null) {
			pendingMenu.requestFocus();
			pendingMenu = null;
		} else {
			MenuNode sn = getMenu(vn);
			if (sn != null) {
				sn.focus();
			}
		}
	}
	
	/**
	 * Unlike focusMenu, leaves pendingMenu in place.
	 */
	public void selectTargetMenu(PlaybackNode vn, boolean alternate) {
		if (alternate && pendingMenu != null) {
			targetMenu = pendingMenu;
		} else {
			targetMenu = getMenu(vn);
		}
	}
	
	public void setActive(boolean state) {
		active = state;
	}
	
	public boolean isActive() {
		return active;
	}
	
	protected AppController app;
	
	protected HashMap nodeMenus;
	protected MenuNode currentMenu;
	protected MenuNode pendingMenu;
	protected MenuNode targetMenu;
	protected PlaybackKeyForwarder keyForwarder = new PlaybackKeyForwarder(this);
	protected boolean active;
}
