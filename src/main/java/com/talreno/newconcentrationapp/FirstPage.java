/*
 * Home screen: it shows the firstpage layout and gives each of seven buttons a listener that
 * starts one of seven other screens. Those screens also link to each other: chair leads to sleep,
 * then fingers, eyes, fists, smell and within, and within leads back here. Each listener only
 * builds an explicit Intent for its target class and starts it. Nothing is passed along, and this
 * activity is not finished, so it stays below the screen it started.
 */
package com.talreno.newconcentrationapp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Only silences lint warnings about calls above the minimum API level; it changes nothing at run
 * time.
 */
@SuppressLint("NewApi")
public class FirstPage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the lookups below, because findViewById searches this
		// content view and returns null if an id is not in it.
		setContentView(R.layout.firstpage);
		
		 // Locate the buttons in the layout

		Button gotosleep = findViewById(R.id.sleep);
	        // Capture button clicks
		gotosleep.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		// Inside the listener, gotosleep.class names the activity class, not the local Button with
		// the same name, because a class literal always refers to a type.
		Intent gotonextpage = new Intent(FirstPage.this,
		gotosleep.class);
		startActivity(gotonextpage);
		}
		});
		
		
		Button gotochair = findViewById(R.id.chair);
        // Capture button clicks
		gotochair.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		Intent gotonextpage = new Intent(FirstPage.this,
		gotochair.class);
		startActivity(gotonextpage);
		}
		});
		
		
		Button gotofinger = findViewById(R.id.fingers);
        // Capture button clicks
		gotofinger.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		Intent gotonextpage = new Intent(FirstPage.this,
		gotofinger.class);
		startActivity(gotonextpage);
		}
		});
		
		Button gotowithin = findViewById(R.id.within);
        // Capture button clicks
		gotowithin.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		Intent gotonextpage = new Intent(FirstPage.this,
		gotowithin.class);
		startActivity(gotonextpage);
		}
		});
		
		Button gotoeyes = findViewById(R.id.eyes);
        // Capture button clicks
		gotoeyes.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		Intent gotonextpage = new Intent(FirstPage.this,
		gotoeyes.class);
		startActivity(gotonextpage);
		}
		});
		
		
		
		Button gotosmell = findViewById(R.id.smell);
        // Capture button clicks
		gotosmell.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		// This Intent is named gotopage rather than gotonextpage, but it is built and started the
		// same way as the others.
		Intent gotopage = new Intent(FirstPage.this,
		gotosmell.class);
		startActivity(gotopage);
		}
		});
		
		
		
		Button gotofists = findViewById(R.id.fists);
        // Capture button clicks
		gotofists.setOnClickListener(new View.OnClickListener() {

		public void onClick(View arg0) {
		Intent gotopage = new Intent(FirstPage.this,
		gotofists.class);
		startActivity(gotopage);
		}
		});
		
		
		}
	}
