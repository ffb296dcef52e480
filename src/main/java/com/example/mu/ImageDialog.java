/*
 * Shows one enlarged colour image, choosing its drawable name from the "DATA" string this screen
 * is started with.
 */
package com.example.mu;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageDialog extends Activity {
	ImageView img;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.imgdialog);
		
		img = (ImageView) findViewById(R.id.img_big);
		String name = getIntent().getExtras().getString("DATA");
		String im;
		// Traces: "5/57" gives "n557" and "nf4" gives "nnf4". A name with a "t" but no slash is
		// used unchanged.
		if(name.contains("/")){
			im = "n" + name.replace("/", "");
		}else if(name.contains("t")){
			im = name;
			
		}else{
			im = "n" + name;
		}
		
		Uri uri = Uri.parse("android.resource://com.example.mu/drawable/" + im);
		img.setImageURI(uri);
		
	}
	
}
