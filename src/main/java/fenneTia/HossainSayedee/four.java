/*
 * Shows the screen from R.layout.four, draws its ten text views and three buttons in one typeface
 * from assets, and wires the buttons to move between screens. onCreate sets the layout, loads the
 * typeface, and looks up and styles each view, then adds the listeners. b1 opens font, b2 opens
 * five and b3 opens third.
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

public class four extends Activity {

	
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
	 Button b1,b2,b3;
	 ImageView imageView6;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the findViewById calls, which return null for IDs not in the current
		// content view.
		setContentView(R.layout.four);
		
		 // Loaded once and handed to all thirteen views; the file name must match an asset in the
		 // app.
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
		
		
		
		imageView6=(ImageView) findViewById(R.id.imageView6);
		 
		 b1=(Button) findViewById(R.id.b1);
		 b1.setTypeface(tf);
		 b2=(Button) findViewById(R.id.b2);
		 b2.setTypeface(tf);
		 b3=(Button) findViewById(R.id.b3);
		 b3.setTypeface(tf);
		 
		 
		 // four.this is the context each Intent starts from; this screen is not finished when the
		 // next one opens.
		 b1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent A=new Intent(four.this,font.class);
				  startActivity(A);
			}
		});
		 
		 
		 
		 b2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent B=new Intent(four.this,five.class);
					startActivity(B); 
			}
		});
		  
		  
		  b3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent C=new Intent(four.this,third.class);
					startActivity(C); 
			}
		});
		  
		  
		  
	}

	/**
	 * Returning true lets the inflated menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
