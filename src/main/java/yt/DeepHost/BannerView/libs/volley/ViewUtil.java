package yt.DeepHost.BannerView.libs.volley;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import yt.DeepHost.Custom_ListView.Layout.isReple;
import yt.DeepHost.BannerView.libs.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

/**
 * Static helpers that load an image source string into a NetworkImageView, choosing by prefix: web
 * URL, path under /storage, or anything else passed to isReple.mode.
 */
public final class ViewUtil {
	private ViewUtil() {

	}
	public static void setCircleImageURL(Context context, NetworkImageView mNetworkImageView, String url, String loading_icon, String broken_icon){
		// url must be non-null; startsWith is called before any null test.
		if(url.startsWith("http")) {
			if (url.startsWith("https://drive.google.com/file/d/")) {

				// Turn a Drive share link into a direct download link
				String subString = "https://drive.google.com/file/d/";
				String changeString = "https://drive.google.com/uc?id=";
				String subString2 = "/view?usp=sharing";
				String subString3 = "/view?usp=drivesdk";


				url = url.replace(subString, changeString).replace(subString2, "").replace(subString3, "");
			}
			ImageLoader mImageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
			// The request goes through the shared queue's ImageLoader, with loading_icon and
			// broken_icon handed to its listener.
			mImageLoader.get(url, ImageLoader.getImageListener(context,mNetworkImageView, loading_icon, broken_icon));
			mNetworkImageView.setImageUrl(url, mImageLoader);

			mNetworkImageView.requestLayout();

		}else if(url.startsWith("/storage")){
			File imgFile = new  File(url);
			// A missing file leaves the view unchanged, with no error.
			if(imgFile.exists()){
				Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
				mNetworkImageView.setDefaultImageBitmap(myBitmap);
			}
		}else{
			// An empty string sets no image at all.
			if(!url.isEmpty()) {
				mNetworkImageView.setDefaultImageBitmap(isReple.mode(context,url));
			}
		}

	}
	public static void setImageURL(Context context, NetworkImageView mNetworkImageView, String url, String loading_icon, String broken_icon){
		if(url.startsWith("http")) {
			if (url.startsWith("https://drive.google.com/file/d/")) {

				// Turn a Drive share link into a direct download link
				String subString = "https://drive.google.com/file/d/";
				String changeString = "https://drive.google.com/uc?id=";
				String subString2 = "/view?usp=sharing";
				String subString3 = "/view?usp=drivesdk";


				url = url.replace(subString, changeString).replace(subString2, "").replace(subString3, "");
			}
			ImageLoader mImageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
			mImageLoader.get(url, ImageLoader.getImageListener(context, mNetworkImageView, loading_icon, broken_icon));
			mNetworkImageView.setImageUrl(url, mImageLoader);

			mNetworkImageView.requestLayout();

		}else if(url.startsWith("/storage")){
			File imgFile = new  File(url);
			if(imgFile.exists()){
				Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
				mNetworkImageView.setDefaultImageBitmap(myBitmap);
			}
		}else{
			if(!url.isEmpty()) {
				mNetworkImageView.setDefaultImageBitmap(isReple.mode(context,url));
			}

		}
		// url cannot be null here, since startsWith above would already have thrown, so bounds
		// adjustment is always enabled.
		if (url != null) {
			mNetworkImageView.setAdjustViewBounds(true);
		}
		mNetworkImageView.requestLayout();
	}
	public static Bitmap URLBitmap(Context context, String url,String loading_icon, String broken_icon){
		Bitmap bitmap = null;
		ImageLoader mImageLoader = CustomVolleyRequestQueue.getInstance(context).getImageLoader();
		mImageLoader.get(url, ImageLoader.getBitmapListener(context,loading_icon, broken_icon));
		// Reads a static field right after queuing the request, so the result is whatever
		// ImageLoader.bitmap holds at that moment.
		bitmap = ImageLoader.bitmap;
		return bitmap;

	}

}
