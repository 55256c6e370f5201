// Stand-in for the images library: image views loaded through Glide.
package images

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageTools {
    @JvmStatic
    fun setup(view: ImageView) {
        view.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    /** An empty address hides the view. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        view.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
        if (!url.isNullOrEmpty()) Glide.with(view).load(url).into(view)
    }
}
