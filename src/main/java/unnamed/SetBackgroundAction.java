/*
 * Action that sets background 8 on its CarCrashMenu through the static CarCrashMenu.setBackground.
 */
package unnamed;

class SetBackgroundAction implements Action
{
    private final CarCrashMenu menu;

    SetBackgroundAction(CarCrashMenu menu) {
        this.menu = menu;
    }
    
    public void run() {
        CarCrashMenu.setBackground(this.menu, 8);
    }
}
