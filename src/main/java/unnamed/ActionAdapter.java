package unnamed;

class ActionAdapter implements Action {

    private final TopicSearchMenu menu;

    ActionAdapter(TopicSearchMenu scrollingmanager) {
        this.menu = scrollingmanager;
    }

    /**
     * Focuses the topic item at the current selection. The selected index must be within the
     * bounds of topicItems.
     */
    public void run() {
        menu.topicItems[menu.getSelectedIndex()].focus();
    }

}
