/*
 * Runs HomeActivity.loadData in the background, then, on the UI thread, shows an offline toast if
 * needed and adds the content and channel fragments. It then holds the splash for 1.6 s before
 * SplashAnimationListener hides it. HomeActivity cancels the task in onDestroy, so a late result
 * does not build the screen.
 */
package com.jalnorix.wzzj.app;

import android.os.AsyncTask;
import android.support.v4.app.FragmentTransaction;
import android.view.animation.AlphaAnimation;

import com.liux.app.ContentFragment;

class InitTask extends AsyncTask<Void, Void, Boolean> {
	final HomeActivity activity;
	InitTask(HomeActivity activity) {
		this.activity = activity;
	}
	@Override
    protected Boolean doInBackground(Void... params) {
    	return this.activity.loadData();
	}

    @Override
    protected void onPostExecute(Boolean isOnline) {
		if (!isOnline) {
			activity.showToast(activity.getString(R.string.tag_error_network));
		}
		activity.channelFragment = new ChannelFragment();
		activity.contentFragment = new ContentFragment();

		FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
		ft.add(R.id.homeFragmentContainer, activity.contentFragment);
		ft.add(R.id.menuFragmentContainer, activity.channelFragment);
		// Allowing state loss keeps the commit from throwing if the activity's state was already
		// saved when loading finished.
		ft.commitAllowingStateLoss();
		
		// Alpha stays 1 to 1, so nothing fades; the animation only serves as a 1600 ms timer for
		// hiding the splash.
		AlphaAnimation splashAnime =new AlphaAnimation(1, 1);
		splashAnime.setDuration(1600);
		splashAnime.setAnimationListener(new SplashAnimationListener(this));
		activity.splashView.startAnimation(splashAnime);
    }
}
