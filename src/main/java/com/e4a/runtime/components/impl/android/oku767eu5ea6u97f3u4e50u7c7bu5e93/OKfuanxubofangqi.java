/*
 * Wraps the player view so that the position, completion, error, info, buffer, cache and speed
 * callbacks all go to the one OnVideoPlayerListener given when it is built. Short methods start,
 * pause, resume, stop and seek playback.
 */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93;

import android.content.Context;

import com.baidu.cyberplayer.core.BVideoView;

/**
 * Baidu's player view that hands each of the player's callbacks on to an OnVideoPlayerListener.
 */
public class OKfuanxubofangqi extends BVideoView {
	public OKfuanxubofangqi(Context context, OnVideoPlayerListener listener) {
		super(context);
		setOnPositionUpdateListener(position -> {
			// The position arrives as a long and is cast to int, so a value above
			// Integer.MAX_VALUE wraps. The duration is read from getDuration at each update.
			listener.Onjindu(getDuration(), (int) position);
			return false;
		});
		setOnCompletionListener(listener::Onwanbi);
		// Only the what code reaches the listener, and extra is dropped.
		setOnErrorListener((what, extra) -> {
			listener.Oncuowu(what);
			return true;
		});
		setOnInfoListener((what, extra) -> {
			// Info codes other than the start and end of buffering are not passed on.
			if (what == MEDIA_INFO_BUFFERING_START) {
				listener.On开始缓冲();
			} else if (what == MEDIA_INFO_BUFFERING_END) {
				listener.On结束缓冲();
			}
			return true;
		});
		setOnPlayingBufferCacheListener(listener::Onhuanchong);
		setOnTotalCacheUpdateListener(listener::Onhuanchongchangdu);
		setOnNetworkSpeedListener(listener::Onwangsu);
	}

	public void bofang(String url) {
		bofang1(url, 0);
	}

	/**
	 * The path is set first, then the seek to ms, then start. bofang comes here with 0, so it
	 * plays from the beginning.
	 */
	public void bofang1(String url, int ms) {
		setVideoPath(url);
		seekTo(ms);
		start();
	}

	public void zanting() {
		pause();
	}

	public void jixv() {
		resume();
	}

	public void tingzhi() {
		stopPlayback();
	}

	public void 播放位置(int ms) {
		seekTo(ms);
	}
}
