/*
 * Screen that lists the topics for one topic index, with option menus built by the resource loader
 * for that index. Up and down move the selection. Left and right both leave the menu by unfocusing
 * it and making the parent the current menu again. Every row runs the same setTopicSearchOption
 * action, and getPlayer treats the parent as a LetterScreen.
 */
package unnamed;

import java.util.HashMap;

public class TopicSearchMenu extends BaseScreen {

	private int topicIndex;
	TopicSearchOptionMenu[] topicItems;

    public TopicSearchMenu (AppController app, BaseMenu menuView, MenuNode parent, int topicIndex){
        super(app, menuView, menuView, parent);
		this.topicIndex = topicIndex;
		// The cast to SceneFactory throws if the loader is of another type.
		topicItems = ((SceneFactory)app.getResourceLoader()).createTopicOptions(this, topicIndex);
    }

    public void moveUp (){
    	selectPrevious();
    }

    public void moveDown (){
    	selectNext();
    }

    public void moveLeft() {
    	// Left and right act the same way: unfocus, then hand control back to the parent with the
    	// buttons dimmed.
    	unfocus();
    	applyTopicOption(false);
    }

    public void moveRight() {
    	unfocus();
    	applyTopicOption(false);
    }

    protected Object getActionKey (int selectedIndex){
        return "setTopicSearchOption";
    }

    protected void buildActions (){
        actions = new HashMap<>();
        actions.put ("setTopicSearchOption", new ActionAdapter (this));
    }

	public void requestFocus (){
		super.requestFocus();
		// After the base focus request, the current button is drawn unfocused.
		menuView.unfocusButton(getSelectedIndex());
	}
	
	/**
	 * Focuses through the base class and dims the buttons to alpha 50 unless populate is true. It
	 * then makes the parent the current menu and clears focused, so this menu no longer counts as
	 * focused.
	 */
	public void applyTopicOption (boolean populate) {
		super.focus();
		if (!populate)
			menuView.setButtonAlpha(50);
		app.getPageManager().setCurrentMenu(parent);
		focused = false;
	}

	public void clearRender(){
		if (menuView != null)
			menuView.hide(false);
	}

	public LetterScreen getPlayer(){
		// Throws ClassCastException if the parent is not a LetterScreen.
		return (LetterScreen)parent;
	}

	public String getTopicTitle(int index){
		return ((ScreenTitle)menuView).getItemLabel(index);
	}
}
