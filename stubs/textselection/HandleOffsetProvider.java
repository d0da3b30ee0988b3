// Stand-in for TextFieldSelectionHandle's OffsetProvider lambda under the descriptive name textselection.HandleOffsetProvider: where the start or end handle sits.
package textselection;

public final class HandleOffsetProvider implements PositionProvider {
    public final SelectionController manager;
    public final boolean isStartHandle;

    public HandleOffsetProvider(SelectionController manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return manager.handlePosition(isStartHandle);
    }
}
