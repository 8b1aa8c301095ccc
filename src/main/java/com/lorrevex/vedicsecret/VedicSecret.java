/*
 * Shows a fixed sequence of slide images in one ImageView and steps through them with Next and
 * Previous buttons. Both button listeners share the current index, so each click moves on from
 * wherever the other left it. Next wraps from the last slide back to the first, while Previous
 * stops at the first slide.
 */
package com.lorrevex.vedicsecret;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class VedicSecret extends Activity {
	
	// These are the slide images. 
	private static final int[] slides = { R.drawable.slide1, R.drawable.slide2,
			R.drawable.slide3, R.drawable.slide4,
			R.drawable.slide5, R.drawable.slide6, R.drawable.slide7, R.drawable.slide8,
			R.drawable.slide9, R.drawable.slide10, R.drawable.slide11, R.drawable.slide12,
			R.drawable.slide13, R.drawable.slide14, R.drawable.slide15, R.drawable.slide16,
			R.drawable.slide17, R.drawable.slide18, R.drawable.slide19, R.drawable.slide20,
			R.drawable.slide21, R.drawable.slide22, R.drawable.slide23, R.drawable.slide24,
			R.drawable.slide25, R.drawable.slide26, R.drawable.slide27, R.drawable.slide28 };

	/**
	 * Index into slides for the image on screen; the listeners keep it between 0 and MAXslideno
	 * before it is used.
	 */
	private int currslide;
	private int MAXslideno;
	ImageView slideView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Last valid index, one less than the array length: 28 entries give 27.
		MAXslideno=slides.length - 1;
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.main);
		currslide = 0;
		slideView = findViewById(R.id.imgview);
		slideView.setImageResource(slides[currslide]);

		Button nxtbtn = findViewById(R.id.nxt);
		nxtbtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				currslide++;
				// From the last slide, index 27 becomes 28, which exceeds 27, so it resets to 0.
				if (currslide > MAXslideno) {
					// wrap around to the first slide
					currslide = 0;
				}
				slideView.setImageResource(slides[currslide]);
				slideView.refreshDrawableState();
			}
		});

		Button prevbtn = findViewById(R.id.prv);
		prevbtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				currslide--;
				// From index 0 this gives -1, which is clamped back to 0, so Previous does not
				// wrap to slide 27 the way Next wraps to 0.
				if (currslide < 0) {
				  // stay on the first slide
				  currslide = 0;
				}
									
				slideView.setImageResource(slides[currslide]);
				slideView.refreshDrawableState();
			}
		});
	}
}
