// Stand-in for B4A's ImageView.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
    @Override
    protected ImageView createView(Context context) {
        return new ImageView(context);
    }

    /** The gravity of the background image: FILL stretches it over the view. */
    public void setGravity(int gravity) {
        Drawable d = obj.getBackground();
        if (d instanceof android.graphics.drawable.BitmapDrawable)
            ((android.graphics.drawable.BitmapDrawable) d).setGravity(gravity);
    }
}
