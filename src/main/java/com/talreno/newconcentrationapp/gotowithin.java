/*
 * Shows the gotowithin layout, the last screen in the chain, and its gotofirst button starts
 * FirstPage again so the user can pick another screen.
 */
package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

@SuppressLint("NewApi")
public class gotowithin extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gotowithin);
		
		 // Locate the button in the layout
		

        Button gotofirst = findViewById(R.id.gotofirst);
        // Capture button clicks
		gotofirst.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		// No Intent flags are set and this activity is not finished, so it stays below the
		// FirstPage it starts.
		Intent gotonextpage = new Intent(gotowithin.this,
		FirstPage.class);
		startActivity(gotonextpage);
		}
		});
		
	}

}
