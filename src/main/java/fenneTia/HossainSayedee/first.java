/*
 * Shows the screen from R.layout.first, with fourteen text views and three buttons drawn in one
 * typeface loaded from assets. onCreate sets the layout, loads the typeface once and styles every
 * view. It then attaches click handlers that start other activities. b1 and b3 both open font, and
 * b2 opens second, so from here the only screen besides font is second.
 */
package fenneTia.HossainSayedee;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class first extends Activity {

	
	  TextView tv1;
	  TextView tv2;
	 TextView tv3;
	 TextView tv4;
	 TextView tv5;
	 TextView tv6;
	 TextView tv7;
	 TextView tv8;
	 TextView tv9;
	 TextView tv10;
	 TextView tv11;
	 TextView tv12;
	 TextView tv13;
	 TextView tv14;
	 Button b1,b2,b3;
	 ImageView imageView4;

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the views this layout
		// creates.
		setContentView(R.layout.first);
		
		 Typeface tf = Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
		
		 
		
		
		tv1=(TextView) findViewById(R.id.tv1);
		tv1.setTypeface(tf);
		tv2=(TextView) findViewById(R.id.tv2);
		tv2.setTypeface(tf);
		tv3=(TextView) findViewById(R.id.tv3);
		tv3.setTypeface(tf);
		tv4=(TextView) findViewById(R.id.tv4);
		tv4.setTypeface(tf);
		tv5=(TextView) findViewById(R.id.tv5);
		tv5.setTypeface(tf);
		tv6=(TextView) findViewById(R.id.tv6);
		tv6.setTypeface(tf);
		tv7=(TextView) findViewById(R.id.tv7);
		tv7.setTypeface(tf);
		tv8=(TextView) findViewById(R.id.tv8);
		tv8.setTypeface(tf);
		tv9=(TextView) findViewById(R.id.tv9);
		tv9.setTypeface(tf);
		tv10=(TextView) findViewById(R.id.tv10);
		tv10.setTypeface(tf);
		tv11=(TextView) findViewById(R.id.tv11);
		tv11.setTypeface(tf);
		tv12=(TextView) findViewById(R.id.tv12);
		tv12.setTypeface(tf);
		tv13=(TextView) findViewById(R.id.tv13);
		tv13.setTypeface(tf);
		tv14=(TextView) findViewById(R.id.tv14);
		tv14.setTypeface(tf);
		
		
		
		imageView4=(ImageView) findViewById(R.id.imageView4);
		 
		 b1=(Button) findViewById(R.id.b1);
		 b1.setTypeface(tf);
		 b2=(Button) findViewById(R.id.b2);
		 b2.setTypeface(tf);
		 b3=(Button) findViewById(R.id.b3);
		 b3.setTypeface(tf);
		 
		 
		 // Each handler builds an explicit Intent naming the target class and starts it; finish()
		 // is not called, so this code does not close this screen.
		 b1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent A=new Intent(first.this,font.class);
				  startActivity(A);
			}
		});
		 
		 
		 
		 b2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent B=new Intent(first.this,second.class);
					startActivity(B); 
			}
		});
		  
		  
		  // Same target as b1: both buttons start font.
		  b3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent C=new Intent(first.this,font.class);
					startActivity(C); 
			}
		});
	}
	

	/**
	 * Fills the options menu from R.menu.main; returning true is what lets it appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
