/*
 * Callbacks for menu lifecycle, item and navigation events. Index-based events receive the item
 * index, and onItemToggled also receives the new on or off state.
 */
package unnamed;

public interface MenuCallbacks {
    void onInit();

    void onExit();

    void onRefresh();

    void onItemSelected(int i);

    void onItem(int i);

    void onItemDeselected(int i);

    void onItemToggled(int i, boolean z);

    void onUpdate();

    void onIndex(int i);

    void onBack();

    void onSelect();

    void onPause();

    void onResume();
}
