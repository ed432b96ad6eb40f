/*
 * Shows the screen from R.layout.five, styles its seven text views and three buttons with one
 * typeface from assets, and makes the buttons navigate. After the layout is set, the views are
 * looked up and styled, and then the buttons get listeners: b1 opens font, b2 opens six and b3
 * opens four.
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
import android.widget.TextView;

public class five extends Activity {

	 TextView tv1;
	 TextView tv2;
	 TextView tv3;
	 TextView tv4;
	 TextView tv5;
	 TextView tv6;
	 TextView tv7;
	 Button b1,b2,b3;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.five);
		
		 // One Typeface object serves all ten views, so createFromAsset runs once instead of once
		 // per view.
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
		
	
		
		    // A button ID absent from R.layout.five would make findViewById return null, and the
		    // setTypeface call beside it would throw.
		    b1=(Button) findViewById(R.id.b1);
			b1.setTypeface(tf);
			b2=(Button) findViewById(R.id.b2);
			b2.setTypeface(tf);
			b3=(Button) findViewById(R.id.b3);
			b3.setTypeface(tf);
			
			
		    b1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent A=new Intent(five.this,font.class);
					  startActivity(A);
				}
			});
			
			
			
			b2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent B=new Intent(five.this,six.class);
					startActivity(B); 
				}
			});
			  
			  
			  b3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent C=new Intent(five.this,four.class);
					startActivity(C); 
				}
			});
			
			
	}

	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
