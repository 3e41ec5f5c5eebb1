/*
 * Menu state with the actions "playVAM" and "back", navigated vertically: up and down step the
 * selection, while left and right unfocus the menu.
 */
package unnamed;

import java.util.HashMap;

public class RussianTylerQuitsSceneMenu
extends VamMenu
{
	public RussianTylerQuitsSceneMenu(AppController ct0, BaseMenu menuGraphics0, MenuNode menu0) {
		super(ct0, menuGraphics0, menu0);
	}

protected void buildActions() {
		this.actions = new HashMap();
    this.actions.put("playVAM", new QuitSmokingAction(this));
		this.actions.put("back", new GwBackAction(this));
  }

	public void moveLeft()
	{
		this.unfocus();
	}

	public void moveRight()
	{
		this.unfocus();
	}

	public void moveUp()
	{
		this.selectPrevious();
	}

	public void moveDown()
	{
		this.selectNext();
	}

	/**
	 * Static accessors that give other classes in the package the inherited app controller.
	 */
	static AppController getNavigator(RussianTylerQuitsSceneMenu menu)
	{
		return menu.app;
	}

	static AppController getNavigator2(RussianTylerQuitsSceneMenu menu)
	{
		return menu.app;
	}
}
