/*
 * Shows the gotosmell layout, and its within button starts gotowithin, the last screen before the
 * chain returns to FirstPage.
 */
package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

@SuppressLint("NewApi")
public class gotosmell extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gotosmell);
		
         // Locate the button in the layout
		

        Button gotowithin = findViewById(R.id.within);
        // Capture button clicks
		gotowithin.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		// Same explicit-Intent step as the other screens; nothing is put into the Intent, so
		// gotowithin gets no data from here.
		Intent gotonextpage = new Intent(gotosmell.this,
		gotowithin.class);
		startActivity(gotonextpage);
		}
		});
	}

}
