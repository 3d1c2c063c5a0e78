package com.liux.app.widget;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnorix.wzzj.app.R;
import com.liux.app.json.BannerInfo;
import com.liux.app.util.HttpUtils;

/**
 * Banner images for a ViewFlow. Positions wrap around the banners, so a flow can start far from
 * either end; position n × count shows the first banner. Each image is fetched from its URL once,
 * with a placeholder until it arrives.
 */
public class BannerAdapter extends BaseAdapter {
	private final Context context;
	private final TextView titleView;
	private final Handler handler = new Handler();
	private final Map<String, Bitmap> images = new HashMap<String, Bitmap>();
	private List<BannerInfo> banners;

	public BannerAdapter(Context context, List<BannerInfo> banners, TextView titleView) {
		this.context = context;
		this.banners = banners;
		this.titleView = titleView;
	}

	public void setBanners(List<BannerInfo> banners) {
		this.banners = banners;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return banners.isEmpty() ? 0 : Integer.MAX_VALUE;
	}

	@Override
	public BannerInfo getItem(int position) {
		return banners.get(position % banners.size());
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * ViewFlow builds only the view it shows, so the title view takes this banner's title.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BannerInfo banner = getItem(position);
		titleView.setText(banner.title);
		ImageView view = new ImageView(context);
		view.setScaleType(ImageView.ScaleType.FIT_XY);
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		Bitmap image = images.get(banner.image);
		if (image != null) {
			view.setImageBitmap(image);
		} else {
			view.setImageResource(R.drawable.default_banner);
			new ImageLoadThread(view, banner.image).start();
		}
		return view;
	}

	/**
	 * Fetches an image, then shows and keeps it on the UI thread.
	 */
	class ImageLoadThread extends Thread {
		private final ImageView view;
		private final String url;

		ImageLoadThread(ImageView view, String url) {
			this.view = view;
			this.url = url;
		}

		@Override
		public void run() {
			try {
				byte[] data = HttpUtils.getBytes(url);
				final Bitmap image = BitmapFactory.decodeByteArray(data, 0, data.length);
				if (image == null) {
					return;
				}
				handler.post(new Runnable() {
					@Override
					public void run() {
						images.put(url, image);
						view.setImageBitmap(image);
					}
				});
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
