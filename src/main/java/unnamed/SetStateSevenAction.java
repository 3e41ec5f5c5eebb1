/*
 * Switches the extras menu to state 7 through gotoState, which calls activate.
 */
package unnamed;

class SetStateSevenAction implements Action {

private final ExtrasMenuScreen owner;

SetStateSevenAction(ExtrasMenuScreen owner) {
this.owner = owner;
}

public void run() {
ExtrasMenuScreen.gotoState(owner, 7);
}
}
