package unnamed;

class SequencerAction implements Action {

    private final LetterScreen menu;

    SequencerAction(LetterScreen letterScreen) {
        this.menu = letterScreen;
    }

    /**
     * Focuses the topic menu of the current letter. The selected index must be within the bounds
     * of buttons.
     */
    public void run() {
        // Throws ArrayIndexOutOfBoundsException when the selection is negative or past the last
        // button.
        menu.buttons[menu.getSelectedIndex()].focus();
    }
}
