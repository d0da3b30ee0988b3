// Stand-in for foundation's text ClicksCounter under the descriptive name lazylayout.TapTracker: the last press and how many came in quick succession.
package lazylayout;

public final class TapTracker {
    public final Object touchConfig;
    public Object lastRelease;
    public int clickCount;

    public TapTracker(uiplatform.TouchConfig touchConfig) {
        this.touchConfig = touchConfig;
    }
}
