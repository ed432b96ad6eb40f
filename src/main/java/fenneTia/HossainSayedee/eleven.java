/*
 * Shows the screen from R.layout.eleven, gives its five text views and three buttons one shared
 * typeface from assets, and wires the buttons for navigation. The layout is set before the view
 * lookups, since those look only inside it. b1 opens font, b2 opens twelve and b3 opens ten.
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

public class eleven extends Activity {

	  TextView tv1;
	  TextView tv2;
	 TextView tv3;
	 TextView tv4;
	 TextView tv5;
	 Button b1,b2,b3;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eleven);
		
		 // Loaded once per onCreate and applied to all eight views below; a view ID missing from
		 // the layout would leave a null and make its setTypeface call throw.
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
		
	
		
		    b1=(Button) findViewById(R.id.b1);
			b1.setTypeface(tf);
			b2=(Button) findViewById(R.id.b2);
			b2.setTypeface(tf);
			b3=(Button) findViewById(R.id.b3);
			b3.setTypeface(tf);
			
			
		    b1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent A=new Intent(eleven.this,font.class);
					  startActivity(A);
				}
			});
			
			
			
			b2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent B=new Intent(eleven.this,twelve.class);
					startActivity(B); 
				}
			});
			  
			  
			  b3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent C=new Intent(eleven.this,ten.class);
					startActivity(C); 
				}
			});
			
			
	}

	/**
	 * Returning true lets the inflated menu be shown; returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
