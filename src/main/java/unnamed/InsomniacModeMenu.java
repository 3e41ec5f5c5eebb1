package unnamed;

public class InsomniacModeMenu extends BaseSelectScreen {

	protected InsomniacModeItem menuOwner;
	private boolean suppressUpdate = false;

    public InsomniacModeMenu (SceneLoop app, ContainerWidget panel, ProgressTarget[] optionMap, ImageOverlay[] buttonSpecs, MediaChannel characterStream, MediaChannel movieStream){
		super(app, panel, optionMap, buttonSpecs, characterStream, movieStream);
	}

    /**
     * Showing without erase hides the menu again when the owner has an option selected or a
     * player, unless updated2 is re-showing it.
     */
    public void show (boolean erase){
		super.show(erase);
		if (!erase && !suppressUpdate && (menuOwner.isOptionSelected() || menuOwner.getPlayer())){
			hide(false);
		}
	}

	/**
	 * parent must be an InsomniacModeItem, or the cast throws.
	 */
	public void setParent (MenuNode parent){
		super.setParent (parent);
		menuOwner = (InsomniacModeItem)parent;
	}

    /**
     * Cursor moves are ignored on purpose.
     */
    public void moveCursor (int index){
    }

    public void selectButton (int index){
    	super.selectButton(index);
	}

	/**
	 * Unfocusing also disables the whole menu.
	 */
	public void unfocusButton (int index){
		setEnabled (false);
		super.unfocusButton (index);
	}

    /**
     * Walks up the parent chain from the owning menu: shows this
     * menu again if it is hidden, and refreshes every other menu
     * whose view is not shown.
     */
     public void updated2(){
		System.out.println("InsomniacModeMenuGraphics, updated() called");
		BaseScreen temp = menuOwner;
		while (temp != null){
			if (temp == menuOwner){
				System.out.println("temp == imMenu. graphicsShown:" + shown);
				if (!shown){
					// The flag stops show from hiding the menu straight away.
					suppressUpdate = true;
					show(false);
					selectButton(menuOwner.getSelectedIndex());
					suppressUpdate = false;
				}
			}
			else{
				System.out.println("temp == " + temp + ", graphicsShown:" + temp.getMenuView().isShown());
				if (!temp.getMenuView().isShown())
					temp.getMenuView().updated2();
			}
			// Every parent up the chain must be a BaseScreen, or this cast throws.
			temp = (BaseScreen)temp.getParent();
		}
	}
}
