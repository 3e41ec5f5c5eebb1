/*
 * Sets flag one. Then, for selected index 1 or 2, it records that index and moves the owner to 3
 * or 4; any other index only sets the flag.
 */
package unnamed;

class ModeSwitchAction implements Action {
    private final DvdMenuPanel owner;

    ModeSwitchAction(DvdMenuPanel owner) {
        this.owner = owner;
    }

    public void run() {
        GameFlags.setFlagOne(true);
        switch(this.owner.getSelectedIndex()) {
            case 1:
                GameFlags.setLastIndex(1);
                this.owner.moveTo(3);
                break;
            case 2:
                GameFlags.setLastIndex(2);
                this.owner.moveTo(4);
        }

    }
}
