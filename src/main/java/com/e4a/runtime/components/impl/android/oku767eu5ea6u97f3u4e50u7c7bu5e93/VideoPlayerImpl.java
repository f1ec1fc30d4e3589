/*
 * Wraps a playback view as a UI component. createView builds the view with this component as its
 * listener. The command methods forward to that view, so they rely on createView having run first.
 * Each On-prefixed callback from the view is passed to a matching method that raises a named event
 * through EventDispatcher with the same arguments.
 */
package com.e4a.runtime.components.impl.android.oku767eu5ea6u97f3u4e50u7c7bu5e93;

import android.view.View;

import com.baidu.cyberplayer.core.BVideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class VideoPlayerImpl extends ViewComponent implements VideoPlayer, OnVideoPlayerListener{
	OKfuanxubofangqi player;
    public VideoPlayerImpl(ComponentContainer container) {
		super(container);
		
	}
	@Override
	protected View createView() {
		// The component passes itself as the listener, so the view's callbacks reach this object; player
		// stays null until createView runs, and every playback method depends on it.
		player = new OKfuanxubofangqi(mainActivity.getContext(), this);
		return player;
	}
	@Override
	public void 初始(String ak) {
		// The key is set through a static call on BVideoView, not on this component's view, so it
		// applies at class level.
		BVideoView.setAK(ak);
		
	}
	@Override
	public void 播放(String url) {
		player.bofang(url);
		
	}
	@Override
	public void 播放2(String url, int ms) {
		// Unlike 播放, this passes the millisecond value on to the view along with the URL.
		player.bofang1(url,ms);
		
	}
	@Override
	public void 暂停() {
		player.zanting();		
	}
	@Override
	public void 继续() {
		player.jixv();		
	}
	@Override
	public void 停止() {
		player.tingzhi();	
	}
	@Override
	public void 置播放位置(int ms) {
		player.播放位置(ms);	
	}
	@Override
	public void 进度(int duration, int currentPosition) {
		// Handlers receive the duration first and the current position second.
		EventDispatcher.dispatchEvent(this, "进度",duration, currentPosition);
	}
	@Override
	public void Onjindu(int duration, int currentPosition) {
		进度(duration,currentPosition);
	}
	@Override
	public void 播放完毕() {
		EventDispatcher.dispatchEvent(this, "播放完毕");
	}
	@Override
	public void Onwanbi() {
		播放完毕();
	}
	@Override
	public void 播放错误(int what) {
		  EventDispatcher.dispatchEvent(this, "播放错误", what);		
	}
	@Override
	public void Oncuowu(int what) {
		播放错误(what);
	}
	@Override
	public void 缓冲进度(int percent) {
		EventDispatcher.dispatchEvent(this, "缓冲进度", percent);		
	}
	@Override
	public void Onhuanchong(int percent) {
		缓冲进度(percent);
		
	}
	@Override
	public void 开始缓冲() {
		EventDispatcher.dispatchEvent(this, "开始缓冲");		
	}
	@Override
	public void On开始缓冲() {
		开始缓冲();
		
	}
	@Override
	public void 结束缓冲() {
		EventDispatcher.dispatchEvent(this, "结束缓冲");		
	}
	@Override
	public void On结束缓冲() {
		结束缓冲();		
	}
	@Override
	public void 缓存时长(int millis) {
		EventDispatcher.dispatchEvent(this, "缓存时长", millis);	
		
	}
	@Override
	public void Onhuanchongchangdu(long millis) {
		// The narrowing cast wraps values above Integer.MAX_VALUE, so 2147483648 ms arrives as
		// -2147483648.
		缓存时长((int)millis);

		
	}
	@Override
	public void 网络速度(int speed) {
		EventDispatcher.dispatchEvent(this, "网络速度", speed);			
	}
	@Override
	public void Onwangsu(int speed) {
		网络速度(speed);
	}

}
