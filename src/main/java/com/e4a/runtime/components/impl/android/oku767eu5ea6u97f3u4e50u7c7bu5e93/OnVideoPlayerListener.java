/*
 * The callbacks that OKfuanxubofangqi calls: progress, completion, errors, buffering start, end
 * and percent, cached length and network speed.
 */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93;

/**
 * Receives the player's callbacks from OKfuanxubofangqi.
 */
public interface OnVideoPlayerListener {
	void Onjindu(int duration, int currentPosition);
	void Onwanbi();
	void Oncuowu(int what);
	void Onhuanchong(int percent);
	void On开始缓冲();
	void On结束缓冲();
	void Onhuanchongchangdu(long millis);
	void Onwangsu(int speed);
}
