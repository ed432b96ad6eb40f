/*
 * Shows the screen from R.layout.eight, where fourteen text views and three buttons all get one
 * typeface loaded from the app's assets, and the buttons move to other screens. onCreate must
 * inflate the layout before looking up views, then loads the typeface once and shares it across
 * every view. b1 opens font, b2 opens nine and b3 opens seven, each by starting a new activity
 * from this one.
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

public class eight extends Activity {

	ImageView imageView3;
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
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: findViewById only finds views in the current content, so
		// each lookup below would return null and its setTypeface call would throw.
		setContentView(R.layout.eight);
		
		 // Created once and reused for all seventeen text views and buttons; the named file must
		 // exist in the app's assets.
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
		
		
		imageView3=(ImageView) findViewById(R.id.imageView3);
	
		    b1=(Button) findViewById(R.id.b1);
			b1.setTypeface(tf);
			b2=(Button) findViewById(R.id.b2);
			b2.setTypeface(tf);
			b3=(Button) findViewById(R.id.b3);
			b3.setTypeface(tf);
			
			
		    // None of the handlers calls finish(), so this code does not close this screen when
		    // another one opens.
		    b1.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent A=new Intent(eight.this,font.class);
					  startActivity(A);
				}
			});
			
			
			
			b2.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent B=new Intent(eight.this,nine.class);
					startActivity(B); 
				}
			});
			  
			  
			  b3.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent C=new Intent(eight.this,seven.class);
					startActivity(C); 
				}
			});
			
			
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
