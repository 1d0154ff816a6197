/*
 * Shows the gotoeyes layout, and its fists button starts gotofists, so eyes comes just before
 * fists in the chain of screens.
 */
package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

@SuppressLint("NewApi")
public class gotoeyes extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first so the R.id.fists lookup can find the button before its
		// listener is attached.
		setContentView(R.layout.gotoeyes);
		
		 // Locate the button in the layout
		

        Button gotofists = findViewById(R.id.fists);
        // Capture button clicks
		gotofists.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		Intent gotonextpage = new Intent(gotoeyes.this,
		gotofists.class);
		startActivity(gotonextpage);
		}
		});
	}

}
