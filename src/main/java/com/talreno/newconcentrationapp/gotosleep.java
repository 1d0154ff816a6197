/*
 * Shows the gotosleep layout, and its fingers button starts gotofinger, so sleep comes just before
 * fingers in the chain of screens.
 */
package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

@SuppressLint("NewApi")
public class gotosleep extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gotosleep);
		
		 // Locate the button in the layout
		

        Button gotofinger = findViewById(R.id.fingers);
        // Capture button clicks
		gotofinger.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		// The class literal refers to the gotofinger activity, not the local Button that shares
		// its name.
		Intent gotonextpage = new Intent(gotosleep.this,
		gotofinger.class);
		startActivity(gotonextpage);
		}
		});
	}

	
}
