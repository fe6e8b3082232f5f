/*
 * Shows one bundled text resource full-screen. onCreate reads the "textid" extra, removes the
 * title bar and sets the fullscreen flag before setContentView. It then maps the ids "0story" to
 * "3story" and "0order" to "5order" to raw resources. loadText reads the chosen resource byte by
 * byte, decodes it as GB2312 and puts it into the txtshow view. An unknown id leaves that view as
 * laid out.
 */
package com.velnerel.dota;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.velnerel.R;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.util.ByteArrayBuffer;
import org.apache.http.util.EncodingUtils;

public class TextViewActivity extends Activity {
	/**
	 * Holds the raw resource stream only while loadText is reading it.
	 */
	private InputStream is = null;

	// 广告SDK初始化
	static {
		net.youmi.android.ab.a("YOUR_APP_ID", "YOUR_APP_SECRET");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();        
		String textid = intent.getStringExtra("textid");
		// requestWindowFeature must come before setContentView, or Android throws because content
		// has already been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		setContentView(R.layout.textview);
		if(textid.equals("0story")){
			loadText(R.raw.story001);
		}else if(textid.equals("1story")){
			loadText(R.raw.story002);
		}else if(textid.equals("2story")){
			loadText(R.raw.story003);
		}else if(textid.equals("3story")){
			loadText(R.raw.story004);
		}else if(textid.equals("0order")){
			loadText(R.raw.order1);
		}else if(textid.equals("1order")){
			loadText(R.raw.order2);
		}else if(textid.equals("2order")){
			loadText(R.raw.order3);
		}else if(textid.equals("3order")){
			loadText(R.raw.order4);
		}else if(textid.equals("4order")){
			loadText(R.raw.order5);
		}else if(textid.equals("5order")){
			loadText(R.raw.order6);
		}
	}
	/**
	 * Must run after setContentView, since it looks up txtshow in the inflated layout.
	 */
	private void loadText(int rawid) {
		is = this.getResources().openRawResource(rawid);
        // 500 is only the starting capacity; append grows the buffer as needed.
        ByteArrayBuffer buffer = new ByteArrayBuffer(500);
		try {
			int c;
			while ((c = is.read()) != -1){
		    	buffer.append(c);
		    }
			
		} catch (IOException e) {
			e.printStackTrace();
		}     	
		// Decoding runs even if a read failed partway, so any bytes read before the failure are
		// still shown.
		String text = EncodingUtils.getString(buffer.toByteArray(),"GB2312");
		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		TextView tv = (TextView)findViewById(R.id.txtshow);
		tv.setText(text);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		com.a.a.b.a(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		com.a.a.b.b(this);
	}
}
