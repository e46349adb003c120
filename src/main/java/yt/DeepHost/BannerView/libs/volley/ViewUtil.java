/*
 * Loads an image into a NetworkImageView from a web URL, a local storage path, or another
 * non-empty string that is handed to isReple.mode. Web URLs go through the shared image loader
 * from CustomVolleyRequestQueue, with listeners that use the loading and broken icons. The circle
 * and plain variants follow the same steps, except that only the plain one turns on
 * adjustViewBounds. URLBitmap queues a request and returns the static ImageLoader.bitmap field.
 */
package yt.DeepHost.BannerView.libs.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import yt.DeepHost.Custom_ListView.Layout.isReple;
import yt.DeepHost.BannerView.libs.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

public final class ViewUtil {
	private ViewUtil() {

	}
	/**
	 * url must not be null, since startsWith is called on it. The first matching prefix decides
	 * the branch.
	 */
	public static void setCircleImageURL(Context context, NetworkImageView imageView, String url, String loading_icon, String broken_icon){
		if(url.startsWith("http")) {
			if (url.startsWith("https://drive.google.com/file/d/")) {

				// Turn a Drive share link into a direct download link
				String subString = "https://drive.google.com/file/d/";
				String changeString = "https://drive.google.com/uc?id=";
				String subString2 = "/view?usp=sharing";
				String subString3 = "/view?usp=drivesdk";


				// A share path such as file/d/<id>/view?usp=sharing becomes uc?id=<id>. Both the
				// sharing and drivesdk suffixes are stripped.
				url = url.replace(subString, changeString).replace(subString2, "").replace(subString3, "");
			}
			ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
			// The request goes to the loader with a listener, and the URL is then bound to the
			// view through the same loader.
			imageLoader.get(url, ImageLoader.getImageListener(context,imageView, loading_icon, broken_icon));
			imageView.setImageUrl(url, imageLoader);

			imageView.requestLayout();

		}else if(url.startsWith("/storage")){
			File imgFile = new  File(url);
			if(imgFile.exists()){
				imageView.setDefaultImageBitmap(BitmapFactory.decodeFile(imgFile.getAbsolutePath()));
			}
		}else{
			// An empty string is ignored, and any other value is converted to a bitmap by
			// isReple.mode.
			if(!url.isEmpty()) {
				imageView.setDefaultImageBitmap(isReple.mode(context,url));
			}
		}

	}
	public static void setImageURL(Context context, NetworkImageView imageView, String url, String loading_icon, String broken_icon){
		if(url.startsWith("http")) {
			if (url.startsWith("https://drive.google.com/file/d/")) {

				// Turn a Drive share link into a direct download link
				String subString = "https://drive.google.com/file/d/";
				String changeString = "https://drive.google.com/uc?id=";
				String subString2 = "/view?usp=sharing";
				String subString3 = "/view?usp=drivesdk";


				url = url.replace(subString, changeString).replace(subString2, "").replace(subString3, "");
			}
			ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
			imageLoader.get(url, ImageLoader.getImageListener(context, imageView, loading_icon, broken_icon));
			imageView.setImageUrl(url, imageLoader);

			imageView.requestLayout();

		}else if(url.startsWith("/storage")){
			File imgFile = new  File(url);
			if(imgFile.exists()){
				imageView.setDefaultImageBitmap(BitmapFactory.decodeFile(imgFile.getAbsolutePath()));
			}
		}else{
			if(!url.isEmpty()) {
				imageView.setDefaultImageBitmap(isReple.mode(context,url));
			}

		}
		// This runs after every branch, so the view resizes to the image's aspect ratio.
		imageView.setAdjustViewBounds(true);
		imageView.requestLayout();
	}
	/**
	 * Returns whatever ImageLoader.bitmap holds when get returns; the listener from
	 * getBitmapListener is what fills that field.
	 */
	public static Bitmap URLBitmap(Context context, String url,String loading_icon, String broken_icon){
		ImageLoader imageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
		imageLoader.get(url, ImageLoader.getBitmapListener(context,loading_icon, broken_icon));
		return ImageLoader.bitmap;

	}

}
