package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Reached from gotoeyes. The smell-id button continues to gotosmell.
 */
@SuppressLint("NewApi")
public class gotofists extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gotofists);
		
		 // Locate the button in the layout
		

        Button gotosmell = findViewById(R.id.smell);
        // Capture button clicks
		gotosmell.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		Intent gotonextpage = new Intent(gotofists.this,
		gotosmell.class);
		startActivity(gotonextpage);
		}
		});
	}

}
