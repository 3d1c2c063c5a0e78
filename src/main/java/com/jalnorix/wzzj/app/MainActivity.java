/*
 * Launch entry: sets up AppConfig, starts HomeActivity and finishes itself, so Back from home does
 * not return to this screen.
 */
package com.jalnorix.wzzj.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/**初始化应用配置信息*/
		AppConfig.init();

		startActivity(new Intent(this, HomeActivity.class));
		finish(); // 结束这个Activity
	}
}
