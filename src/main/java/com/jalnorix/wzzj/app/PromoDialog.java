/*
 * Shows the promo layout as a centered, full-opacity dialog in the full-screen style, cancelled by
 * a tap outside it. ChannelClickListener creates a new one for each tap on the promo row.
 */
package com.jalnorix.wzzj.app;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

public class PromoDialog extends Dialog
{
	private Context context;  
	private WindowManager.LayoutParams layoutParams;

	public PromoDialog(Context context) {
        super(context, R.style.dialog_full_screen);
		setContentView(R.layout.promo); 
		this.context = context;
		setCanceledOnTouchOutside(true);
		layoutParams = this.getWindow().getAttributes();
		layoutParams.gravity = Gravity.CENTER;      
		layoutParams.alpha = 1f;
		getWindow().setAttributes(layoutParams);   
	}
}
