/*
 * Action for a topic option menu with two paths, chosen by the menu's selection X. When X is not
 * -1, it collects the selected letter, topic and option titles up the parent chain, sets the
 * variant, then loads the selection. When X is -1, it fills X from the option value at selection
 * Y, plays with X and Y, then resets X to -1.
 */
package unnamed;

class TopicSelectAction implements Action {
	private final TopicSearchOptionMenu menu;

	TopicSelectAction(TopicSearchOptionMenu menu){
		this.menu = menu;
	}

	public void run(){
		if (TopicSearchOptionMenu.getSelectionX(menu) != -1){
				// Walks up two levels: the menu's player is the topic screen, and that screen's
				// player is the letter screen.
				int selectedLetterIndex = menu.getPlayer().getPlayer().getSelectedIndex();
				int selectedTopicIndex = menu.getPlayer().getSelectedIndex();
				int selectedOptionIndex = menu.getSelectedIndex();
				String selectedLetterTitle = menu.getPlayer().getPlayer().getLetterName(selectedLetterIndex).toUpperCase();
				String selectedTopicTitle = menu.getPlayer().getTopicTitle(selectedTopicIndex);
				String option = TopicSearchOptionMenu.joinLinesOf(menu, menu.getTopicName(selectedOptionIndex));
				((MediaNavigator)TopicSearchOptionMenu.getScreenNode (menu)).setVariant (menu.getSelectedIndex());
				((MediaNavigator)TopicSearchOptionMenu.getOptionNode (menu)).loadSelection(selectedLetterTitle, selectedTopicTitle, option, menu);
			}

			else{
				// X is filled only for the playDuration call and reset to -1 right after, so the
				// next run takes this branch again unless X is set elsewhere.
				TopicSearchOptionMenu.setSelectionXOf (menu, menu.getOptionValue(TopicSearchOptionMenu.getSelectionY(menu)));
				((MediaNavigator)TopicSearchOptionMenu.getParentNode (menu)).playDuration(TopicSearchOptionMenu.getSelectionX(menu), TopicSearchOptionMenu.getSelectionY(menu), menu);
				TopicSearchOptionMenu.setSelectionXOf (menu, -1);
			}
	}
}
