package com.jalnorix.wzzj.app;

import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;

import com.jalnorix.wzzj.portal.PortalServer;
import com.liux.app.ArticleListActivity;

/**
 * Starts the app as the launcher does, with the portal stand-in behind the JVM's proxy settings.
 */
final class AppRunner {
	static PortalServer portal;

	static void startPortal() throws IOException {
		if (portal == null) {
			portal = new PortalServer();
		}
		portal.useAsProxy();
	}

	static MainActivity launch() throws IOException {
		startPortal();
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/**
	 * Launches MainActivity, follows its intent to HomeActivity and waits until both fragments
	 * are shown.
	 */
	static HomeActivity startHome() throws IOException {
		HomeActivity home = follow(launch(), HomeActivity.class);
		waitFor(() -> home.channelFragment != null && home.channelFragment.getView() != null
				&& home.contentFragment.getView() != null);
		return home;
	}

	/**
	 * Starts the activity that the given one started last.
	 */
	static <T extends Activity> T follow(Activity from, Class<T> type) {
		Intent next = shadowOf(from).getNextStartedActivity();
		if (next == null) {
			throw new AssertionError("nothing was started");
		}
		return Robolectric.buildActivity(type, next).setup().get();
	}

	/**
	 * Follows the article list that the activity started last and waits until it has loaded.
	 */
	static ArticleListActivity openList(Activity from) {
		final ArticleListActivity list = follow(from, ArticleListActivity.class);
		final TextView loadView = (TextView) list.findViewById(R.id.article_list_loadview);
		final String loading = list.getString(R.string.loading_data);
		waitFor(() -> loadView.getVisibility() == View.GONE || !loading.equals(loadView.getText().toString()));
		return list;
	}

	/**
	 * Points the JVM's proxy at a port where nothing listens, as if the server were down.
	 */
	static void portalDown() throws IOException {
		ServerSocket socket = new ServerSocket(0);
		socket.close();
		System.setProperty("http.proxyPort", String.valueOf(socket.getLocalPort()));
	}

	/**
	 * Runs the main looper until the condition holds, for ten seconds at most.
	 */
	static void waitFor(BooleanSupplier done) {
		long deadline = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > deadline) {
				throw new AssertionError("timed out waiting");
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	/**
	 * The text of every TextView under the view, one a line.
	 */
	static String textOf(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText() + "\n";
		}
		StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				text.append(textOf(((ViewGroup) view).getChildAt(i)));
			}
		}
		return text.toString();
	}
}
