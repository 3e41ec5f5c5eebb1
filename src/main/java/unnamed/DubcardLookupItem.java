/*
 * Playback node whose target index is looked up on entry. The current feature item's formatted
 * name becomes a "dubcard." option key, and a missing key (-1) cancels instead of playing.
 */
package unnamed;

class DubcardLookupItem extends PlaybackNode {
    private final DiscFeatureConfig navigator;

    DubcardLookupItem(DiscFeatureConfig navigator, int index) {
        super(index);
        this.navigator = navigator;
    }

    public void onEnter() {
        String name = NameFormatter.formatName(
                AppController.getInstance().getInputRouter().getFeatureHandler().currentItem().toString()
        );

        int index = navigator.getOptionFlag("dubcard." + name);

        if (index != -1) {
            setIndex(index);
            super.onEnter();
        } else {
            onCancel();
        }
    }
}
