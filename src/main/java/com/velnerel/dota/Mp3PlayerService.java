/*
 * Plays one of fourteen bundled sound clips, chosen by the "mp3id" string extra, or stops the
 * current clip when any "MSG" extra is present. onStart handles each start request. The playing
 * and stopped flags carry state between requests, so a new clip is created only when none is
 * flagged as playing, and stop and release run once per clip. onDestroy releases a player that the
 * stop branch has not already released.
 */
package com.velnerel.dota;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.velnerel.R;

public class Mp3PlayerService extends Service {
		private MediaPlayer player;
		private String mp3Id=null;
		private String message=null;
		private boolean playing = false;
		private boolean stopped = false;
		
		@Override
		public IBinder onBind(Intent intent) {	
			return null;
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			// Skipped when stopped is true, because the stop branch of onStart has already
			// released that player.
			if(player!=null&&!stopped){
				player.release();
			}
		}	
		
		@Override
		public void onStart(Intent intent, int startId) {
			super.onStart(intent, startId);
			mp3Id = intent.getStringExtra("mp3id");
			message = intent.getStringExtra("MSG");
			if(message==null){
				// While a clip is flagged as playing, further play requests are ignored; playing
				// is reset only by a stop message, not when a clip ends.
				if(!playing){
				// Ids are compared as strings, so "3" selects the ultrakill clip and "13" the last
				// one.
				if(mp3Id.equals("0")){
					player = MediaPlayer.create(this, R.raw.firstblood);
				}else if(mp3Id.equals("1")){
					player = MediaPlayer.create(this, R.raw.double_kill);
				}else if(mp3Id.equals("2")){
					player = MediaPlayer.create(this, R.raw.triple_kill);
				}else if(mp3Id.equals("3")){
					player = MediaPlayer.create(this, R.raw.ultrakill);
				}else if(mp3Id.equals("4")){
					player = MediaPlayer.create(this, R.raw.rampage);
				}else if(mp3Id.equals("5")){
					player = MediaPlayer.create(this, R.raw.ownage);
				}else if(mp3Id.equals("6")){
					player = MediaPlayer.create(this, R.raw.killing_spree);
				}else if(mp3Id.equals("7")){
					player = MediaPlayer.create(this, R.raw.dominating);
				}else if(mp3Id.equals("8")){
					player = MediaPlayer.create(this, R.raw.megakill);
				}else if(mp3Id.equals("9")){
					player = MediaPlayer.create(this, R.raw.unstoppable);
				}else if(mp3Id.equals("10")){
					player = MediaPlayer.create(this, R.raw.whickedsick);
				}else if(mp3Id.equals("11")){
					player = MediaPlayer.create(this, R.raw.monster_kill);
				}else if(mp3Id.equals("12")){
					player = MediaPlayer.create(this, R.raw.godlike);
				}else if(mp3Id.equals("13")){
					player = MediaPlayer.create(this, R.raw.holyshit);
				}
				player.setLooping(false);
				player.start();
				playing = true;
				stopped = false;
				}	
			}else{
				// Runs only for a clip that is playing and not yet stopped, so repeated stop
				// messages do nothing.
				if(player!=null&&playing&&!stopped){
					player.stop();
					player.release();
					stopped = true;
					playing = false;
				}
			}
		}
}
