// Stand-in for Material's ChipDrawable under its R8 name: S close icon visible, K0 draws its text, M the text, u() tells the host view its size changed; it draws nothing.
package L2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public class f_2 extends Drawable implements Q2.h_2 {
    public boolean S;
    public boolean K0;
    public CharSequence M;
    public Drawable closeIcon;

    public void u() {
        Drawable.Callback callback = getCallback();
        if (callback instanceof View) {
            ((View) callback).requestLayout();
        }
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
