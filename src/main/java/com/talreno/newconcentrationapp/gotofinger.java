/*
 * Shows the gotofinger layout, and its eyes button starts gotoeyes, so fingers comes just before
 * eyes in the chain of screens.
 */
package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

@SuppressLint("NewApi")
public class gotofinger extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gotofinger);
		
		 // Locate the button in the layout
		

        Button gotoeyes = findViewById(R.id.eyes);
        // Capture button clicks
		gotoeyes.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		// The eyes button reuses the id that FirstPage uses for the same target, and this screen
		// stays below gotoeyes.
		Intent gotonextpage = new Intent(gotofinger.this,
		gotoeyes.class);
		startActivity(gotonextpage);
		}
		});
		
	}

}
