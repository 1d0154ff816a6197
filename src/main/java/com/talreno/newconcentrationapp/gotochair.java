/*
 * Shows the gotochair layout, and its sleep button starts gotosleep, so chair comes just before
 * sleep in the chain of screens.
 */
package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

@SuppressLint("NewApi")
public class gotochair extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gotochair);
		 // Locate the button in the layout
		

        Button gotosleep = findViewById(R.id.sleep);
        // Capture button clicks
		gotosleep.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		// The class literal refers to the gotosleep activity; this screen is not finished, so Back
		// returns here.
		Intent gotonextpage = new Intent(gotochair.this,
		gotosleep.class);
		startActivity(gotonextpage);
		}
		});
	}
	
}
