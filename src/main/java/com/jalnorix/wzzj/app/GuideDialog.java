/*
 * Shows a centered, full-screen-styled guide panel with three rows. Tapping a row highlights it
 * and either opens its article list or, for the class row, pops up four class choices.
 * GuideClickListener handles those choices through the same startArticleList. The dialog owns
 * classPopup, which is rebuilt on each tap of the class row and closed by that listener.
 */
package com.jalnorix.wzzj.app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.liux.app.ArticleListActivity;

public class GuideDialog extends Dialog implements View.OnClickListener
{
	/**
	 * Used both to inflate the popup and to start ArticleListActivity.
	 */
	private Context context;  
	private WindowManager.LayoutParams layoutParams;
	private LinearLayout anchorLayout;
    /**
     * The three guide rows; onClick walks this array to move the highlight.
     */
    private int itemIds[] = { R.id.beginLayout, R.id.classLayout, R.id.advanceLayout };
    /**
     * One listener shared by the four class rows in the popup.
     */
    private View.OnClickListener itemClickListener = new GuideClickListener(this);

	LinearLayout warriorLayout;
	LinearLayout assassinLayout;
	LinearLayout mageLayout;
	LinearLayout archerLayout;
    
	/**
	 * Replaced on every tap of the class row; GuideClickListener dismisses it before opening a
	 * list.
	 */
	PopupWindow classPopup;
	
	public GuideDialog(Context context) {
        super(context, R.style.dialog_full_screen);
		setContentView(R.layout.guide); 
		this.context = context;
		// A touch outside the window cancels the dialog.
		setCanceledOnTouchOutside(true);
		layoutParams = this.getWindow().getAttributes();
		layoutParams.gravity = Gravity.CENTER;      
		layoutParams.alpha = 1f;
		getWindow().setAttributes(layoutParams);   
		
		this.anchorLayout = (LinearLayout)findViewById(R.id.guidePanel);
		// The dialog itself is the click listener for each guide row.
		for(int i = 0; i < this.itemIds.length; ++i) {
			LinearLayout layout = ((LinearLayout)findViewById(this.itemIds[i]));
			layout.setOnClickListener(this);
		}
	}
	
	final void startArticleList(int channelId, String name, String url, boolean isSearch) {
    	Intent i = new Intent(context, ArticleListActivity.class);
        i.putExtra("channel_id", channelId);
        i.putExtra("channel_name", name);
        i.putExtra("channel_url", url);
        i.putExtra("is_search", isSearch);
		context.startActivity(i);
	}
	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Selects the tapped row and deselects the other two, so exactly one guide row is
		// highlighted.
		for(int i = 0; i < itemIds.length; ++i) {
			LinearLayout layout = ((LinearLayout)findViewById(itemIds[i]));
			if (id == itemIds[i]) {
				layout.setSelected(true);
			} else {
				layout.setSelected(false);
			}
		}
		// Each guide row needs a tag, because its text becomes the list title.
		String name = v.getTag().toString();
		String url = "";
		int channelId = 0;
		switch (id) {
			case R.id.beginLayout:
				// Uses 4, the same number ChannelClickListener gives the guide row.
				channelId = 4;
				url = "http://www.portal.example/api/wzzj/cat/?id=新手攻略";
				break;
			// This row leaves channelId at 0, so no list is opened for it.
			case R.id.classLayout:
				// The popup content is inflated fresh on each tap, so the four row fields always
				// point at the newest popup.
				View contentView = View.inflate(context, R.layout.class_guide, null);
				warriorLayout = (LinearLayout)contentView.findViewById(R.id.warriorLayout);
				assassinLayout = (LinearLayout)contentView.findViewById(R.id.assassinLayout);
				mageLayout = (LinearLayout)contentView.findViewById(R.id.mageLayout);
				archerLayout = (LinearLayout)contentView.findViewById(R.id.archerLayout);
				warriorLayout.setOnClickListener(itemClickListener);
				assassinLayout.setOnClickListener(itemClickListener);
				mageLayout.setOnClickListener(itemClickListener);
				archerLayout.setOnClickListener(itemClickListener);
				DisplayMetrics metrics = context.getResources().getDisplayMetrics();
				// Converts 320×120 dp to pixels with rounding; for example, density 2.0 gives 640
				// by 240.
				classPopup = new PopupWindow(contentView, (int) (metrics.density * 320 + 0.5f), (int) (metrics.density * 120 + 0.5f));
				classPopup.setFocusable(true);
		        classPopup.setOutsideTouchable(true);
		        // A background drawable is set so that outside touches can dismiss the popup.
		        classPopup.setBackgroundDrawable(new BitmapDrawable());
		        // Negated half of the width difference between popup and guide panel. For example,
		        // 640 and 600 give -20.
		        int xOffset = -(classPopup.getWidth() - anchorLayout.getWidth()) / 2;
		        // Half the panel height minus half the tapped row's height and the popup height.
		        // For example, 800, 100 and 240 give 400 - 290 = 110.
		        int yOffset = anchorLayout.getHeight() / 2 - (v.getHeight() / 2 + classPopup.getHeight());
				classPopup.showAtLocation(v, Gravity.LEFT | Gravity.TOP, xOffset, yOffset);
				break;
			case R.id.advanceLayout:
				// Uses 6, the same number ChannelClickListener gives the promo row.
				channelId = 6;
				url = "http://www.portal.example/api/wzzj/cat/?id=高玩攻略";
				break;
		}
		// channelId 0 means the class row; lists open only for the other two rows.
		if (channelId != 0) {
			this.startArticleList(channelId, name, url, false);
		}
	}
}
