package com.liux.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.jalnorix.wzzj.app.R;

/**
 * About page: the app's name and description. The back control closes it.
 */
public class AboutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		findViewById(R.id.about_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
