// Stand-in for Baidu's player view: Android's VideoView plays, and the player's callbacks wait in fields.
package com.baidu.cyberplayer.core;

import android.content.Context;
import android.widget.VideoView;

import java.util.function.BiPredicate;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;
import java.util.function.LongPredicate;

public class BVideoView extends VideoView {
	public static final int MEDIA_INFO_BUFFERING_START = 701, MEDIA_INFO_BUFFERING_END = 702;
	public static String ak;
	/**
	 * These listeners are only stored and never called in this stub, unlike Baidu's player, which
	 * calls them while it plays.
	 */
	public LongPredicate position;
	public Runnable completion;
	public BiPredicate<Integer, Integer> error, info;
	public IntConsumer cache, speed;
	public LongConsumer total;

	public BVideoView(Context context) {
		super(context);
	}

	public static void setAK(String key) {
		ak = key;
	}

	public void setOnPositionUpdateListener(LongPredicate listener) {
		position = listener;
	}

	public void setOnCompletionListener(Runnable listener) {
		completion = listener;
	}

	public void setOnErrorListener(BiPredicate<Integer, Integer> listener) {
		error = listener;
	}

	public void setOnInfoListener(BiPredicate<Integer, Integer> listener) {
		info = listener;
	}

	public void setOnPlayingBufferCacheListener(IntConsumer listener) {
		cache = listener;
	}

	public void setOnTotalCacheUpdateListener(LongConsumer listener) {
		total = listener;
	}

	public void setOnNetworkSpeedListener(IntConsumer listener) {
		speed = listener;
	}
}
