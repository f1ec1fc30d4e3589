package com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93;

/**
 * The component's functions and events, as an E4A app calls and receives them.
 */
public interface VideoPlayer {
	void 初始(String ak);
	void 播放(String url);
	void 播放2(String url, int ms);
	void 暂停();
	void 继续();
	void 停止();
	void 置播放位置(int ms);
	void 进度(int duration, int currentPosition);
	void 播放完毕();
	void 播放错误(int what);
	void 缓冲进度(int percent);
	void 开始缓冲();
	void 结束缓冲();
	/**
	 * Takes int millis, while OnVideoPlayerListener.Onhuanchongchangdu delivers a long.
	 */
	void 缓存时长(int millis);
	void 网络速度(int speed);
}
