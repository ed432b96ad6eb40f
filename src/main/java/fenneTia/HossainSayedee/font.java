/*
 * Acts as an index screen: it shows R.layout.font with fifteen text views in one typeface from
 * assets and turns fourteen of them into links to other screens. onCreate sets the layout, loads
 * the typeface once, and looks up and styles tv1 to tv15. It then gives each of tv1 to tv14 a
 * click handler that starts one activity. The targets run in order: tv1 opens first, tv2 opens
 * second, tv3 opens third, and so on, through tv13 opening thirten and tv14 opening fourtin. The
 * b1 buttons of the other shown screens start this activity again.
 */
package fenneTia.HossainSayedee;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;

public class font extends Activity {

	 ImageView imageView1;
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
	 TextView tv15;
	 
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the lookups below; without it findViewById has no views to search and
		// returns null.
		setContentView(R.layout.font);
		
		 // One instance is shared by all fifteen text views, so createFromAsset runs once per
		 // onCreate.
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
		// tv15 is styled like the rest but is not given a click handler in this method.
		tv15=(TextView) findViewById(R.id.tv15);
		tv15.setTypeface(tf);
		
	
		
		imageView1=(ImageView) findViewById(R.id.imageView1);
		
	
		
		
		// Each handler starts its target as a new activity on top of this one; finish() is never
		// called in this class, so this code does not close the index.
		tv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent A=new Intent(font.this,first.class);
				  startActivity(A);
			}
		});
		
		
		
		tv2.setOnClickListener(new OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Intent B=new Intent(font.this,second.class);
				startActivity(B);
				
			}
		});
		
		
		
		tv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent C=new Intent(font.this,third.class);
				startActivity(C);
			}
		});
		
		
		
		tv4.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Intent D=new Intent(font.this,four.class);
				startActivity(D);
				
			}
		});
		
		
		tv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent E=new Intent(font.this,five.class);
				startActivity(E);
			}
		});
		
		
		
		tv6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent F=new Intent(font.this,six.class);
				startActivity(F);
			}
		});
		
		
		
		tv7.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {
				Intent G=new Intent(font.this,seven.class);
				startActivity(G);
			}
		});
		
		
		
		tv8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent H=new Intent(font.this,eight.class);
				startActivity(H);
			}
		});
		
		
		
		tv9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent I=new Intent(font.this,nine.class);
				startActivity(I);
			}
		});
		
		
		
		tv10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent J=new Intent(font.this,ten.class);
				startActivity(J);
			}
		});
		
		
		
		// From tv11 on, every handler reuses the local name J; each is a separate variable inside
		// its own anonymous class, so the names do not clash.
		tv11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent J=new Intent(font.this,eleven.class);
				startActivity(J);
			}
		});
		
		
		tv12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent J=new Intent(font.this,twelve.class);
				startActivity(J);
			}
		});
		
		
		
		tv13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent J=new Intent(font.this,thirten.class);
				startActivity(J);
			}
		});
		
		
		tv14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent J=new Intent(font.this,fourtin.class);
				startActivity(J);
			}
		});
	}

	/**
	 * Returning true lets the menu from R.menu.main be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
